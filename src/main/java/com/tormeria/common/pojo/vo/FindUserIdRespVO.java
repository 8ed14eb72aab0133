package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 批量查询用户ID返回对象
 */
@Data
public class FindUserIdRespVO {
}
