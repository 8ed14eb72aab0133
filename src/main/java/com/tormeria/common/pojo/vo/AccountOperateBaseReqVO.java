/*
 * Shared base for requests that change an existing account, carrying the account id, a password
 * and a flag saying whether that password is to be checked. Subclasses add the new value being
 * set.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Only accountId and needCheckPw are constrained. password has no constraint, so an empty or null
 * password passes validation whatever needCheckPw holds.
 */
public class AccountOperateBaseReqVO extends BaseReqVO {

    /**
     * 基础密码
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    private String password;

    /**
     * 帐户唯一识别ID
     */
    @ApiModelProperty(value = "账户唯一识别Id", required = true, example = "234isdihf9873987yusdf")
    @NotEmpty(message = "账户唯一识别Id不能为空")
    private String accountId;

    /**
     * 是否需要校验密码
     */
    @NotNull
    @ApiModelProperty(value = "是否需要校验密码", required = true, example = "true")
    private Boolean needCheckPw;

    public Boolean getNeedCheckPw() {
        return needCheckPw;
    }

    /**
     * 是否需要校验密码
     *
     * @param needCheckPw
     */
    public void setNeedCheckPw(Boolean needCheckPw) {
        this.needCheckPw = needCheckPw;
    }

    public String getPassword() {
        return password;
    }

    /**
     * 基础密码
     *
     * @param password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * 帐户唯一识别id
     *
     * @param accountId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Omits password, so it appears neither here nor in subclass strings that embed this one.
     */
    @Override
    public String toString() {
        return "AccountOperateBaseReqVO [accountId=" + accountId + ", needCheckPw="
                + needCheckPw + "]";
    }

}
