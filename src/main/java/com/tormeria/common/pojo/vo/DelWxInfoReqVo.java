/*
 * Request body for deleting WeChat info, with Bean Validation limits on each field and accessors
 * generated by Lombok.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @ClassName DelWxInfoReqVo
 * @Description 删除微信信息请求的入参
 */
@Data
public class DelWxInfoReqVo {

    /**
     * Accepts 0 to 3 inclusive; null passes, since Min and Max skip null values.
     */
    @ApiModelProperty("用户类型")
    @Min(value = 0, message = "用户类型有误")
    @Max(value = 3, message = "用户类型有误")
    private Short userType;

    /**
     * NotNull rejects only null, so an empty string still passes.
     */
    @ApiModelProperty("微信唯一登录id")
    @NotNull(message = "openId不能为空")
    private String openId;

    /**
     * Only 0 to 2 pass, one per listed type; null also passes.
     */
    @ApiModelProperty("所属类型：0【app】1【小程序】2【公众号】")
    @Min(value = 0, message = "应用类型有误")
    @Max(value = 2, message = "应用类型有误")
    private Short subordinateType;
}
