/*
 * Wraps a list of last-login-device requests so a batch can be sent as one body; Lombok adds the
 * accessors.
 */
package com.tormeria.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class UserLastLoginDeviceListReqVo {
     @ApiModelProperty("lastLoginDeviceReqList")
     private List<UserLastLoginDeviceReqVo> lastLoginDeviceReqList;
}
