/*
 * Request body for checking an account name together with a user type, optionally asking whether
 * the account is bound to WeChat. The name and type are required and range-checked, while the
 * WeChat flag is optional.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * accountNo must be 6 to 20 characters, so an 11-digit mobile number passes, and userType must lie
 * in 0..4.
 */
public class AccountNoCheckReqVO extends BaseReqVO {
    /**
     * 账户名
     */
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    public String accountNo;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型", required = true, example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 4, message = "错误的用户类型")
    public Short userType;

    /**
     * Carries no constraint and may be null, so readers of getCheckWXBind must handle null as well
     * as true and false.
     */
    @ApiModelProperty(value = "检测微信绑定", example = "false")
    private Boolean checkWXBind;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Short getUserType() {
        return userType;
    }

    public void setUserType(Short userType) {
        this.userType = userType;
    }

    public Boolean getCheckWXBind() {
        return checkWXBind;
    }

    public void setCheckWXBind(Boolean checkWXBind) {
        this.checkWXBind = checkWXBind;
    }
}
