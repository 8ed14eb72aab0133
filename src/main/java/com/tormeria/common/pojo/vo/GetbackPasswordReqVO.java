/*
 * Request for resetting a password with an SMS or mail code. It extends UserCenterBaseReqVO with
 * the new password, the code, its key and the account, all checked by @NotEmpty, plus optional
 * device, image-captcha, IP, user-type and source fields.
 */
package com.tormeria.common.pojo.vo;

import com.tormeria.common.enums.LoginDeviceType;
import com.tormeria.common.pojo.login.UserCenterBaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

@Data
public  class GetbackPasswordReqVO extends UserCenterBaseReqVO {

    @ApiModelProperty(value = "新密码", required = true, example = "123456")
    @NotEmpty(message = "新密码不能为空")
    @ToString.Exclude
    private String passwordNew;

    @ApiModelProperty(value = "短信/邮箱验证码", required = true, example = "123456")
    @NotEmpty(message = "短信/邮箱验证码不能为空")
    private String authCode;

    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    @NotEmpty(message = "短信/邮箱唯一key不能为空")
    private String authKey;

    @ApiModelProperty(value = "手机号", required = true, example = "18012345678")
    @NotEmpty(message = "账号不能为空")
    private String accountNo;


    @ApiModelProperty(value = "登录设备类型（仅web端传参）", example = "WEB")
    private LoginDeviceType loginDeviceType;

    /**
     * The image-captcha value and key carry no constraint, so either may be null.
     */
    @ApiModelProperty("[选填]图文验证码value")
    private String vercodeValue;

    @ApiModelProperty("[选填]图文验证码key")
    private String vercodeKey;

    @ApiModelProperty("IP地址")
    private String loginIp;

    @ApiModelProperty(value = "用户类型", example = "3")
    private Short userType;

    @ApiModelProperty(value = "综管处理修改密码", example = "management")
    private String source;

}
