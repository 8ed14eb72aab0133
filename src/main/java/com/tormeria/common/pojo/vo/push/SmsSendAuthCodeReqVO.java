package com.tormeria.common.pojo.vo.push;

import lombok.Data;

/**
 * 发送短信验证码请求对象
 */
@Data
public class SmsSendAuthCodeReqVO {
}
