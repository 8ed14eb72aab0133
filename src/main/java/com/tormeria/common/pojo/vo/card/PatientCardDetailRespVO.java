package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * 患者端卡详情返回对象
 */
@Data
public class PatientCardDetailRespVO {
}
