package com.tormeria.common.pojo.systemauthVo;

import lombok.Data;

/**
 * 成员基本信息返回对象
 */
@Data
public class AccountResVo {
}
