package com.tormeria.common.pojo.vo.manage;

import lombok.Data;

/**
 * 医生详情操作日志
 */
@Data
public class ManageOperateLogRespVO {
}
