/*
 * Carries the id of the patient to unlink, along with the id inherited from the base class. Lombok
 * generates the getters and setters.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotEmpty;

/**
 * @Classname UnlinkPatientRespVO
 * @Description 取消关注患者
 */
@Getter
@Setter
public class UnlinkPatientRespVO extends BaseIdRespVO {

    @ApiModelProperty(value = "患者Id", required = true)
    @NotEmpty(message = "患者Id不能为空")
    private String patientId;

    @Override
    public String toString() {
        // Prints only patientId, so inherited fields never appear in this string form.
        return "UnlinkPatientRespVO{" +
                "patientId='" + patientId + '\'' +
                '}';
    }
}
