package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 手机号 登录/注册统一入口请求对象
 */
@Data
public class LoginOrRegisterReqVo {
}
