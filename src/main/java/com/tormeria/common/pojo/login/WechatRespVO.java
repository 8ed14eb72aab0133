/*
 * Returns a WeChat login result: WeChat identifiers, an encrypted session value, subordinate type
 * and binding status, added to the inherited account login fields. equals and hashCode compare
 * only fields declared here, not inherited ones such as userId.
 */
package com.tormeria.common.pojo.login;

import com.tormeria.common.pojo.vo.AccountLoginRespVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 微信用户登录返回
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class WechatRespVO extends AccountLoginRespVO {

    @ApiModelProperty(value = "微信用户openid")
    private String openId;

    @ApiModelProperty(value = "微信用户unionId")
    private String unionId;

    @ApiModelProperty(value = "加密的sessionKey")
    private String sessionId;

    /**
     * 所属类型
     */
    @ApiModelProperty(value = "所属类型")
    private Short subordinateType;

    /**
     * 状态 0【未绑定】1【绑定】2【禁用】3【注销】
     */
    @ApiModelProperty(value = "0【未绑定】1【绑定】2【禁用】3【注销】")
    private Short wxstatus;

    /**
     * userId and userType live in the superclass, so they are set through its setters; the status
     * argument lands in wxstatus.
     */
    public WechatRespVO(String openId, String unionId, String userId, Short userType,Short subordinateType, Short status) {
        this.openId = openId;
        this.unionId = unionId;
        this.setUserId(userId);
        this.setUserType(userType);
        this.subordinateType = subordinateType;
        this.wxstatus = status;
    }

    /**
     * Declaring the six-argument constructor removes the implicit default one, so this keeps
     * no-argument construction available.
     */
    public WechatRespVO() {

    }

}
