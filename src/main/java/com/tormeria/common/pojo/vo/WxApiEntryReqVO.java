package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 调用微信小程序api,统一入口请求对象
 */
@Data
public class WxApiEntryReqVO {
}
