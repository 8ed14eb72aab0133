/*
 * Request body for changing the login phone through a code sent to the new phone. It carries the
 * user type, the new number and the original number, with presence and range checks only.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;

/**
 * @Classname UpdateLoginPhoneBySmsReqVO
 * @Description 通过新手机验证码，更改登录手机号入参
 */

@Data
@ApiModel
public class UpdateLoginPhoneBySmsReqVO extends BaseReqVO {

    /**
     * Values 0 through 3 pass, as does null, because only the bounds are declared.
     */
    @ApiModelProperty(value = "用户类型", example = "0")
    @Min(0)
    @Max(3)
    private Short userType;

    @ApiModelProperty(value = "新手机号", required = true, example = "13900000000")
    @NotEmpty(message = "账号新手机号不能为空")
    private String accountNoNew;

    /**
     * Must be non-empty, but its format is not checked, so any non-empty string passes.
     */
    @ApiModelProperty(value = "账户原手机号", required = true)
    @NotEmpty(message = "账户原手机号不能为空")
    private String phoneNum;

}
