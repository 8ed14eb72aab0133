/*
 * Request carrying a user ID and a list of organization code strings, checked by Bean Validation
 * when the caller validates it.
 */
package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Title: 就诊卡机构编码集合请求参数VO
 */
@Data
@NoArgsConstructor
public class OrganCodeListReqVO extends BaseReqVO {

  @ApiModelProperty(value = "用户编号", required = true)
  @NotEmpty(message = "用户编号不能为空")
  private String userId;

  @ApiModelProperty(value = "请求集合", required = true)
  @NotNull(message = "请求集合不能为空")
  private List<String> organCodeReqVO;
}
