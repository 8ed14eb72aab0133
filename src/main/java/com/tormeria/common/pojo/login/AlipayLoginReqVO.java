/*
 * Request body for an Alipay login; Lombok @Data generates the accessors, equals, hashCode and
 * toString, and only subordinateType, userType, loginDeviceNum and loginDeviceType carry Bean
 * Validation constraints, which apply only when the object is validated.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayLoginReqVO{

	/**
	 * appCode, channelCode and code have no constraints and may arrive as null.
	 */
	private String appCode;
	/**
	 * 渠道码
	 */
	private String channelCode;
	private String code;

	/**
	 * Integer here, while the phone login request declares the same field as Short.
	 */
	@ApiModelProperty("请求来源类型：0【app】1【小程序】2【公众号】")
	@NotNull(message = "请求来源类型不能为空")
	private Integer subordinateType;

	@ApiModelProperty(value = "用户类型", required = true)
	@NotNull(message = "用户类型不能为空")
	private Integer userType;

	@ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
	@NotEmpty(message = "登录设备号不能为空")
	private String loginDeviceNum;

	@ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
	@NotNull(message = "登录设备类型不能为空")
	private LoginDeviceType loginDeviceType;

	private String encrypdata;

	private String alipayUserId;
}
