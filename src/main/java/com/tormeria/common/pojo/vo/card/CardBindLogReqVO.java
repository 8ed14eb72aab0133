/*
 * Requests the bind log of one visit card on top of BaseReqVO's fields; validation rejects a null
 * or empty card ID.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class CardBindLogReqVO extends BaseReqVO {

    @ApiModelProperty(value = "就诊卡ID", required = true, example = "88888888")
    @NotEmpty(message = "就诊卡ID不能为空")
    private String cardId;
}
