package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the accessors of patientInfos.
 */
@Getter
@Setter
public class PatientInfoRespVO extends BaseIdRespVO {

    /**
     * 查询某一类型用户对应的患者关系
     */
    @ApiModelProperty("用户类型对应的患者关系")
    private List<PatientInfoVO> patientInfos;
}
