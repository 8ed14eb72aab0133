/*
 * Request object carrying the single card ID needed for a card-detail query, built on the shared
 * base request.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 就诊卡详情 请求对象
 */
@Data
public class CardDetailQueryReqVO extends BaseReqVO {

    /**
     * Validation rejects a null or empty ID, but whitespace still passes.
     */
    @ApiModelProperty(value = "就诊卡ID", required = true, example = "88888888")
    @NotEmpty(message = "就诊卡ID不能为空")
    private String cardId;

}
