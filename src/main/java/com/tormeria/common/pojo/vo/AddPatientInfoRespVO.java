/*
 * Holds the identifiers returned after a patient is added: the user id, the patient id and an
 * Integer patientInfoId.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class AddPatientInfoRespVO {
    @ApiModelProperty("用户Id")
    private String userId;
    @ApiModelProperty("患者Id")
    private String patientId;
    /**
     * hidden only removes the field from the generated API documentation; it still has a public
     * getter, so Jackson still serializes it.
     */
    @ApiModelProperty(value = "患者关系Id",hidden = true)
    private Integer patientInfoId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public Integer getPatientInfoId() {
        return patientInfoId;
    }

    public void setPatientInfoId(Integer patientInfoId) {
        this.patientInfoId = patientInfoId;
    }

    @Override
    public String toString() {
        return "AddPatientInfoRespVO [userId=" + userId + ", patientId=" + patientId + ", patientInfoId="
                + patientInfoId + "]";
    }
}
