/*
 * Login request that adds a password and a user type to the fields inherited from
 * CloudAccountLoginReqVO. Bean Validation rejects a missing or out-of-range value for either
 * field.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class AccountLoginReqVO extends CloudAccountLoginReqVO {

    @ApiModelProperty(value = "密码", required = true, example = "123456")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码长度最短为6位，最长为20位")
    private String password;

    /**
     * Required and limited to 0 through 4 inclusive, so 5 or -1 is rejected with the same message.
     */
    @ApiModelProperty(value = "用户类型", example = "0")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 4, message = "错误的用户类型")
    private Short userType;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Short getUserType() {
        return userType;
    }

    public void setUserType(Short userType) {
        this.userType = userType;
    }

    /**
     * Prints only userType, leaving the password out of any log built from this string.
     */
    @Override
    public String toString() {
        return "AccountLoginReqVO{" +
                "userType=" + userType +
                '}';
    }
}
