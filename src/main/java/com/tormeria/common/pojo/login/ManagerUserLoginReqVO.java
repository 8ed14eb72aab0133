/*
 * Management-console login request that adds an SMS code and its key to UserLoginReqVO. Because
 * callSuper is false, Lombok's equals and hashCode compare only these two fields and ignore the
 * inherited ones.
 */
package com.tormeria.common.pojo.login;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotEmpty;

/**
 * 功能描述: 管理后台用户登录请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ManagerUserLoginReqVO extends UserLoginReqVO {
    @ApiModelProperty(value = "验证码", required = true, example = "123456")
    @NotEmpty(message = "验证码不能为空")
    private String authCode;
    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    @NotEmpty(message = "短信唯一key不能为空")
    private String authKey;
}
