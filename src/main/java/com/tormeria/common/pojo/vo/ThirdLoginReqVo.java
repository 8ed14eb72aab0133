package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 第三方跳转登录请求对象
 */
@Data
public class ThirdLoginReqVo {
}
