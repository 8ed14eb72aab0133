package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 医生Id查询医生信息返回对象
 */
@Data
public class DoctorInfoRespVO {
}
