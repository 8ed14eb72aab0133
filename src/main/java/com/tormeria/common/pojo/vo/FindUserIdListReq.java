/*
 * Carries a list of user-id lookup entries in a request body. @NotNull rejects a missing list, and
 * @Valid applies each FindUserIdReqVO's own constraints to every element.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @dec find userId by reqId request
 */
public class FindUserIdListReq {

    /**
     * An empty list passes, because only null is rejected here.
     */
    @ApiModelProperty(value = "请求集合", required = true)
    @NotNull(message = "请求集合不能为空")
    @Valid
    private List<FindUserIdReqVO> findUserIdReqVOS;

    public List<FindUserIdReqVO> getFindUserIdReqVOS() {
        return findUserIdReqVOS;
    }

    public void setFindUserIdReqVOS(List<FindUserIdReqVO> findUserIdReqVOS) {
        this.findUserIdReqVOS = findUserIdReqVOS;
    }
}
