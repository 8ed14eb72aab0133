/*
 * Supplies the app and channel codes that the request classes here extend, with constraints that
 * Bean Validation also applies to each subclass.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class BaseReqVO {
    @ApiModelProperty(value = "APP编号",required = true,example = "SRCITYYS")
    @NotEmpty(message = "APP编号不能为空")
    private String appCode;

    @ApiModelProperty(value = "渠道编号,BACKSTAGE_WEB,PATIENT_IOS,PATIENT_ANDROID,PATIENT_WX,RESTAPI",required = true,example = "PATIENT_IOS")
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
        return "BaseReqVO [appCode=" + appCode + ", channelCode=" + channelCode + "]";
    }
}
