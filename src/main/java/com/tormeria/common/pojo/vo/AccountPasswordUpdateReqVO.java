/*
 * Password change request that adds the new password to the fields of AccountOperateBaseReqVO.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * passwordNew must be non-empty and 6 to 20 characters long, so 123456 passes while 12345 fails.
 */
public class AccountPasswordUpdateReqVO extends AccountOperateBaseReqVO {
    /**
     * 新密码
     */
    @ApiModelProperty(value = "新密码", required = true, example = "123456")
    @NotEmpty(message = "新密码不能为空")
    @Size(min = 6, max = 20, message = "请输入合法的新密码")
    private String passwordNew;

    public String getPasswordNew() {
        return passwordNew;
    }

    public void setPasswordNew(String passwordNew) {
        this.passwordNew = passwordNew;
    }

    /**
     * Prints only the parent's string, leaving both the old and the new password out.
     */
    @Override
    public String toString() {
        return "AccountPasswordUpdateReqVO [toString()=" + super.toString() + "]";
    }

}
