package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 获取当前微信openId等信息返回对象
 */
@Data
public class GetWxOpenidRespVO {
}
