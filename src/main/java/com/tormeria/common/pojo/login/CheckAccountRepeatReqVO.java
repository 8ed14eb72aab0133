/*
 * Request to check whether an account name already exists, adding a required accountNo and an
 * optional userType to UserCenterBaseReqVO; equals and hashCode include the superclass fields.
 */
package com.tormeria.common.pojo.login;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *<p>
 *
 * 账户是否重复请求VO
 *</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckAccountRepeatReqVO extends UserCenterBaseReqVO {

	@ApiModelProperty(value = "账户名", required = true, example = "18012345678")
	@NotEmpty(message = "账户名不能为空")
	public String accountNo;

	/**
	 * No constraint, so userType may be null.
	 */
	@ApiModelProperty(value = "用户类型", required = true, example = "0")
	public Short userType;

}
