/*
 * Holds the detail of one visit card as a mutable response object: organisation, card, patient
 * identity, address, binding and account data, guardian data, and health-card QR content. Each
 * value sits in a private field with a plain getter and setter. Swagger's ApiModelProperty labels
 * describe every field for API documentation. DesensitizationFiled tags some card-number,
 * identity-number and phone fields with a DesensitionType, but the getters here return stored
 * values unchanged, so any masking those tags drive happens outside this class. equals, hashCode
 * and toString all walk every field in the same declared order and handle nulls, so two instances
 * are equal only when all fields match.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.annotations.DesensitionType;
import com.tormeria.common.annotations.DesensitizationFiled;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Plain value holder with a no-argument constructor and no validation: every field starts as null
 * and stays null until its setter is called, and nothing here checks codes against their names or
 * against each other.
 */
public class CardDetailRespVO {

    /**
     * Organisation code and name are stored as two independent strings; setting one never updates
     * the other, so callers must keep the pair consistent themselves.
     */
    @ApiModelProperty(value = "机构编码", example = "1234567")
    private String organCode;

    @ApiModelProperty(value = "机构名称", example = "某医院")
    private String organName;

    /**
     * Card identifier, kept apart from cardNo below; equals and hashCode treat the two as separate
     * fields, so two cards with the same number but different ids are unequal.
     */
    @ApiModelProperty(value = "就诊卡Id", example = "")
    private String cardId;

    /**
     * Card number, tagged MEDICAL_CARD for desensitisation; getCardNo still returns the raw stored
     * string, so code that reads it directly bypasses any masking the tag triggers elsewhere.
     */
    @DesensitizationFiled(type = DesensitionType.MEDICAL_CARD)
    @ApiModelProperty(value = "就诊卡号", example = "88888888")
    private String cardNo;

    /**
     * Card type is carried as a code plus a display name (the labels' example pairs code 0 with an
     * electronic health card); both are free strings with no lookup performed here.
     */
    @ApiModelProperty(value = "就诊卡类型编码", example = "0")
    private String cardTypeCode;

    @ApiModelProperty(value = "就诊卡类型名称", example = "电子健康卡")
    private String cardTypeName;

    /**
     * Patient identifier, held as a String even though the label's example is numeric, so
     * comparisons are textual: "110" and "0110" are different values.
     */
    @ApiModelProperty(value = "患者id", example = "110")
    private String patientId;

    @ApiModelProperty(value = "患者姓名", example = "张三")
    private String patientName;

    /**
     * Gender is a boxed Short, so null means not set; the label's example text gives 1 for male
     * and 2 for female, and no other value is rejected here.
     */
    @ApiModelProperty(value = "性别", example = "男1女2")
    private Short gender;

    /**
     * Identity document number, tagged ID_CARD for desensitisation; the raw value is still what
     * equals, hashCode and toString use.
     */
    @DesensitizationFiled(type = DesensitionType.ID_CARD)
    @ApiModelProperty(value = "证件号", example = "510112190102211475")
    private String credNo;

    /**
     * Document type code and name travel as a pair of free strings, with the code kept as text so
     * a leading zero such as "01" is preserved.
     */
    @ApiModelProperty(value = "证件类型", example = "01")
    private String credTypeCode;

    @ApiModelProperty(value = "证件名称", example = "身份证")
    private String credTypeName;

    /**
     * Birth date is kept as a String (example shaped yyyy-MM-dd), unlike bindTime which is a Date;
     * no parsing or format check happens in this class.
     */
    @ApiModelProperty(value = "生日", example = "1991-06-13")
    private String birthdate;

    /**
     * Ethnicity code and name, both free strings set independently.
     */
    @ApiModelProperty(value = "民族编码", example = "1")
    private String nationCode;

    @ApiModelProperty(value = "民族名称", example = "汉族")
    private String nationName;

    /**
     * Occupation code and name; like the other code/name pairs, the code is text so leading zeros
     * survive.
     */
    @ApiModelProperty(value = "职业编码", example = "01")
    private String occupationCode;

    @ApiModelProperty(value = "职业名称", example = "其他")
    private String occupationName;

    /**
     * Province, city and district each come as a code plus a name, forming a three-level region;
     * the codes are strings so values such as "00" keep their digits.
     */
    @ApiModelProperty(value = "省编码", example = "61")
    private String provinceCode;

    @ApiModelProperty(value = "省名称", example = "四川省")
    private String provinceName;

    @ApiModelProperty(value = "市编码", example = "00")
    private String cityCode;

    @ApiModelProperty(value = "市名称", example = "成都市")
    private String cityName;

    @ApiModelProperty(value = "区编码", example = "16")
    private String cityAreaCode;

    @ApiModelProperty(value = "区名称", example = "高新区")
    private String cityAreaName;

    /**
     * Detailed address and a second address labelled "HIS detailed address" are stored separately;
     * neither is derived from the region fields above.
     */
    @ApiModelProperty(value = "详细地址", example = "16")
    private String detailAddress;

    @ApiModelProperty(value = "HIS详细地址", example = "示例路1号楼")
    private String hisAddress;

    /**
     * Binding status as a boxed Short; null is distinct from any number, and equals compares by
     * numeric value.
     */
    @ApiModelProperty(value = "绑定状态", example = "0")
    private Short bindStatus;

    /**
     * Sign-up method as a Short code with a separate display name in signTypeName; the label
     * example pairs 0 with registration.
     */
    @ApiModelProperty(value = "签约方式", example = "0")
    private Short signType;

    @ApiModelProperty(value = "签约方式名称", example = "注册")
    private String signTypeName;

    /**
     * Account the card is bound to, with the account's nickname beside it; the example is
     * phone-shaped but no format is enforced.
     */
    @ApiModelProperty(value = "绑定账户", example = "13800000000")
    private String accountNo;

    @ApiModelProperty(value = "账户昵称", example = "张小三")
    private String nickName;

    /**
     * Card status as a Short code plus a free-text description; the label example pairs 0 with a
     * normal status.
     */
    @ApiModelProperty(value = "卡状态", example = "0")
    private Short cardStatus;

    @ApiModelProperty(value = "就诊卡状态描述", example = "正常")
    private String cardStatusDesc;

    /**
     * User identifier kept separately from patientId and accountNo; all three take part in
     * equality on their own.
     */
    @ApiModelProperty(value = "用户ID", example = "1234567")
    private String userId;

    /**
     * Binding time is a mutable java.util.Date held by reference, so its getter and setter share
     * the same object with callers.
     */
    @ApiModelProperty(value = "绑定时间", example = "2019-10-28")
    private Date bindTime;

    /**
     * Relation is a Short code; the label gives only the example 0.
     */
    @ApiModelProperty(value = "关系", example = "0")
    private Short relation;
    /**
     * Face-recognition flag is a String rather than a Short like the other status codes, so "0"
     * and a Short 0 would never be interchangeable.
     */
    @ApiModelProperty(value = "是否人脸识别", example = "0")
    private String  faceRecognition;

    /**
     * Outpatient card number, tagged MEDICAL_CARD like cardNo, so the same desensitisation type
     * applies to both numbers.
     */
    @DesensitizationFiled(type = DesensitionType.MEDICAL_CARD)
    @ApiModelProperty("门诊卡号")
    private String organPmi;

    /**
     * Guardian name is untagged, while the guardian phone and document number below carry
     * desensitisation tags.
     */
    @ApiModelProperty("监护人姓名")
    private String guardianName;

    /**
     * Guardian phone, tagged PHONE; the stored string is returned unmasked by its getter.
     */
    @DesensitizationFiled(type = DesensitionType.PHONE)
    @ApiModelProperty("监护人电话")
    private String guardianTel;

    /**
     * Guardian identity document number, tagged ID_CARD like the patient's own credNo.
     */
    @DesensitizationFiled(type = DesensitionType.ID_CARD)
    @ApiModelProperty("监护人身份证号")
    private String guardianCredNo;

    /**
     * Electronic health card id, tagged with the MEDICAL_CARD type rather than a separate type.
     */
    @DesensitizationFiled(type = DesensitionType.MEDICAL_CARD)
    @ApiModelProperty("电子健康卡ID")
    private String ehcHealthCode;

    /**
     * QR code text and QR code image are both plain strings; nothing here builds one from the
     * other, so they may disagree if set separately.
     */
    @ApiModelProperty("电子健康卡二维码文本")
    private String qrCodeText;

    @ApiModelProperty("电子健康卡二维码图片")
    private String qrCodeImg;

    /**
     * Getters return fields directly with no copying, masking or defaulting, so a field never set
     * reads back as null.
     */
    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getCardId() {
        return cardId;
    }

    /**
     * Returns the raw card number; the DesensitizationFiled tag on the field does not change what
     * this getter returns.
     */
    public String getCardNo() {
        return cardNo;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public Short getGender() {
        return gender;
    }

    public String getCredNo() {
        return credNo;
    }

    public String getCredTypeCode() {
        return credTypeCode;
    }

    public String getCredTypeName() {
        return credTypeName;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getNationCode() {
        return nationCode;
    }

    public String getNationName() {
        return nationName;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityAreaCode() {
        return cityAreaCode;
    }

    public String getCityAreaName() {
        return cityAreaName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getHisAddress() {
        return hisAddress;
    }

    public Short getBindStatus() {
        return bindStatus;
    }

    public Short getSignType() {
        return signType;
    }

    public String getSignTypeName() {
        return signTypeName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getNickName() {
        return nickName;
    }

    public Short getCardStatus() {
        return cardStatus;
    }

    public String getCardStatusDesc() {
        return cardStatusDesc;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the stored Date itself; mutating it changes this object's equals and hashCode
     * results without any setter call.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public Short getRelation() {
        return relation;
    }

    public String getFaceRecognition() {
        return faceRecognition;
    }

    public String getOrganPmi() {
        return organPmi;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianTel() {
        return guardianTel;
    }

    public String getGuardianCredNo() {
        return guardianCredNo;
    }

    public String getEhcHealthCode() {
        return ehcHealthCode;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public String getQrCodeImg() {
        return qrCodeImg;
    }

    /**
     * Setters assign the argument as given: null, empty or malformed values are all accepted, and
     * repeated calls simply overwrite.
     */
    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(final String organName) {
        this.organName = organName;
    }

    public void setCardId(final String cardId) {
        this.cardId = cardId;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardTypeCode(final String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public void setCardTypeName(final String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setGender(final Short gender) {
        this.gender = gender;
    }

    public void setCredNo(final String credNo) {
        this.credNo = credNo;
    }

    public void setCredTypeCode(final String credTypeCode) {
        this.credTypeCode = credTypeCode;
    }

    public void setCredTypeName(final String credTypeName) {
        this.credTypeName = credTypeName;
    }

    public void setBirthdate(final String birthdate) {
        this.birthdate = birthdate;
    }

    public void setNationCode(final String nationCode) {
        this.nationCode = nationCode;
    }

    public void setNationName(final String nationName) {
        this.nationName = nationName;
    }

    public void setOccupationCode(final String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public void setOccupationName(final String occupationName) {
        this.occupationName = occupationName;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCityAreaCode(final String cityAreaCode) {
        this.cityAreaCode = cityAreaCode;
    }

    public void setCityAreaName(final String cityAreaName) {
        this.cityAreaName = cityAreaName;
    }

    public void setDetailAddress(final String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setHisAddress(final String hisAddress) {
        this.hisAddress = hisAddress;
    }

    public void setBindStatus(final Short bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setSignType(final Short signType) {
        this.signType = signType;
    }

    public void setSignTypeName(final String signTypeName) {
        this.signTypeName = signTypeName;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setCardStatus(final Short cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardStatusDesc(final String cardStatusDesc) {
        this.cardStatusDesc = cardStatusDesc;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this object.
     */
    public void setBindTime(final Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setRelation(final Short relation) {
        this.relation = relation;
    }

    public void setFaceRecognition(final String faceRecognition) {
        this.faceRecognition = faceRecognition;
    }

    public void setOrganPmi(final String organPmi) {
        this.organPmi = organPmi;
    }

    public void setGuardianName(final String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianTel(final String guardianTel) {
        this.guardianTel = guardianTel;
    }

    public void setGuardianCredNo(final String guardianCredNo) {
        this.guardianCredNo = guardianCredNo;
    }

    public void setEhcHealthCode(final String ehcHealthCode) {
        this.ehcHealthCode = ehcHealthCode;
    }

    public void setQrCodeText(final String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }

    public void setQrCodeImg(final String qrCodeImg) {
        this.qrCodeImg = qrCodeImg;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so an
     * early field difference skips the rest. Because every field is mutable, an instance whose
     * fields change after it is placed in a hash-based set or map may no longer be found there.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is trivially equal; this short-cut skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CardDetailRespVO)) {
            return false;
        }
        final CardDetailRespVO other = (CardDetailRespVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes base and subclass instances unequal in both directions,
        // keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: both null counts as a match, one null and one
        // set is a mismatch, otherwise the value's own equals decides. Example: null versus null
        // passes, null versus "" fails, and "A" versus "A" passes.
        Object this$organCode = this.getOrganCode();
        Object other$organCode = other.getOrganCode();
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) {
            return false;
        }
        Object this$organName = this.getOrganName();
        Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) {
            return false;
        }
        Object this$cardId = this.getCardId();
        Object other$cardId = other.getCardId();
        if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) {
            return false;
        }
        Object this$cardNo = this.getCardNo();
        Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) {
            return false;
        }
        Object this$cardTypeCode = this.getCardTypeCode();
        Object other$cardTypeCode = other.getCardTypeCode();
        if (this$cardTypeCode == null ? other$cardTypeCode != null : !this$cardTypeCode.equals(other$cardTypeCode)) {
            return false;
        }
        Object this$cardTypeName = this.getCardTypeName();
        Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null ? other$cardTypeName != null : !this$cardTypeName.equals(other$cardTypeName)) {
            return false;
        }
        Object this$patientId = this.getPatientId();
        Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) {
            return false;
        }
        Object this$patientName = this.getPatientName();
        Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName)) {
            return false;
        }
        Object this$gender = this.getGender();
        Object other$gender = other.getGender();
        // Gender is compared with Short.equals, so Short values 1 and 1 match even when they are
        // different boxed objects.
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) {
            return false;
        }
        Object this$credNo = this.getCredNo();
        Object other$credNo = other.getCredNo();
        if (this$credNo == null ? other$credNo != null : !this$credNo.equals(other$credNo)) {
            return false;
        }
        Object this$credTypeCode = this.getCredTypeCode();
        Object other$credTypeCode = other.getCredTypeCode();
        if (this$credTypeCode == null ? other$credTypeCode != null : !this$credTypeCode.equals(other$credTypeCode)) {
            return false;
        }
        Object this$credTypeName = this.getCredTypeName();
        Object other$credTypeName = other.getCredTypeName();
        if (this$credTypeName == null ? other$credTypeName != null : !this$credTypeName.equals(other$credTypeName)) {
            return false;
        }
        Object this$birthdate = this.getBirthdate();
        Object other$birthdate = other.getBirthdate();
        if (this$birthdate == null ? other$birthdate != null : !this$birthdate.equals(other$birthdate)) {
            return false;
        }
        Object this$nationCode = this.getNationCode();
        Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode)) {
            return false;
        }
        Object this$nationName = this.getNationName();
        Object other$nationName = other.getNationName();
        if (this$nationName == null ? other$nationName != null : !this$nationName.equals(other$nationName)) {
            return false;
        }
        Object this$occupationCode = this.getOccupationCode();
        Object other$occupationCode = other.getOccupationCode();
        if (this$occupationCode == null ? other$occupationCode != null : !this$occupationCode.equals(other$occupationCode)) {
            return false;
        }
        Object this$occupationName = this.getOccupationName();
        Object other$occupationName = other.getOccupationName();
        if (this$occupationName == null ? other$occupationName != null : !this$occupationName.equals(other$occupationName)) {
            return false;
        }
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
            return false;
        }
        Object this$cityCode = this.getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
            return false;
        }
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
            return false;
        }
        Object this$cityAreaCode = this.getCityAreaCode();
        Object other$cityAreaCode = other.getCityAreaCode();
        if (this$cityAreaCode == null ? other$cityAreaCode != null : !this$cityAreaCode.equals(other$cityAreaCode)) {
            return false;
        }
        Object this$cityAreaName = this.getCityAreaName();
        Object other$cityAreaName = other.getCityAreaName();
        if (this$cityAreaName == null ? other$cityAreaName != null : !this$cityAreaName.equals(other$cityAreaName)) {
            return false;
        }
        Object this$detailAddress = this.getDetailAddress();
        Object other$detailAddress = other.getDetailAddress();
        if (this$detailAddress == null ? other$detailAddress != null : !this$detailAddress.equals(other$detailAddress)) {
            return false;
        }
        Object this$hisAddress = this.getHisAddress();
        Object other$hisAddress = other.getHisAddress();
        if (this$hisAddress == null ? other$hisAddress != null : !this$hisAddress.equals(other$hisAddress)) {
            return false;
        }
        Object this$bindStatus = this.getBindStatus();
        Object other$bindStatus = other.getBindStatus();
        if (this$bindStatus == null ? other$bindStatus != null : !this$bindStatus.equals(other$bindStatus)) {
            return false;
        }
        Object this$signType = this.getSignType();
        Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) {
            return false;
        }
        Object this$signTypeName = this.getSignTypeName();
        Object other$signTypeName = other.getSignTypeName();
        if (this$signTypeName == null ? other$signTypeName != null : !this$signTypeName.equals(other$signTypeName)) {
            return false;
        }
        Object this$accountNo = this.getAccountNo();
        Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) {
            return false;
        }
        Object this$nickName = this.getNickName();
        Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) {
            return false;
        }
        Object this$cardStatus = this.getCardStatus();
        Object other$cardStatus = other.getCardStatus();
        if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus)) {
            return false;
        }
        Object this$cardStatusDesc = this.getCardStatusDesc();
        Object other$cardStatusDesc = other.getCardStatusDesc();
        if (this$cardStatusDesc == null ? other$cardStatusDesc != null : !this$cardStatusDesc.equals(other$cardStatusDesc)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$bindTime = this.getBindTime();
        Object other$bindTime = other.getBindTime();
        // Date.equals compares millisecond time values, so two Date objects for the same instant
        // match while ones differing by one millisecond do not.
        if (this$bindTime == null ? other$bindTime != null : !this$bindTime.equals(other$bindTime)) {
            return false;
        }
        Object this$relation = this.getRelation();
        Object other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) {
            return false;
        }
        Object this$faceRecognition = this.getFaceRecognition();
        Object other$faceRecognition = other.getFaceRecognition();
        if (this$faceRecognition == null ? other$faceRecognition != null : !this$faceRecognition.equals(other$faceRecognition)) {
            return false;
        }
        Object this$organPmi = this.getOrganPmi();
        Object other$organPmi = other.getOrganPmi();
        if (this$organPmi == null ? other$organPmi != null : !this$organPmi.equals(other$organPmi)) {
            return false;
        }
        Object this$guardianName = this.getGuardianName();
        Object other$guardianName = other.getGuardianName();
        if (this$guardianName == null ? other$guardianName != null : !this$guardianName.equals(other$guardianName)) {
            return false;
        }
        Object this$guardianTel = this.getGuardianTel();
        Object other$guardianTel = other.getGuardianTel();
        if (this$guardianTel == null ? other$guardianTel != null : !this$guardianTel.equals(other$guardianTel)) {
            return false;
        }
        Object this$guardianCredNo = this.getGuardianCredNo();
        Object other$guardianCredNo = other.getGuardianCredNo();
        if (this$guardianCredNo == null ? other$guardianCredNo != null : !this$guardianCredNo.equals(other$guardianCredNo)) {
            return false;
        }
        Object this$ehcHealthCode = this.getEhcHealthCode();
        Object other$ehcHealthCode = other.getEhcHealthCode();
        if (this$ehcHealthCode == null ? other$ehcHealthCode != null : !this$ehcHealthCode.equals(other$ehcHealthCode)) {
            return false;
        }
        Object this$qrCodeText = this.getQrCodeText();
        Object other$qrCodeText = other.getQrCodeText();
        if (this$qrCodeText == null ? other$qrCodeText != null : !this$qrCodeText.equals(other$qrCodeText)) {
            return false;
        }
        Object this$qrCodeImg = this.getQrCodeImg();
        Object other$qrCodeImg = other.getQrCodeImg();
        if (this$qrCodeImg == null ? other$qrCodeImg != null : !this$qrCodeImg.equals(other$qrCodeImg)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook used by equals: this base version accepts any instance of this class or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CardDetailRespVO;
    }

    /**
     * Folds every field into one int in the same order equals checks them, so objects that equals
     * accepts always get the same hash. Changing a field changes the hash, and inserting, removing
     * or reordering a field here without doing the same in equals would break that agreement.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's
        // contribution, so field order affects the outcome.
        int PRIME = 59;
        // Starting at 1 makes the first step give 1 * 59 + contribution.
        int result = 1;
        Object $organCode = this.getOrganCode();
        // A null field contributes 43 instead of a hash. With all fields null the first steps give
        // 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642; later steps exceed the
        // int range and wrap silently, which is harmless for hashing.
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        Object $cardId = this.getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $cardTypeCode = this.getCardTypeCode();
        result = result * PRIME + ($cardTypeCode == null ? 43 : $cardTypeCode.hashCode());
        Object $cardTypeName = this.getCardTypeName();
        result = result * PRIME + ($cardTypeName == null ? 43 : $cardTypeName.hashCode());
        Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        Object $gender = this.getGender();
        // Short.hashCode is the numeric value, so gender 1 adds 1 while null adds 43; a stored
        // Short 43 adds the same as null, and equals still tells those apart.
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        Object $credNo = this.getCredNo();
        result = result * PRIME + ($credNo == null ? 43 : $credNo.hashCode());
        Object $credTypeCode = this.getCredTypeCode();
        result = result * PRIME + ($credTypeCode == null ? 43 : $credTypeCode.hashCode());
        Object $credTypeName = this.getCredTypeName();
        result = result * PRIME + ($credTypeName == null ? 43 : $credTypeName.hashCode());
        Object $birthdate = this.getBirthdate();
        // An empty string hashes to 0 while null adds 43, so "" and null give different hashes,
        // matching equals, which also treats them as different.
        result = result * PRIME + ($birthdate == null ? 43 : $birthdate.hashCode());
        Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        Object $nationName = this.getNationName();
        result = result * PRIME + ($nationName == null ? 43 : $nationName.hashCode());
        Object $occupationCode = this.getOccupationCode();
        result = result * PRIME + ($occupationCode == null ? 43 : $occupationCode.hashCode());
        Object $occupationName = this.getOccupationName();
        result = result * PRIME + ($occupationName == null ? 43 : $occupationName.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $cityAreaCode = this.getCityAreaCode();
        result = result * PRIME + ($cityAreaCode == null ? 43 : $cityAreaCode.hashCode());
        Object $cityAreaName = this.getCityAreaName();
        result = result * PRIME + ($cityAreaName == null ? 43 : $cityAreaName.hashCode());
        Object $detailAddress = this.getDetailAddress();
        result = result * PRIME + ($detailAddress == null ? 43 : $detailAddress.hashCode());
        Object $hisAddress = this.getHisAddress();
        result = result * PRIME + ($hisAddress == null ? 43 : $hisAddress.hashCode());
        Object $bindStatus = this.getBindStatus();
        result = result * PRIME + ($bindStatus == null ? 43 : $bindStatus.hashCode());
        Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        Object $signTypeName = this.getSignTypeName();
        result = result * PRIME + ($signTypeName == null ? 43 : $signTypeName.hashCode());
        Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        Object $cardStatus = this.getCardStatus();
        result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        Object $cardStatusDesc = this.getCardStatusDesc();
        result = result * PRIME + ($cardStatusDesc == null ? 43 : $cardStatusDesc.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $bindTime = this.getBindTime();
        // Date.hashCode is derived from the millisecond time, consistent with Date.equals above.
        result = result * PRIME + ($bindTime == null ? 43 : $bindTime.hashCode());
        Object $relation = this.getRelation();
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
        Object $faceRecognition = this.getFaceRecognition();
        result = result * PRIME + ($faceRecognition == null ? 43 : $faceRecognition.hashCode());
        Object $organPmi = this.getOrganPmi();
        result = result * PRIME + ($organPmi == null ? 43 : $organPmi.hashCode());
        Object $guardianName = this.getGuardianName();
        result = result * PRIME + ($guardianName == null ? 43 : $guardianName.hashCode());
        Object $guardianTel = this.getGuardianTel();
        result = result * PRIME + ($guardianTel == null ? 43 : $guardianTel.hashCode());
        Object $guardianCredNo = this.getGuardianCredNo();
        result = result * PRIME + ($guardianCredNo == null ? 43 : $guardianCredNo.hashCode());
        Object $ehcHealthCode = this.getEhcHealthCode();
        result = result * PRIME + ($ehcHealthCode == null ? 43 : $ehcHealthCode.hashCode());
        Object $qrCodeText = this.getQrCodeText();
        result = result * PRIME + ($qrCodeText == null ? 43 : $qrCodeText.hashCode());
        Object $qrCodeImg = this.getQrCodeImg();
        result = result * PRIME + ($qrCodeImg == null ? 43 : $qrCodeImg.hashCode());
        // The result can be any int, including negative values after wrap-around.
        return result;
    }

    /**
     * Builds a one-line text form listing every field as name=value in declaration order, reading
     * each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as "null" instead of throwing, and tagged
        // fields appear exactly as stored, since the getters apply no masking; bindTime is
        // rendered by Date.toString in the JVM's default time zone.
        return "CardDetailRespVO(organCode=" + this.getOrganCode() + ", organName=" + this.getOrganName() + ", cardId="+ this.getCardId() + ", cardNo="+ this.getCardNo()  + ", cardTypeCode=" + this.getCardTypeCode() + ", cardTypeName=" + this.getCardTypeName() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", gender=" + this.getGender() + ", credNo=" + this.getCredNo() + ", credTypeCode=" + this.getCredTypeCode() + ", credTypeName=" + this.getCredTypeName() + ", birthdate=" + this.getBirthdate() + ", nationCode=" + this.getNationCode() + ", nationName=" + this.getNationName() + ", occupationCode=" + this.getOccupationCode() + ", occupationName=" + this.getOccupationName() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", cityAreaCode=" + this.getCityAreaCode() + ", cityAreaName=" + this.getCityAreaName() + ", detailAddress=" + this.getDetailAddress() + ", hisAddress=" + this.getHisAddress() + ", bindStatus=" + this.getBindStatus() + ", signType=" + this.getSignType()+ ", signTypeName=" + this.getSignTypeName()+ ", accountNo="+ this.getAccountNo() + ", nickName="+ this.getNickName()+ ", cardStatus="+ this.getCardStatus() + ", cardStatusDesc="+ this.getCardStatusDesc() +
            ", userId="+ this.getUserId()+ ", bindTime="+ this.getBindTime() + ", relation="+ this.getRelation() + ", faceRecognition="+ this.getFaceRecognition()  +
            ", organPmi="+ this.getOrganPmi()  +", guardianName="+ this.getGuardianName() +", guardianTel="+ this.getGuardianTel() + ", guardianCredNo="+ this.getGuardianCredNo() +
            ", ehcHealthCode="+ this.getEhcHealthCode() + ", qrCodeText="+ this.getQrCodeText() + ", qrCodeImg="+ this.getQrCodeImg() + ")";
    }
}
