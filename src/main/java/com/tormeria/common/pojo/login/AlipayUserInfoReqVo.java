package com.tormeria.common.pojo.login;

import lombok.Data;

/**
 * 支付宝获取用户信息请求对象
 */
@Data
public class AlipayUserInfoReqVo {
}
