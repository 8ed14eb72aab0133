/*
 * Carries one row of a medical-card list response, holding organization, patient, credential,
 * card, binding and account data, with each field documented for Swagger through ApiModelProperty.
 * Lombok's Data generates the accessors, equals, hashCode and toString, so the class holds state
 * only. Three fields carry a desensitization type tag.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.annotations.DesensitionType;
import com.tormeria.common.annotations.DesensitizationFiled;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * Data generates a getter and setter for every field, so any field added here is exposed through a
 * public getter.
 */
@Data
public class CardListRespVO {
    @ApiModelProperty(value = "机构编码", example = "123456")
    private String organCode;

    @ApiModelProperty(value = "机构名称", example = "某医院")
    private String organName;

    @ApiModelProperty(value = "患者id", example = "123456")
    private String patientId;

    @ApiModelProperty(value = "患者姓名", example = "123456")
    private String patientName;

    /**
     * The credential number is tagged ID_CARD for desensitization, apart from the credential type
     * code and name below.
     */
    @DesensitizationFiled(type = DesensitionType.ID_CARD)
    @ApiModelProperty(value = "证件号", example = "610323199009871234")
    private String credNo;

    @ApiModelProperty(value = "证件类型编码", example = "01")
    private String credTypeCode;

    @ApiModelProperty(value = "证件类型名称", example = "身份证")
    private String credTypeName;

    @ApiModelProperty(value = "就诊卡类型编码", example = "0")
    private String cardTypeCode;

    @ApiModelProperty(value = "就诊卡类型名称", example = "电子就诊卡")
    private String cardTypeName;

    @DesensitizationFiled(type = DesensitionType.MEDICAL_CARD)
    @ApiModelProperty(value = "就诊卡号", example = "666666666")
    private String cardNo;

    /**
     * Gender is held as a Short code, although its documented example is a text label.
     */
    @ApiModelProperty(value = "性别", example = "男")
    private Short gender;

    @ApiModelProperty("出生年月日")
    private Date birthdate;

    @DesensitizationFiled(type = DesensitionType.PHONE)
    @ApiModelProperty(value = "电话", example = "11111111111")
    private String tel;

    @ApiModelProperty(value = "账号", example = "11111111111")
    private String accountNo;

    /**
     * Binding status is a numeric code with no paired description field, unlike card status below.
     */
    @ApiModelProperty(value = "绑定状态编码", example = "0")
    private Short bindStatus;

    @ApiModelProperty(value = "绑定时间", example = "")
    private Date bindTime;

    @ApiModelProperty(value = "就诊卡ID", example = "123456")
    private String cardId;

    /**
     * This status code pairs with cardStatusDesc, which holds its display name.
     */
    @ApiModelProperty(value = "就诊卡状态", example = "0")
    private Short cardStatus;

    @ApiModelProperty(value = "就诊卡状态名称", example = "0")
    private String cardStatusDesc;

    @ApiModelProperty(value = "用户id", example = "123456789")
    private String userId;
}
