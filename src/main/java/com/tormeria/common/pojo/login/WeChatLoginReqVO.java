/*
 * Carries a WeChat login request: app and WeChat identifiers, request source, profile data, user
 * type and login device details. Lombok @Data generates accessors, toString, equals and hashCode,
 * and equals and hashCode also compare BaseReqVO fields. Bean Validation enforces only the fields
 * marked @NotEmpty or @NotNull.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.enums.LoginDeviceType;
import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 微信登录入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class WeChatLoginReqVO extends BaseReqVO {

    /**
     * Free text with no validation; requestType is the source field that is checked.
     */
    @ApiModelProperty("应用类型，如：上饶小程序，洛阳微信开放平台")
    private String appIdType;

    @ApiModelProperty(value = "微信openId", required = true)
    @NotEmpty(message = "微信openID不能为空")
    private String openId;

    @ApiModelProperty(value = "微信unionId")
    private String unionId;

    /**
     * 数据来源 {@link WeChatRequestType}
     */
    @ApiModelProperty(value = "请求来源", required = true)
    @NotNull(message = "请求来源不能为空")
    private WeChatRequestType requestType;

    /**
     * 所属类型
     */
    @ApiModelProperty(value = "所属类型：0【app】1【小程序】2【公众号】")
    private Short subordinateType;

    /**
     * Required only in the Swagger docs; neither nickname nor headimg has a validation constraint,
     * so both may be null.
     */
    @ApiModelProperty(value = "昵称", required = true)
    private String nickname;

    @ApiModelProperty(value = "头像地址", required = true)
    private String headimg;

    @ApiModelProperty(value = "用户类型", required = true)
    @NotNull(message = "用户类型不能为空")
    private Short userType;

    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    /**
     * Optional and unchecked, so null is accepted.
     */
    @ApiModelProperty(value = "登录IP，选填", example = "203.0.113.27")
    private String loginIp;

    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

}
