/*
 * Optional filters for a paged card-list query, with paging fields inherited from PageDTO.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.doctor.common.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 就诊卡列表  请求对象
 */
@Data
public class CardListQueryReqVO extends PageDTO {

    @ApiModelProperty(value = "卡类型", example = "1705")
    private String cardTypeCode;


    @ApiModelProperty(value = "医院编号", example = "175")
    private String organCode;

    /**
     * Both times stay plain strings here, and no format is checked.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * One free-text term matched against card number, name or bound account.
     */
    @ApiModelProperty(value = "条件查询（卡号||姓名||绑定账号）")
    private String searchParam;

}
