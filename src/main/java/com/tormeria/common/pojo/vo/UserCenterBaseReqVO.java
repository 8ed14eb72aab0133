/*
 * Holds the app code and channel code that requests share, each required to be non-empty by Bean
 * Validation, with hand-written accessors and a toString that prints both values.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
* <p>
 * 基础请求参数
 * </p>
*/
public class UserCenterBaseReqVO {
    @ApiModelProperty(value = "APP编号", required = true, example = "HYTDZ")
    @NotEmpty(message = "APP编号不能为空")
    private String appCode;
    @ApiModelProperty(value = "渠道编号", required = true, example = "HYTDZ")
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

    @Override
    public String toString() {
        return "UserRoleReqVO{" +
                "appCode='" + appCode + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }
}
