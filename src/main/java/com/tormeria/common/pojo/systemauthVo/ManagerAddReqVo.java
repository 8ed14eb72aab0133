package com.tormeria.common.pojo.systemauthVo;

import lombok.Data;

/**
 * 添加成员请求对象
 */
@Data
public class ManagerAddReqVo {
}
