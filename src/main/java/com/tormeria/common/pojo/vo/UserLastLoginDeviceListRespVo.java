/*
 * Returns the last-login-device results in the field decivceList, with Lombok accessors.
 */
package com.tormeria.common.pojo.vo;

import java.util.List;

import lombok.Data;

@Data
public class UserLastLoginDeviceListRespVo {
    private List<UserLastLoginDeviceRespVo> decivceList;
}
