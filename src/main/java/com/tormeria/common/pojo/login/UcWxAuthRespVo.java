package com.tormeria.common.pojo.login;

import lombok.Data;

/**
 * 获取微信信息返回对象
 */
@Data
public class UcWxAuthRespVo {
}
