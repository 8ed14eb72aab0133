/*
 * Request to change an account's login name. It adds the new name and its account type to the
 * account id and password-check fields inherited from AccountOperateBaseReqVO.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * accountNoNew must be non-empty and accountType non-null. Neither has a length or range bound
 * here, unlike the 0..3 range in AccountRegisterBaseReqVO.
 */
public class AccountNoUpdateReqVO extends AccountOperateBaseReqVO {

    /**
     * 新账户名
     */
    @ApiModelProperty(value = "新登录账号", required = true, example = "13500000000")
    @NotEmpty(message = "新登录账号不能为空")
    private String accountNoNew;

    /**
     * 新帐户类型
     */
    @ApiModelProperty(value = "新登录帐号类型", required = true, example = "0")
    @NotNull(message = "新登录帐号类型不能为空")
    private Short accountType;

    public String getAccountNoNew() {
        return accountNoNew;
    }

    public void setAccountNoNew(String accountNoNew) {
        this.accountNoNew = accountNoNew;
    }

    public Short getAccountType() {
        return accountType;
    }

    public void setAccountType(Short accountType) {
        this.accountType = accountType;
    }

    /**
     * Appends the parent's string, which lists accountId and needCheckPw but not the password.
     */
    @Override
    public String toString() {
        return "AccountNoUpdateReqVO [accountNoNew=" + accountNoNew + ", accountType=" + accountType + ", toString()="
                + super.toString() + "]";
    }

}
