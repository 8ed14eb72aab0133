/*
 * A mutable response bean carrying one user's account, profile, identity-document, real-name and
 * WeChat quick-login data, plus the patient records linked to the user. Callers fill it through
 * its setters and read it back through the matching getters. No method checks, converts or
 * cross-checks a value, and no field depends on another. toString prints every field declared here
 * in one line.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the only one is the implicit no-argument constructor: every field
 * starts as null until its setter runs. Fields inherited from BaseIdRespVO are not touched or
 * printed by this class.
 */
public class UserInfoRespVO extends BaseIdRespVO {

    /**
     * The ApiModelProperty texts only label fields in generated API documentation; they do not
     * validate or require anything.
     */
    @ApiModelProperty(value = "登录账户")
    private String accountNo;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "个性签名")
    private String introduction;

    @ApiModelProperty(value = "头像地址")
    private String headPortrait;

    @ApiModelProperty(value = "联系电话")
    private String contactMobile;

    @ApiModelProperty(value = "注册电话")
    private String registerMobile;

    @ApiModelProperty(value = "邮箱地址")
    private String email;

    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * Boxed Short rather than short, so null means the value was never set; no method limits which
     * numbers are allowed.
     */
    @ApiModelProperty(value = "性别")
    private Short gender;

    @ApiModelProperty(value = "民族")
    private String nation;

    @ApiModelProperty(value = "证件号码")
    private String credNo;

    @ApiModelProperty(value = "证件类型")
    private String credType;

    /**
     * Kept as free text, so no date format is enforced; whatever string is set is returned and
     * printed unchanged.
     */
    @ApiModelProperty(value = "出生日期")
    private String birthDate;

    @ApiModelProperty(value = "实名认证ID")
    private String realnameId;

    @ApiModelProperty(value = "实名状态")
    private Short realnameStatus;

    /**
     * Left null until setPatientInfos is called, so readers must handle both null and an empty
     * list.
     */
    @ApiModelProperty(value = "用户类型对应的患者关系")
    private List<PatientInfoVO> patientInfos;

    /**
     * 用户类型对应的业务Id
     */
    @ApiModelProperty(value = "用户类型对应的业务Id")
    private String dataId;

    /**
     * The three WeChat fields are stored apart from headPortrait and nickName, and nothing here
     * falls back from one set to the other.
     */
    @ApiModelProperty(value = "微信快捷登录Id")
    private String wxAuthOpenId;

    @ApiModelProperty(value = "微信快捷登录头像地址")
    private String wxHeadPortrait;

    @ApiModelProperty(value = "微信快捷登录昵称")
    private String wxNickName;

    /**
     * Like gender and realnameStatus, this stays null until set, and any Short value is accepted.
     */
    @ApiModelProperty(value = "用户状态")
    private Short userStatus;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getRegisterMobile() {
        return registerMobile;
    }

    public void setRegisterMobile(String registerMobile) {
        this.registerMobile = registerMobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getCredNo() {
        return credNo;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    public String getCredType() {
        return credType;
    }

    public void setCredType(String credType) {
        this.credType = credType;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getRealnameId() {
        return realnameId;
    }

    public void setRealnameId(String realnameId) {
        this.realnameId = realnameId;
    }

    public Short getRealnameStatus() {
        return realnameStatus;
    }

    public void setRealnameStatus(Short realnameStatus) {
        this.realnameStatus = realnameStatus;
    }

    public List<PatientInfoVO> getPatientInfos() {
        return patientInfos;
    }

    /**
     * The list reference is stored as given, with no copy, so later changes to that list through
     * the caller's reference also show up in getPatientInfos and toString.
     */
    public void setPatientInfos(List<PatientInfoVO> patientInfos) {
        this.patientInfos = patientInfos;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getWxAuthOpenId() {
        return wxAuthOpenId;
    }

    public void setWxAuthOpenId(String wxAuthOpenId) {
        this.wxAuthOpenId = wxAuthOpenId;
    }

    public String getWxHeadPortrait() {
        return wxHeadPortrait;
    }

    public void setWxHeadPortrait(String wxHeadPortrait) {
        this.wxHeadPortrait = wxHeadPortrait;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }

    public Short getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(Short userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * These accessors sit last although accountNo is the first field; where a method appears in
     * the class has no effect on its behaviour.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    @Override
    public String toString() {
        // A null field prints as the text null. patientInfos is printed with the list's own
        // toString, which for standard lists shows each element's toString. The output includes
        // the credential number and phone numbers as they are stored.
        return "UserInfoRespVO [accountNo=" + accountNo + ", nickName=" + nickName + ", introduction=" + introduction
                + ", headPortrait=" + headPortrait + ", contactMobile=" + contactMobile + ", registerMobile="
                + registerMobile + ", email=" + email + ", name=" + name + ", gender=" + gender + ", nation=" + nation
                + ", credNo=" + credNo + ", credType=" + credType + ", birthDate=" + birthDate + ", realnameId="
                + realnameId + ", realnameStatus=" + realnameStatus + ", patientInfos="+patientInfos+", dataId=" + dataId
                + ", wxAuthOpenId=" + wxAuthOpenId + ", wxHeadPortrait=" + wxHeadPortrait + ", wxNickName="
                + wxNickName + ", userStatus=" + userStatus + "]";
    }

}
