/*
 * Request holding a single organization code, which Bean Validation rejects if it is null or
 * empty.
 */
package com.tormeria.common.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Title: 机构编码请求参数VO
 */
@Data
public class OrganCodeReqVO {

  @ApiModelProperty(value = "机构编码", required = true, example = "123456789")
  @NotEmpty(message = "机构编码不能为空")
  private String organCode;

}
