/*
 * Holds one account login's details (device, IP address, organization code and token) as a plain
 * value object whose accessors and constructors Lombok generates.
 */
package com.tormeria.common.pojo.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds getters, setters, equals, hashCode and toString, plus a no-argument constructor and
 * one taking all six strings in field declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountLoginRecordVO {
    /**
     * 登录账号id
     */
    private String accountId;

    /**
     * 用户设备编号
     */
    private String deviceNumber;

    /**
     * 用户登录设备
     */
    private String deviceType;

    /**
     * 用户登录地址
     */
    private String loginIp;

    /**
     * 所属机构
     */
    private String loginBussinessCode;

    /**
     * 登录token
     */
    private String loginToken;
}
