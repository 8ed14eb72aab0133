/*
 * Request body for looking up cards by ID number, optionally narrowed to one organization code;
 * Lombok generates the accessors and a no-argument constructor.
 */
package com.tormeria.common.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GetCardListVO {

  @NotEmpty(message = "就诊卡号不能为空")
  @ApiModelProperty(value = "身份证号", example = "110101200001010011")
  private String credNo;

  @ApiModelProperty(value = "医院编码", example = "661")
  private String organCode;
}
