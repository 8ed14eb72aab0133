/*
 * Response row for one doctor in a batch lookup, pairing the doctor id with its registered account
 * number and account status. It can be filled in one step through the three-argument constructor,
 * or through the setters after the no-argument one.
 */
package com.tormeria.common.pojo.vo.manage;

/**
 * @Description: 医生集合查询 -> 响应数据
 */
public class ManageDoctorListInfoRespVO {

	private String doctorId;
	
	private String registerAccountNo;
	
	/**
	 * Boxed Short, so the status is null whenever it was never set.
	 */
	private Short accountStatus;

	public ManageDoctorListInfoRespVO() {
		super();
	}

	public ManageDoctorListInfoRespVO(String doctorId, String registerAccountNo, Short accountStatus) {
		super();
		this.doctorId = doctorId;
		this.registerAccountNo = registerAccountNo;
		this.accountStatus = accountStatus;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getRegisterAccountNo() {
		return registerAccountNo;
	}

	public void setRegisterAccountNo(String registerAccountNo) {
		this.registerAccountNo = registerAccountNo;
	}

	public Short getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(Short accountStatus) {
		this.accountStatus = accountStatus;
	}

	@Override
	public String toString() {
		return "ManageDoctorListInfoRespVO [doctorId=" + doctorId + ", registerAccountNo=" + registerAccountNo
				+ ", accountStatus=" + accountStatus + "]";
	}
	
}
