/*
 * Holds the filter criteria for a paged administrator account search, with paging fields inherited
 * from PageBaseQuery. Lombok @Data generates the accessors, and fields marked hidden are left out
 * of the Swagger model.
 */
package com.tormeria.common.pojo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("管理员查询入参封装")
public class UcAccountQuery extends PageBaseQuery {
    @ApiModelProperty("登录手机号 ")
    private String accountNo ;


    @ApiModelProperty("登录名 ")
    private String loginName;

    @ApiModelProperty("是否激活：0 未激活，1 激活，不传或传2 查全部 , -1都不选,直接返回空")
    private Short isActive ;

    @ApiModelProperty("真实姓名或手机号 ")
    private String realNameOrPhone;

    @ApiModelProperty("真实姓名 ")
    private String realName;

    @ApiModelProperty("userId 集合，集合类型 ")
    private List<String> userIds;

    @ApiModelProperty("平台code")
    private String appCode;

    @ApiModelProperty(value = "id 集,逗号隔开，后台控制",hidden=true)
    private String ids;

    /**
     * Defaults to the single status "0" when a caller does not set it.
     */
    @ApiModelProperty(value = "状态集,逗号隔开，后台控制",hidden=true)
    private String statusList="0";


    @ApiModelProperty(value = "用户 userId 集合，逗号隔开",hidden=true)
    private String userIdList;

    /**
     * Preset to 3, the value the annotation gives for administrators, unless a caller overrides
     * it.
     */
    @ApiModelProperty(value = "用户类型 :3 管理员",hidden=true)
    private Short userType=3;
}
