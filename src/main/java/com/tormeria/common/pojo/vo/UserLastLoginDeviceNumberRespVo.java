/*
 * Response pairing a plain device-number list with per-user device entries; Lombok generates the
 * accessors.
 */
package com.tormeria.common.pojo.vo;

import lombok.Data;

import java.util.List;

@Data
public class UserLastLoginDeviceNumberRespVo {

    private List deviceNumbers;

    private List<UserLastLoginDeviceNumberVo> useridDeviceNumber;

}
