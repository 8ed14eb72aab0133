/*
 * Request to disable an account, carrying the target account id and the acting administrator id,
 * both required non-null and non-empty by validation.
 */
package com.tormeria.common.pojo.vo.manage;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
 * @Description: 禁用用户
 */
public class ManageProhibitReqVO extends BaseReqVO {

	@ApiModelProperty(value = "被操作账户ID", required = true, example = "18012345678")
	@NotEmpty(message = "被操作账户ID不能为空")
	private String beOpAccountId;
	
	@ApiModelProperty(value = "管理员账户ID", required = true, example = "18012345678")
	@NotEmpty(message = "管理员账户ID不能为空")
	private String accountId;

	public String getBeOpAccountId() {
		return beOpAccountId;
	}

	public void setBeOpAccountId(String beOpAccountId) {
		this.beOpAccountId = beOpAccountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
}
