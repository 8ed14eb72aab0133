package com.tormeria.common.pojo.systemauthVo;

import lombok.Data;

/**
 * 校验密码请求对象
 */
@Data
public class VerifyPasswordReqVo {
}
