/*
 * Holds the fields of an account login request, with Bean Validation constraints for a validator
 * to check and Swagger annotations describing each field; Lombok generates accessors, and password
 * is excluded from the generated toString.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 账户登录
 **/
@Data
@ApiModel(value = "账户登录请求对象")
public class UserLoginReqVO extends UserCenterBaseReqVO {
    /**
     * 手机号（当作账户名）
     */
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    private String accountNo;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码长度最短为6位，最长为20位")
    @ToString.Exclude
    private String password;

    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    @ApiModelProperty(value = "用户类型", example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 3, message = "错误的用户类型")
    private Short userType;

    /**
     * 图文验证码的value
     */
    @ApiModelProperty("[选填]图文验证码value")
    private String vercodeValue;

    /**
     * 图文验证码的key
     */
    @ApiModelProperty("[选填]图文验证码key")
    private String vercodeKey;
}
