package com.tormeria.common.pojo.vo;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 返回百度小程序授权结果
 * </p>
 *
 */
@Data
public class BaiduEmpowerResVo {

	/**
	 * 授权时间
	 */
	private Date createTime;

	/**
	 * 是否授权
	 */
	private Integer isEmpower;

	/**
	 * 百度ID
	 */
	private String swanId;
}
