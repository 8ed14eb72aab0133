/*
 * Login response that adds WeChat identity fields to the account login response.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.pojo.vo.AccountLoginRespVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 获取微信手机号出参
 */
@Data
public class WxPhoneLoginRespVO extends AccountLoginRespVO {
    @ApiModelProperty("微信用户openid")
    private String openId;
    @ApiModelProperty("微信用户unionId")
    private String unionId;
    @ApiModelProperty("加密的sessionKey")
    private String sessionId;
    @ApiModelProperty("所属类型")
    private Short subordinateType;
    public WxPhoneLoginRespVO() {

    }

    /**
     * Copies four request fields, mapping getUnionid to unionId; sets no inherited fields and
     * throws NullPointerException on a null request.
     */
    public WxPhoneLoginRespVO(WxPhoneLoginReqVO wxPhoneLoginReqVO) {
        this.openId = wxPhoneLoginReqVO.getOpenId();
        this.unionId = wxPhoneLoginReqVO.getUnionid();
        this.sessionId = wxPhoneLoginReqVO.getSessionId();
        this.subordinateType = wxPhoneLoginReqVO.getSubordinateType();
    }
}
