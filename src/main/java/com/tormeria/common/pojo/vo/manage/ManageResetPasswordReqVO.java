/*
 * Request for an administrator to set a new password on another account. It carries the target
 * account id, the acting administrator id and the new password, each required non-empty by
 * validation.
 */
package com.tormeria.common.pojo.vo.manage;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * @Description: 重置密码
 */
public class ManageResetPasswordReqVO extends BaseReqVO {

	@ApiModelProperty(value = "被操作账户ID", required = true, example = "18012345678")
    @NotEmpty(message = "被操作账户ID不能为空")
	private String beOpAccountId;

	@ApiModelProperty(value = "管理员账户ID", required = true, example = "18012345678")
	@NotEmpty(message = "管理员账户ID不能为空")
	private String accountId;
    
    @ApiModelProperty(value = "重置密码", required = true, example = "18012345678")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码合法长度为6-20位")
    private String password;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
