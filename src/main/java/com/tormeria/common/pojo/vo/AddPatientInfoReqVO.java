/*
 * Carries the request body for adding a patient record tied to a user, and declares Bean
 * Validation rules that reject it when it is validated. The inherited appCode and channelCode are
 * checked as well, because BaseReqVO's constraints also apply to subclasses. Jackson fills the
 * fields through the setters, and birthdate has separate formats for JSON and for form or query
 * binding. toString prints every field of this class but none of the fields inherited from
 * BaseReqVO.
 */
package com.tormeria.common.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Past;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 添加就诊人入参
 */
public class AddPatientInfoReqVO extends BaseReqVO {

    /**
     * Only checked for blankness; no format or length rule applies.
     */
    @ApiModelProperty( value = "用户id",required = true,example = "25139729892638739")
    @NotBlank(message = "用户id不能为空")
    private String userId;

    @ApiModelProperty( value = "姓名",required = true,example = "张三")
    @NotBlank(message = "姓名不能为空")
    @Size(min = 1, max = 30, message = "姓名长度最短为1位，最长为30位")
    @Pattern(regexp = "^[\\u4e00-\\u9fa5a-zA-Z]+$", message = "姓名只能为中文或者英文")
    private String name;

    @ApiModelProperty( value = "证件号",required = true,example = "510000199001200025")
    @NotBlank(message = "证件号不能为空")
    private String credNo;

    @ApiModelProperty( value = "证件类型",required = true,example = "0001")
    @NotBlank(message = "证件类型不能为空")
    private String credTypeCode;

    /**
     * Requires exactly 11 digits: a leading 1, a second digit from 3 to 9, then nine more.
     * "18888888888" passes and "12888888888" fails on the second digit; a number with a +86 prefix
     * or with spaces fails as well.
     */
    @ApiModelProperty( value = "联系电话",required = true,example = "18888888888")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号码格式错误")
    @NotBlank(message = "联系电话不能为空")
    private String contactMobile;

    /**
     * Only presence is checked, so any Short value is accepted.
     */
    @ApiModelProperty( value = "性别",required = true,example = "0")
    @NotNull(message = "性别不能为空")
    private Short gender;

    @ApiModelProperty( value = "出生日期",required = true,example = "2019-01-24")
    @NotNull(message = "出生日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Past(message = "出生日期不能在当前时间之后")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date birthdate;

    @ApiModelProperty( value = "民族",required = true,example = "汉族")
    @NotBlank(message = "民族不能为空")
    private String nation;

    @ApiModelProperty( value = "职业",required = true,example = "程序员")
    @NotBlank(message = "职业不能为空")
    private String occupationCode;

    @ApiModelProperty( value = "省",required = true,example = "121")
    @NotBlank(message = "省不能为空")
    private String provinceCode;

    @ApiModelProperty( value = "市",required = true,example = "121")
    @NotBlank(message = "市不能为空")
    private String cityCode;

    /**
     * Unlike province and city, this field has no constraint, so null or blank passes validation.
     */
    @ApiModelProperty( value = "区",required = true,example = "121")
    private String cityAreaCode;

    @ApiModelProperty( value = "详细地址",example = "121")
    private String detailAddress;
    

    /**
     * Defaults to 1, so a request that omits the field keeps 1; an explicit null in JSON replaces
     * it with null.
     */
    @ApiModelProperty(value = "绑定患者与用户关系",example = "1")

    private Short bindingRelation = 1;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCredNo() {
        return credNo;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    public String getCredTypeCode() {
        return credTypeCode;
    }

    public void setCredTypeCode(String credTypeCode) {
        this.credTypeCode = credTypeCode;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityAreaCode() {
        return cityAreaCode;
    }

    public void setCityAreaCode(String cityAreaCode) {
        this.cityAreaCode = cityAreaCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public Short getBindingRelation() {
        return bindingRelation;
    }

    public void setBindingRelation(Short bindingRelation) {
        this.bindingRelation = bindingRelation;
    }

    @Override
    public String toString() {
        return "AddPatientInfoReqVO{" +
                "userId='" + userId + '\'' +
                ", name='" + name + '\'' +
                ", credNo='" + credNo + '\'' +
                ", credTypeCode='" + credTypeCode + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", gender=" + gender +
                ", birthdate=" + birthdate +
                ", nation='" + nation + '\'' +
                ", occupationCode='" + occupationCode + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityAreaCode='" + cityAreaCode + '\'' +
                ", detailAddress='" + detailAddress + '\'' +
                ", bindingRelation=" + bindingRelation +
                '}';
    }
}
