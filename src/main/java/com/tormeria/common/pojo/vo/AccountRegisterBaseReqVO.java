/*
 * Account name and type pair used as the element type of AccountRegisterReqVO.relationAccountList.
 * Each linked account is validated by the rules declared here.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Does not extend BaseReqVO. accountType is restricted to 0..3, one value fewer than the 0..4
 * user-type range. accountNo must be 6 to 20 characters, so a 21-character name is rejected.
 */
public class AccountRegisterBaseReqVO {
    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", required = true, example = "0")
    @NotNull(message = "账户类型不能为空")
    @Min(value = 0, message = "错误的账户类型")
    @Max(value = 3, message = "错误的账户类型")
    public Short accountType;

    /**
     * 帐户账号
     */
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    public String accountNo;

    public Short getAccountType() {
        return accountType;
    }

    public void setAccountType(Short accountType) {
        this.accountType = accountType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Lists both fields, since neither is a password.
     */
    @Override
    public String toString() {
        return "AccountRegisterBaseReqVO [accountType=" + accountType + ", accountNo=" + accountNo + "]";
    }
}
