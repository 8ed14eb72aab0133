/*
 * Request body for registering an account verified by an emailed code. Lombok's @Data supplies the
 * accessors and toString, and equals and hashCode also compare BaseReqVO's fields.
 */
package com.tormeria.common.pojo.vo;

import com.tormeria.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 注册
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RegisterWithMailReqVo extends BaseReqVO {

    @ApiModelProperty(value = "邮箱账号", required = true, example = "18012345678")
    @NotEmpty(message = "邮箱账号不能为空")
    private String mailAddress;

    @ApiModelProperty(value = "邮件验证码", required = true, example = "123456")
    @NotEmpty(message = "邮件验证码不能为空")
    private String authCode;

    @ApiModelProperty(value = "邮件验证码唯一key", required = true, example = "authKey")
    @NotEmpty(message = "邮件验证码唯一key不能为空")
    private String authKey;

    @ApiModelProperty(value = "密码", required = true, example = "password")
    @NotEmpty(message = "密码不能为空")
    @ToString.Exclude
    private String password;

    @ApiModelProperty(value = "登录设备号 小程序填openId")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    /**
     * This field has no constraint and is hidden from the generated API docs, so a request that
     * leaves it out still validates.
     */
    @ApiModelProperty(value = "登录IP", hidden = true)
    private String loginIp;

    @ApiModelProperty(value = "用户类型 0【患者】1【医生】2【机构】3【管理员】", required = true, example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 4, message = "错误的用户类型")
    private Short userType;

    @ApiModelProperty(value = "账户类型,0手机账户,1邮箱地址,2证件号码,3自定义...", required = true, example = "0")
    @NotNull(message = "账户类型不能为空")
    @Min(value = 0, message = "错误的账户类型")
    @Max(value = 3, message = "错误的账户类型")
    public Short accountType;

    /**
     * 数据存储在账户中心内key
     */
    private String userCenterActionAuthKey;
    private String userCenterActionName;

}
