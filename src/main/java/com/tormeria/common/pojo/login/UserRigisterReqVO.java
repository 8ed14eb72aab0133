/*
 * Holds the body of a user registration request: account name, password, SMS code and key, account
 * type and a flag to skip the password. Bean Validation annotations check the fields when the
 * object is validated, Swagger annotations describe them, and toString leaves the password out.
 */
package com.tormeria.common.pojo.login;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * desc: 用户注册入参
 */
public class UserRigisterReqVO extends UserCenterBaseReqVO  {

    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    private String accountNo;

    /**
     * No constraint is declared, so a null or empty password passes validation; required = true
     * only marks the Swagger docs.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    private String password;

    @ApiModelProperty("跳过密码")
    public boolean ignorePassword;

    @ApiModelProperty(value = "短信验证码", required = true, example = "123456")
    @NotEmpty(message = "短信验证码不能为空")
    @Size(min = 6, max = 6, message = "请输入正确的短信验证码")
    private String authCode;

    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    @NotEmpty(message = "短信唯一key不能为空")
    private String authKey;

    /**
     * Not validated: required = true affects only the API docs, so a null account type gets
     * through.
     */
    @ApiModelProperty(value = "账户类型", required = true, example = "0")
    public Short accountType;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public boolean isIgnorePassword() {
        return ignorePassword;
    }

    public void setIgnorePassword(boolean ignorePassword) {
        this.ignorePassword = ignorePassword;
    }

    @Override
    public String toString() {
        // Prints every field but the password through its getter, in declaration order.
        return "UserRigisterReqVO(accountNo=" + this.getAccountNo() + ", ignorePassword=" + this.isIgnorePassword() + ", authCode=" + this.getAuthCode() + ", authKey=" + this.getAuthKey() + ", accountType=" + this.getAccountType() + ")";
    }
}
