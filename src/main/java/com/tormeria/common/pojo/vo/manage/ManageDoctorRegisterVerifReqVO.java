/*
 * Request to register a doctor under a login account, checked by bean validation. Both fields must
 * be non-null and non-empty, and the account name must also fit a length range.
 */
package com.tormeria.common.pojo.vo.manage;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * @Description: 注册医生（验证）
 */
public class ManageDoctorRegisterVerifReqVO extends BaseReqVO {

	@ApiModelProperty(value = "账户名", required = true, example = "18012345678")
	@NotEmpty(message = "账户名不能为空")
	@Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
	private String accountNo;
	
	@ApiModelProperty(value = "医生ID", required = true, example = "test-doctor-15")
	@NotEmpty(message = "医生ID不能为空")
	private String doctorId;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	@Override
	public String toString() {
		return "ManageDoctorRegisterVerifReqVO [accountNo=" + accountNo + ", doctorId=" + doctorId + "]";
	}

}
