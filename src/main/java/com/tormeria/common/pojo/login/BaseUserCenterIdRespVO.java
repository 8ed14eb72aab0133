package com.tormeria.common.pojo.login;

import lombok.Data;

/**
 * 用户中心账户操作基础返回对象
 */
@Data
public class BaseUserCenterIdRespVO {
}
