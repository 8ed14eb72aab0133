/*
 * Request body for an SMS-code login, checked by Bean Validation. It carries the phone account,
 * the code and its key, the device number and type, the user type, and an optional image-captcha
 * pair. Lombok's equals and hashCode also compare BaseReqVO's fields because callSuper is true.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.enums.LoginDeviceType;
import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 功能描述: 自定义的短信登录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CusSmsLoginReqVO extends BaseReqVO {
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号码格式错误")
    private String accountNo;
    @ApiModelProperty(value = "验证码", required = true, example = "123456")
    @NotEmpty(message = "验证码不能为空")
    private String authCode;
    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    private String authKey;
    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;
    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;
    @ApiModelProperty(value = "登录IP", hidden = true)
    private String loginIp;
    /**
     * Min and Max are inclusive, so only 0 through 4 pass. A null value passes both and is
     * rejected only by NotNull.
     */
    @ApiModelProperty(value = "用户类型", required = true, example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 4, message = "错误的用户类型")
    private Short userType;

    @ApiModelProperty("[选填]图文验证码value")
    private String vercodeValue;
    @ApiModelProperty("[选填]图文验证码key")
    private String vercodeKey;
}
