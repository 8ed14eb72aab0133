/*
 * Carries an account login request. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and by default these leave out the inherited appCode and channelCode.
 */
package com.tormeria.common.pojo.vo;

import com.tormeria.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CloudAccountLoginReqVO  extends BaseReqVO{
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    private String accountNo;
    @ApiModelProperty(value = "登录设备号",required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;
    @ApiModelProperty(value = "登录IP", example = "203.0.113.27")
    private String loginIp;
    @ApiModelProperty(value = "登录设备类型",required = true,example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;
    @ApiModelProperty(value = "[选填]图文验证码value")
    private String vercodeValue;
    @ApiModelProperty(value = "[选填]图文验证码key")
    private String vercodeKey;

}
