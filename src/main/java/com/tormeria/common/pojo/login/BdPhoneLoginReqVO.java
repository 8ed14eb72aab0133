/*
 * Request body for a phone login through WeChat built on BaseReqVO; @Data generates accessors, and
 * the constraints require openId, subordinateType, userType, loginDeviceNum, loginDeviceType and
 * appIdType when validated. Since callSuper is left at its default, the generated equals and
 * hashCode ignore the BaseReqVO fields.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.enums.LoginDeviceType;
import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BdPhoneLoginReqVO extends BaseReqVO {

    @ApiModelProperty(value = "微信openId", required = true)
    @NotEmpty(message = "微信openID不能为空")
    private String openId;

    @ApiModelProperty("微信绑定的手机号")
    private String phoneNum;

    @ApiModelProperty("微信unionId")
    private String unionId;

    @ApiModelProperty("请求来源类型：0【app】1【小程序】2【公众号】")
    @NotNull(message = "请求来源类型不能为空")
    private Short subordinateType;

    @ApiModelProperty(value = "用户类型", required = true)
    @NotNull(message = "用户类型不能为空")
    private Short userType;

    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    /**
     * Shown as required only in the API docs; no constraint enforces it, so it may be null.
     */
    @ApiModelProperty(value = "登录IP", required = true, example = "203.0.113.27")
    private String loginIp;

    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    /**
     * code, iv and encrypdata carry no constraints, so a request without them still passes
     * validation.
     */
    @ApiModelProperty("获取微信手机号必传参数")
    private String code;
    @ApiModelProperty("获取微信手机号必传参数")
    private String iv;

    @ApiModelProperty("获取微信手机号必传参数")
    private String encrypdata;

    @NotNull(message = "appIdType不能为空")
    private String appIdType;
}
