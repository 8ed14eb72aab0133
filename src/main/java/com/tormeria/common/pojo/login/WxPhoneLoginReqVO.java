/*
 * Request body for a WeChat phone-number login. It carries the caller's WeChat identifiers, the
 * login context (source, user type, device, IP) and the three values used to decrypt the phone
 * number. Bean Validation annotations reject the request when source type, user type, device
 * number, device type or appIdType is missing.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.enums.LoginDeviceType;
import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 获取微信手机号 入参
 */
@Data
public class WxPhoneLoginReqVO extends BaseReqVO {

    /**
     * Marked required only in the API docs; with no validation constraint, a null openId still
     * passes validation.
     */
    @ApiModelProperty(value = "微信openId", required = true)
    private String openId;


    @ApiModelProperty(value = "微信绑定的手机号")
    private String phoneNum;



    @ApiModelProperty(value = "微信unionid")
    private String unionid;

    @ApiModelProperty(value = "请求来源类型：0【app】1【小程序】2【公众号】")
    @NotNull(message = "请求来源类型不能为空")
    private Short subordinateType;


    @NotNull(message = "用户类型不能为空")
    @ApiModelProperty(value = "用户类型",required = true)
    private Short userType;

    /**
     * NotEmpty rejects both null and an empty string.
     */
    @NotEmpty(message = "登录设备号不能为空")
    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    private String loginDeviceNum;

    /**
     * Required here is documentation only, so loginIp may arrive null.
     */
    @ApiModelProperty(value = "登录IP", required = true, example = "203.0.113.27")
    private String loginIp;

    @NotNull(message = "登录设备类型不能为空")
    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    private LoginDeviceType loginDeviceType;

    //解密获取手机号 入参  begin
    @ApiModelProperty("获取微信手机号必传参数")
    private String ivdata;
    @ApiModelProperty("获取微信手机号必传参数")
    private String sessionId;
    @ApiModelProperty("获取微信手机号必传参数")
    private String encrypdata;

    /**
     * NotNull lets an empty string through, unlike the NotEmpty on loginDeviceNum.
     */
    @NotNull(message = "appIdType不能为空")
    private String appIdType;
    //解密获取手机号 入参 end
}
