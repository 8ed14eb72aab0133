/*
 * Request body for resetting a password. Bean validation requires a non-empty account name, a user
 * type and a password of 6 to 20 characters, and checks the device type when one is given. Lombok
 * generates the accessors, and its equality also compares the parent's fields.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * @Classname: ResetPasswordReqVO
 * @Description : 重置密码
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ResetPasswordReqVO extends BaseReqVO {

    @ApiModelProperty(value = "账户名", required = true, example = "13800000000")
    @NotEmpty(message = "账户名不能为空")
    private String accountNo;

    @ApiModelProperty(value = "用户类型", required = true, example = "HYTDZ")
    @NotNull(message = "用户类型不能为空")
    private Short userType;

    /**
     * Left out of the generated toString, so the password never appears when the request is
     * printed or logged.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码长度最短为6位，最长为20位")
    @ToString.Exclude
    private String password;

    @ApiModelProperty(value = "登录设备类型（仅web端传参）", example = "WEB")
    @Pattern(regexp = "^(?:APP|WEB|WX_H5)$", message = "登录设备类型入参异常")
    private String loginDeviceType;

    @ApiModelProperty(value = "综管处理修改密码", example = "management")
    private String source;
}
