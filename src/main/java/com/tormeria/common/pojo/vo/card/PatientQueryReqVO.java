/*
 * Request parameters for a patient search, extending PageDTO and holding a hospital code, a search
 * term and an app code.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.doctor.common.dto.PageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 患者搜索：按手机号或姓名查询 请求参数
 *
 */

@Data
@ApiModel("患者搜索请求参数")
public class PatientQueryReqVO extends PageDTO {

    @ApiModelProperty(value = "医院编号", example = "175")
    private String organCode;

    @ApiModelProperty(value = "条件查询（手机号/姓名 精确匹配）")
    private String searchParam;

    @NotEmpty(message = "平台编码不能为空")
    @ApiModelProperty(value = "appCode")
    private String appCode;


}
