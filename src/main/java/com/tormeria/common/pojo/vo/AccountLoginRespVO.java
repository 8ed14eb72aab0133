/*
 * Login result carrying the user's id and user type back to the caller.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 账户登录返回对象
 */
@Data
public class AccountLoginRespVO {

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "用户类型")
    private Short userType;
}
