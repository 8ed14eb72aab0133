/*
 * Holds one user-id lookup entry, pairing a request id with a user type; bean validation requires
 * both, and toString prints both.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class FindUserIdReqVO {

    @ApiModelProperty(value = "请求id", required = true)
    @NotEmpty(message = "请求id不能为空")
    private String reqId;

    /**
     * Although the field name starts with a capital letter, its getter and setter expose it as the
     * property userType.
     */
    @ApiModelProperty(value = "用户类型", required = true)
    @NotNull(message = "用户类型不能为空")
    private Short UserType;


    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public Short getUserType() {
        return UserType;
    }

    public void setUserType(Short userType) {
        UserType = userType;
    }


    /**
     * Prints the id quoted, e.g. FindUserIdReqVO{reqId='a1', UserType=2}.
     */
    @Override
    public String toString() {
        return "FindUserIdReqVO{" +
                "reqId='" + reqId + '\'' +
                ", UserType=" + UserType +
                '}';
    }
}
