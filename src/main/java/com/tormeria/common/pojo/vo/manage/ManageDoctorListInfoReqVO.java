/*
 * Request body listing the doctors to look up; validation rejects a null or empty id list.
 */
package com.tormeria.common.pojo.vo.manage;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @Description: 医生集合查询 -> 请求数据
 */
public class ManageDoctorListInfoReqVO extends BaseReqVO {

	@ApiModelProperty(value = "医生Id集合", required = true, example = "\"1\",\"2\"")
    @NotEmpty(message = "医生Id集合")
	private List<String> doctorIds;

	public List<String> getDoctorIds() {
		return doctorIds;
	}

	public void setDoctorIds(List<String> doctorIds) {
		this.doctorIds = doctorIds;
	}

	@Override
	public String toString() {
		return "ManageDoctorListInfoReqVO [doctorIds=" + doctorIds + "]";
	}
	
}
