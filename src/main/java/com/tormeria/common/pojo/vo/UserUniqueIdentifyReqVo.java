package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 获取用户支付宝/微信唯一标识请求对象
 */
@Data
public class UserUniqueIdentifyReqVo {
}
