package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 查询用户登录信息请求对象
 */
@Data
public class GetUserLoginInfoReqVO {
}
