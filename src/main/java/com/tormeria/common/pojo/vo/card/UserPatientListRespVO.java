/*
 * Groups one patient of a user with the cards bound to that patient, nesting UserCardListRespVO
 * entries under the patient's identity fields.
 */
package com.tormeria.common.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class UserPatientListRespVO {

    @ApiModelProperty(value = "姓名Id", example = "123456")
    private String patientId;

    @ApiModelProperty(value = "姓名", example = "张三")
    private String patientName;

    @ApiModelProperty(value = "就诊卡与用户的关系", example = "1")
    private String relation;

    /**
     * The bound-card count is a String set on its own, not derived from the list below.
     */
    @ApiModelProperty(value = "绑定数量", example = "0")
    private String count;

    @ApiModelProperty(value = "绑定卡")
    private List<UserCardListRespVO> userCardListRespVOS;

}
