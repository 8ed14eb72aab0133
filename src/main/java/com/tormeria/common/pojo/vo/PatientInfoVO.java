/*
 * Pairs one patient with that patient's relation to the user, using hand-written accessors;
 * PatientInfoRespVO returns a list of these.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class PatientInfoVO extends BaseReqVO {
	@ApiModelProperty(value = "患者Id", required = true)
	@NotEmpty(message = "患者Id不能为空")
	private String patientId;

	@ApiModelProperty(value = "患者与用户关系", required = true)
	@NotNull(message = "患者与用户关系不能为空")
	private Short userRelation;

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	public Short getUserRelation() {
		return userRelation;
	}

	public void setUserRelation(Short userRelation) {
		this.userRelation = userRelation;
	}

	/**
	 * Unlike PatientIdReqVO.toString, this prints only the two own fields and leaves out the
	 * inherited BaseReqVO values.
	 */
	@Override
	public String toString() {
		return "PatientInfoVO{" +
				"patientId='" + patientId + '\'' +
				", userRelation=" + userRelation +
				'}';
	}
}
