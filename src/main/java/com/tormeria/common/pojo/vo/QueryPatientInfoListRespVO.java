package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 查询患者基础信息列表返回对象
 */
@Data
public class QueryPatientInfoListRespVO {
}
