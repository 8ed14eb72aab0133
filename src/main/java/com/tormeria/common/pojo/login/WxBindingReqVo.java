/*
 * Carries the data for binding a WeChat identity to an account and user, filled either through
 * Lombok-generated setters or by the constructor that copies from a phone-login request.
 */
package com.tormeria.common.pojo.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("微信绑定请求对象")
@Data
public class WxBindingReqVo {

    @ApiModelProperty("账户唯一id")
    private String accountId;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("用户类型")
    private Short userType;

    @ApiModelProperty("微信合作商unionid")
    private String wxUnionid;

    @ApiModelProperty("微信唯一登录id")
    private String wxOpenid;

    @ApiModelProperty("微信昵称")
    private String nickname;

    @ApiModelProperty("微信头像")
    private String headPortrait;

    /**
     * The annotation gives 0 as app, 1 as mini program and 2 as official account, but nothing here
     * checks the range.
     */
    @ApiModelProperty("所属类型：0【app】1【小程序】2【公众号】")
    private Short subordinateType;

    @ApiModelProperty(value = "应用类型")
    private String appIdType;


    /**
     * Needed because declaring the copying constructor removes the default no-argument one.
     */
    public WxBindingReqVo(){}
    /**
     * Nickname and headPortrait stay null here, and vo must not be null.
     */
    public WxBindingReqVo(WxPhoneLoginReqVO vo, String accountId, String userId){
        this.accountId = accountId;
        this.userId = userId;
        this.userType = vo.getUserType();
        this.wxUnionid = vo.getUnionid();
        this.wxOpenid = vo.getOpenId();
        this.subordinateType = vo.getSubordinateType();
        this.appIdType = vo.getAppIdType();
    }
}
