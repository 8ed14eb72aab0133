package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 查询患者信息列表请求对象
 */
@Data
public class QueryPatientInfoListReqVO {
}
