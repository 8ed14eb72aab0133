/*
 * Request to enable an account, naming both the account being changed and the administrator acting
 * on it; validation rejects either id when it is null or empty.
 */
package com.tormeria.common.pojo.vo.manage;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
 * @Description: 启用用户
 */
public class ManageEnableReqVO extends BaseReqVO {

	/**
	 * The account being switched on; accountId below identifies who acts, and the two are separate
	 * fields that may hold different values.
	 */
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
