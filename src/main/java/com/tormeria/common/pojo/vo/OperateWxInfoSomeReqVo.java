/*
 * Carries a request to update or delete a mini-program user's stored profile. Lombok generates the
 * accessors, equals, hashCode and toString, and equals and hashCode also compare BaseReqVO's
 * fields. The constraints are checked only when a caller runs Bean Validation on the object.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel
public class OperateWxInfoSomeReqVo extends BaseReqVO {

    @ApiModelProperty("小程序类型，如：上饶小程序大众端，洛阳小程序大众端")
    private String appIdType;

    @ApiModelProperty("账户唯一id")
    private String accountId;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("用户类型")
    @Min(value = 0, message = "用户类型有误")
    @Max(value = 3, message = "用户类型有误")
    private Short userType;

    @ApiModelProperty("微信合作商unionid")
    private String wxUnionid;

    @ApiModelProperty("微信唯一登录id")
    @NotNull(message = "openId不能为空")
    private String wxOpenid;

    @ApiModelProperty("微信昵称")
    @NotNull(message = "微信昵称不能为空")
    private String nickname;

    @ApiModelProperty("微信头像")
    @NotNull(message = "微信头像不能为空")
    private String headPortrait;

    @ApiModelProperty(value = "所属类型：0【app】1【小程序】2【公众号】")
    @Min(value = 0, message = "应用类型有误")
    @Max(value = 2, message = "应用类型有误")
    private Short subordinateType;

    @ApiModelProperty("操作类型：0 更新  1 删除 ")
    @Min(value = 0, message = "操作类型有误")
    @Max(value = 1, message = "操作类型有误")
    private Short operateType;
}
