package com.tormeria.common.pojo.vo;

import lombok.Data;

/**
 * 解绑患者请求对象
 */
@Data
public class UnlinkPatientReqVO {
}
