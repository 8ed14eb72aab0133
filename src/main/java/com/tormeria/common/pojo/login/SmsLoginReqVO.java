/*
 * SMS-code login request that adds a user type, the code and its key to CloudAccountLoginReqVO.
 * Lombok's equals and hashCode skip the inherited fields because callSuper is false.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.pojo.vo.CloudAccountLoginReqVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 功能描述: 短信验证登录请求Vo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SmsLoginReqVO extends CloudAccountLoginReqVO {
    /**
     * NotNull rejects a missing value. Min and Max then bound it inclusively to 0..4, so -1 or 5
     * is rejected.
     */
    @ApiModelProperty(value = "用户类型", required = true, example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 4, message = "错误的用户类型")
    private Short userType;
    @ApiModelProperty(value = "验证码", required = true, example = "123456")
    @NotEmpty(message = "验证码不能为空")
    private String authCode;
    /**
     * No constraint annotation is present, so a request without this key still passes validation.
     */
    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    private String authKey;
}
