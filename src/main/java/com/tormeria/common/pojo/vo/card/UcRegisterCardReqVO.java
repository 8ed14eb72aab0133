/*
 * Request body for registering a card: it extends the bind-card request with region, address,
 * ethnicity, occupation, birth-date and gender fields.
 */
package com.tormeria.common.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor covers only the fields declared here, so inherited bind-card fields
 * must be set through setters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UcRegisterCardReqVO extends UcBindCardReqVO {


    /**
     * Province, city and district each arrive as a code and name pair, held as strings so leading
     * zeros such as "00" are kept.
     */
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

    @ApiModelProperty(value = "详细地址",example = "16")
    private String detailAddress;

    /**
     * Ethnicity and occupation follow the same code and name pairing.
     */
    @ApiModelProperty(value = "民族名称",example = "汉族")
    private String nationName;

    @ApiModelProperty(value = "民族编码",example = "01")
    private String nationCode;

    @ApiModelProperty(value = "职业名称",example = "其他")
    private String occupationName;

    @ApiModelProperty(value = "职业编码",example = "09")
    private String occupationCode;
    /**
     * 出生日期
     */
    @ApiModelProperty("出生日期")
    private String birthStr;

    /**
     * 性别
     */
    @ApiModelProperty("姓名")
    private Short gender;
}
