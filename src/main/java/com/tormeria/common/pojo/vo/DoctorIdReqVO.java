/*
 * Identifies one doctor in a request by adding a required doctorId to the inherited app and
 * channel codes.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class DoctorIdReqVO extends BaseReqVO{
    @NotEmpty(message = "医生Id不能为空")
    @ApiModelProperty( value = "医生Id",required = true,example = "test-doctor-0001")
    private String doctorId;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    /**
     * Reads the inherited values through getters because BaseReqVO keeps its fields private.
     */
    @Override
    public String toString() {
        return "DoctorIdReqVO [doctorId=" + doctorId + ", appCode()=" + getAppCode() + ", channelCode()="
                + getChannelCode() + "]";
    }
}
