/*
 * Carries a request to update a visit card's holder details, with Swagger metadata for the API
 * docs and Bean Validation constraints on the two ID fields.
 */
package com.tormeria.common.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UpdateCardInfoVO {

    @ApiModelProperty(value = "就诊卡ID",required = true,example = "170071525270414851")
    @NotNull(message = "就诊卡ID不能为空")
    private String cardId;

    @ApiModelProperty(value = "用户id不能为空", required = true, example = "12223213")
    @NotNull(message = "用户id不能为空")
    private String userId;

    /**
     * Required appears only in the Swagger metadata; unlike cardId and userId, no constraint
     * enforces it.
     */
    @ApiModelProperty(value = "与就诊人关系",required = true,example = "1")
    private String relation;

    @ApiModelProperty(value = "联系电话",example = "13000000000")
    private String tel;

    @ApiModelProperty(value = "省编码",example = "61")
    private String provinceCode;

    @ApiModelProperty(value = "市编码",example = "00")
    private String cityCode;

    @ApiModelProperty(value = "区编码",example = "16")
    private String cityAreaCode;

    @ApiModelProperty(value = "省名称",example = "四川省")
    private String provinceName;

    @ApiModelProperty(value = "市名称",example = "成都市")
    private String cityName;

    @ApiModelProperty(value = "区名称",example = "武侯区")
    private String cityAreaName;

    @ApiModelProperty(value = "详细地址",example = "金融城")
    private String detailAddress;

    @ApiModelProperty(value = "职业名称",example = "16")
    private String occupationName;

    @ApiModelProperty(value = "职业编码",example = "16")
    private String occupationCode;

    /**
     * As with relation, required is documentation only.
     */
    @ApiModelProperty(value = "渠道编码",required = true,example = "16")
    private String channelCode;

    @ApiModelProperty(value = "民族编码", example = "")
    private String nationCode;

    @ApiModelProperty(value = "民族名称", example = "")
    private String nationName;

    @ApiModelProperty(value = "是否人脸识别", example = "")
    private String faceRecognition;

    /**
     * The birth date stays a raw string, and no format is checked here.
     */
    @ApiModelProperty(value = "出生日期", example = "")
    private String birthStr;

    /**
     * Gender is the one numeric field, a boxed Short, so it is null when omitted.
     */
    @ApiModelProperty(value = "性别", example = "")
    private Short gender;

    @ApiModelProperty(value = "监护人姓名", example = "")
    private String guardianName;

    @ApiModelProperty(value = "监护人电话", example = "")
    private String guardianTel;

    @ApiModelProperty(value = "监护人身份证号", example = "")
    private String guardianCredNo;
}
