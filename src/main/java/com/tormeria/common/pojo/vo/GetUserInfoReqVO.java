package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 获取用户基础资料请求对象
 */
@Data
public class GetUserInfoReqVO {
}
