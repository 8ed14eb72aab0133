/*
 * Doctor-app login response that adds the doctor's details and the IM SDK login data to
 * UserLoginRespVO. Because callSuper is true, equals and hashCode also compare the inherited
 * fields.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.pojo.vo.DoctorAppLoginRespDoctor;
import com.tormeria.common.pojo.vo.DoctorAppLoginRespImInfo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 功能描述: 医生APP登录返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DoctorAppLoginRespVO extends UserLoginRespVO {
    @ApiModelProperty("医生信息")
    private DoctorAppLoginRespDoctor doctorLoginInfo;
    @ApiModelProperty("IM信息")
    private DoctorAppLoginRespImInfo sdkLogin;
}
