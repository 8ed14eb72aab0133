package com.tormeria.common.pojo.login;

import lombok.Data;

/**
 * 用户账户登录返回对象
 */
@Data
public class UserLoginRespVO {
}
