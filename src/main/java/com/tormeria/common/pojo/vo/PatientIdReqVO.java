/*
 * Request body holding one required patient id; @NotEmpty rejects both null and the empty string,
 * and toString adds the inherited app and channel codes.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class PatientIdReqVO extends BaseReqVO {

	@ApiModelProperty(value = "患者Id", required = true)
	@NotEmpty(message = "患者Id不能为空")
	private String patientId;

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	@Override
	public String toString() {
		return "PatientIdReqVO [patientId=" + patientId + ", getAppCode()=" + getAppCode() + ", getChannelCode()="
				+ getChannelCode() + "]";
	}

}
