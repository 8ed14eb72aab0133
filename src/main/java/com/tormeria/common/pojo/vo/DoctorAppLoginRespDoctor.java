/*
 * Holds a doctor's profile for a login response: name, id, gender, code, and two sets of
 * organisation identifiers, one prefixed organ and one prefixed workOrgan. Every field is a plain
 * nullable holder with no validation; setters fill the fields and Jackson reads them through the
 * getters. toString prints all nine fields.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class DoctorAppLoginRespDoctor {
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    @ApiModelProperty(value = "医生ID")
    private String doctorId;
    /**
     * This is an Integer here, whereas AddPatientInfoReqVO takes gender as a Short, so values
     * passed between the two need converting.
     */
    @ApiModelProperty(value = "性别")
    private Integer gender;
    @ApiModelProperty(value = "所属机构名称")
    private String organName;
    @ApiModelProperty(value = "医生工号")
    private String doctorCode;
    /**
     * organId and organCode identify the same affiliated organisation, one by id and one by code,
     * while organName gives its name.
     */
    @ApiModelProperty(value = "所属机构ID")
    private String organId;
    @ApiModelProperty(value = "所属机构编码")
    private String organCode;
    /**
     * The workOrgan pair is separate from the organ pair, so the two may differ; this class does
     * not derive either pair from the other.
     */
    @ApiModelProperty(value = "置业机构Id")
    private String workOrganId;
    @ApiModelProperty(value = "置业机构编码")
    private String workOrganCode;

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getWorkOrganId() {
        return workOrganId;
    }

    public void setWorkOrganId(String workOrganId) {
        this.workOrganId = workOrganId;
    }

    public String getWorkOrganCode() {
        return workOrganCode;
    }

    public void setWorkOrganCode(String workOrganCode) {
        this.workOrganCode = workOrganCode;
    }

    @Override
    public String toString() {
        return "DoctorAppLoginRespDoctor{" +
                "doctorName='" + doctorName + '\'' +
                ", doctorId='" + doctorId + '\'' +
                ", gender=" + gender +
                ", organName='" + organName + '\'' +
                ", doctorCode='" + doctorCode + '\'' +
                ", organId='" + organId + '\'' +
                ", organCode='" + organCode + '\'' +
                ", workOrganId='" + workOrganId + '\'' +
                ", workOrganCode='" + workOrganCode + '\'' +
                '}';
    }
}
