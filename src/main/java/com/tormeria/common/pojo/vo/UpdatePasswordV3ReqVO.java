/*
 * Carries a password-change request keyed by phone number. Bean Validation rejects it when the new
 * password, the phone number or either user-center action field is empty, or when a given device
 * type is not in the allowed list. Lombok generates the accessors, and equals/hashCode also
 * include the parent's fields.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * v3 -  手机号码、新密码入参
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdatePasswordV3ReqVO extends com.tormeria.common.pojo.login.UserCenterBaseReqVO {

    /**
     * Excluded from the Lombok toString so that logging the request never prints the new password.
     */
    @ApiModelProperty(value = "新密码", required = true, example = "123456")
    @NotEmpty(message = "新密码不能为空")
    @ToString.Exclude
    private String passwordNew;
    @ApiModelProperty(value = "手机号", required = true, example = "18012345678")
    @NotEmpty(message = "手机号不能为空")
    private String accountNo;
    @ApiModelProperty(value = "登录设备类型（仅web端传参）", example = "WEB")
    @Pattern(regexp = "^(?:APP|WEB|web|Web|WX_H5)$", message = "登录设备类型入参异常")
    private String loginDeviceType;

    /**
     * [选填] - 图文验证码value
     */
    @ApiModelProperty("[选填]图文验证码value")
    private String vercodeValue;
    /**
     * [选填] - 图文验证码key
     */
    @ApiModelProperty("[选填]图文验证码key")
    private String vercodeKey;
    /**
     * IP地址
     */
    @ApiModelProperty(value = "IP地址")
    private String loginIp;
    /**
     * 用户类型
     */
    @ApiModelProperty(value ="用户类型", example = "3")
    private Short userType;
    /**
     * [必填]用户中心授权key
     */
    @NotEmpty(message = "userCenterActionAuthKey不能为空")
    private String userCenterActionAuthKey;
    /**
     * [必填]用户中心修改类型
     */
    @NotEmpty(message = "userCenterActionName不能为空")
    private String userCenterActionName;

    /**
     * Plain text with no constraint, so null or any value is accepted.
     */
    @ApiModelProperty(value ="综管处理修改密码", example = "management")
    private String source;
}
