/*
 * Request for logging in with a mail address and an emailed code, built on BaseReqVO. Bean
 * validation requires the address, code, code key, device number and device type, and a user type
 * from 0 to 4.
 */
package com.tormeria.common.pojo.vo;

import com.tormeria.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true makes equals and hashCode also consult BaseReqVO's equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class LoginWithMailReqVo extends BaseReqVO {

    @ApiModelProperty(value = "邮箱账号", required = true, example = "18012345678")
    @NotEmpty(message = "邮箱账号不能为空")
    private String mailAddress;

    @ApiModelProperty(value = "邮件验证码", required = true, example = "123456")
    @NotEmpty(message = "邮件验证码不能为空")
    private String authCode;

    @ApiModelProperty(value = "邮件验证码唯一key", required = true, example = "authKey")
    @NotEmpty(message = "邮件验证码唯一key不能为空")
    private String authKey;

    @ApiModelProperty(value = "登录设备号 小程序用户填openId")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    @ApiModelProperty(value = "登录设备类型 WX_H5,APP,WEB", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    /**
     * The field is hidden from the API docs and has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "登录IP", hidden = true)
    private String loginIp;

    @ApiModelProperty(value = "用户类型 0【患者】1【医生】2【机构】3【管理员】", required = true, example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 4, message = "错误的用户类型")
    private Short userType;
}
