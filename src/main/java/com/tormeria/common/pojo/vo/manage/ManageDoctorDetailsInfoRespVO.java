/*
 * Response data for a doctor's details: the login account plus its operation log entries, each
 * read and replaced through a plain getter and setter.
 */
package com.tormeria.common.pojo.vo.manage;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 医生管理 -> 医生详情 -> 响应数据
 */
public class ManageDoctorDetailsInfoRespVO {

	@ApiModelProperty("登录账户")
	private String accountNo;
	
	@ApiModelProperty("操作日志")
	private List<ManageOperateLogRespVO> logs;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public List<ManageOperateLogRespVO> getLogs() {
		return logs;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getLogs.
	 */
	public void setLogs(List<ManageOperateLogRespVO> logs) {
		this.logs = logs;
	}
	
	@Override
	public String toString() {
		return "ManageDoctorDetailsInfoRespVO [accountNo=" + accountNo + ", logs=" + logs + "]";
	}
}
