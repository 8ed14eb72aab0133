package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 查询单个用户id最近登录的app设备请求对象
 */
@Data
public class UserLastLoginDeviceReqVo {
}
