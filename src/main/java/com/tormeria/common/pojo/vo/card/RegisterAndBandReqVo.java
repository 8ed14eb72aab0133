package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * 注册并绑定vo
 */
@Data
public class RegisterAndBandReqVo {
    /**
     * 患者手机号
     */
    private String patientPhone;
    /**
     * 患者姓名
     */
    private String patientName;
    /**
     * 患者证件号
     */
    private String patientCredNo;
}
