package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description: 导出成员列表参数类
 */
@Data
@ApiModel("导出成员列表参数类")
public class GetExportListReqVO {
    /**
     * 成员IDs
     */
    @ApiModelProperty("成员IDs")
    @NotBlank(message = "成员ids不能为空")
    private String ids;
}
