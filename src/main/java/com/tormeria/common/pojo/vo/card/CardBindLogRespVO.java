/*
 * Carries one record of a visit card's bind log back to the caller: when it happened, which
 * account and card, what operation, and who did it.
 */
package com.tormeria.common.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class CardBindLogRespVO {

    @ApiModelProperty(value = "创建时间", example = "")
    private Date createTime;

    @ApiModelProperty(value = "账户ID", example = "12345")
    private String accountId;

    @ApiModelProperty(value = "就诊卡ID", example = "1234567")
    private String cardId;

    /**
     * Held as a Short code; the example names binding and unbinding as its cases.
     */
    @ApiModelProperty(value = "操作类型", example = "绑定/解绑")
    private Short operateType;

    @ApiModelProperty(value = "操作人", example = "用户/管理员/账户注销")
    private Short operateUser;

    @ApiModelProperty(value = "日志描述", example = "")
    private String logDescription;
}
