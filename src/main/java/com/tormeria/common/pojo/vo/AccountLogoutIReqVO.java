package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 账户登出请求对象
 */
@Data
public class AccountLogoutIReqVO {
}
