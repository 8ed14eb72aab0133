/*
 * Response holder for a patient's ID, name and identity code, with Lombok accessors.
 */
package com.tormeria.common.pojo.vo.card;

import lombok.Data;

/**
 * @Title: 患者信息响应参数VO
 */
@Data
public class PatientInfoResVO {

  private String patientId;

  private String patientName;

  private String identityCode;
}
