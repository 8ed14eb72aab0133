package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 用户中心基础id返回对象
 */
@Data
public class BaseIdRespVO {
}
