/*
 * Patient-side registration request that adds the login device number and type and the client IP
 * to UserRigisterReqVO. Because callSuper is false, equals and hashCode compare only these three
 * fields.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 功能描述: C端-用户注册请求VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PatientRigisterReqVO extends UserRigisterReqVO {
    @ApiModelProperty(value = "登录设备号",required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    @ApiModelProperty(value = "登录设备类型APP、WX_H5、WEB",required = true,example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    /**
     * No constraint applies here, so null or any string, not only a valid IP, passes validation.
     */
    @ApiModelProperty(value = "登录IP", example = "203.0.113.27")
    private String loginIp;
}
