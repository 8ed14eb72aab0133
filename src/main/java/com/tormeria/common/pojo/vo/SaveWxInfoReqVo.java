/*
 * Request body for saving a WeChat user's profile; Bean Validation rejects a null openid, nickname
 * or avatar, and out-of-range type codes.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel
@Data
public class SaveWxInfoReqVo {

    @ApiModelProperty("用户类型")
    @Min(value = 0,message = "用户类型有误")
    @Max(value = 3,message = "用户类型有误")
    private Short userType;

    @ApiModelProperty("微信唯一登录id")
    @NotNull(message = "openId不能为空")
    private String wxOpenid;

    @ApiModelProperty("微信昵称")
    @NotNull(message = "微信昵称不能为空")
    private String nickname;

    @ApiModelProperty("微信头像")
    @NotNull(message = "微信头像不能为空")
    private String headPortrait;

    /**
     * Also optional when null; a given value must lie in 0 to 2.
     */
    @ApiModelProperty("所属类型：0【app】1【小程序】2【公众号】")
    @Min(value = 0,message = "应用类型有误")
    @Max(value = 2,message = "应用类型有误")
    private Short subordinateType;
}
