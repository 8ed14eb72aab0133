package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 微信小程序权限获取请求对象
 */
@Data
public class WxAppletReqVO {
}
