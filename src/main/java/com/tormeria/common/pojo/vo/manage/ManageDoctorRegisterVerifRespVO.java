package com.tormeria.common.pojo.vo.manage;

import lombok.Data;

/**
 * 后台管理在线诊疗业务医生注册验证返回对象
 */
@Data
public class ManageDoctorRegisterVerifRespVO {
}
