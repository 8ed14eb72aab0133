package com.tormeria.common.pojo.login;

import lombok.Data;

/**
 * 获取微信信息请求对象
 */
@Data
public class UcWxAuthReqVo {
}
