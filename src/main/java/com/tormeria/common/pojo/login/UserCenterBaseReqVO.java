/*
 * Base request holding an app code and a channel code, both required to be non-empty under
 * validation. Its getters, setters and toString are written by hand. It does not override equals
 * or hashCode, so two instances compare by identity.
 */
package com.tormeria.common.pojo.login;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
 * 用户中心接口基本请求对象
 */
public class UserCenterBaseReqVO {
    @ApiModelProperty(value = "APP编号",required = true,example = "SRCITYYS")
    @NotEmpty(message = "APP编号不能为空")
    private String appCode;
    @ApiModelProperty(value = "渠道编号",required = true, example = "PATIENT_IOS")
    @NotEmpty(message = "渠道编号不能为空")
    private String channelCode;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Wraps both values in quotes, giving for example UserCenterBaseReqVO{appCode='SRCITYYS',
     * channelCode='PATIENT_IOS'}. A null field is printed as the text null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UserCenterBaseReqVO{");
        sb.append("appCode='").append(appCode).append('\'');
        sb.append(", channelCode='").append(channelCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
