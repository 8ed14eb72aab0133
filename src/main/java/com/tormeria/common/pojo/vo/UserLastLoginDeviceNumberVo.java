package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 用户最近登录的app设备号
 */
@Data
public class UserLastLoginDeviceNumberVo {
}
