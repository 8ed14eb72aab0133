/*
 * Carries one medical card bound to a user for list responses, together with its issuing
 * organisation, card status and electronic health card QR data. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.annotations.DesensitionType;
import com.tormeria.common.annotations.DesensitizationFiled;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class UserCardListRespVO {

    @ApiModelProperty(value = "机构编码", example = "123456")
    private String organCode;

    @ApiModelProperty(value = "机构名称", example = "示例诊所")
    private String organName;

    /**
     * This field, cardNo and ehcHealthCode carry the DesensitizationFiled marker with type
     * MEDICAL_CARD, so any handler of that annotation treats all three alike.
     */
    @DesensitizationFiled(type = DesensitionType.MEDICAL_CARD)
    @ApiModelProperty(value = "机构PMI", example = "12456")
    private String organPmi;

    /**
     * Holds a type code such as 1602, while cardTypeDesc holds its readable label.
     */
    @ApiModelProperty(value = "就诊卡类型", example = "1602")
    private String cardType;

    @ApiModelProperty(value = "就诊卡类型描述", example = "就诊卡")
    private String cardTypeDesc;

    @DesensitizationFiled(type = DesensitionType.MEDICAL_CARD)
    @ApiModelProperty(value = "就诊卡号", example = "666666666")
    private String cardNo;

    @ApiModelProperty(value = "姓名", example = "123456")
    private String patientName;


    @ApiModelProperty(value = "就诊卡ID", example = "123456")
    private String cardId;

    /**
     * Status and relation are Short codes here, whereas relation in the patient-level object is a
     * String.
     */
    @ApiModelProperty(value = "就诊卡状态", example = "0")
    private Short status;

    @ApiModelProperty(value = "就诊卡与用户的关系")
    private Short relation;

    @ApiModelProperty(value = "绑定时间")
    private Date bindTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @DesensitizationFiled(type = DesensitionType.MEDICAL_CARD)
    @ApiModelProperty(value = "电子健康卡ID")
    private String ehcHealthCode;

    @ApiModelProperty(value = "电子健康卡二维码文本")
    private String qrCodeText;

    @ApiModelProperty(value = "电子健康卡二维码图片")
    private String qrCodeImg;

}
