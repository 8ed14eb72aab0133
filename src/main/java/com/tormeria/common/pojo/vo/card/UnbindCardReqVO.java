package com.tormeria.common.pojo.vo.card;

import com.tormeria.common.enums.LoginDeviceType;
import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 解绑就诊卡请求Viewobject
 * </p>
 */
public class UnbindCardReqVO extends BaseReqVO {

	@ApiModelProperty(value = "帐号ID", required = true ,example = "0123456789")
	@NotEmpty(message = "帐号ID不能为空")
	private String accountId;
	@ApiModelProperty(value = "就诊卡ID", required = true,example = "SRCITYYS")
	@NotEmpty(message = "就诊卡ID不能为空")
	private String cardId;
	/**
	 * When this constraint fails, the reported message is just the field label.
	 */
	@ApiModelProperty(value = "用户ID", required = true,example = "123456789321")
	@NotEmpty(message = "用户ID")
	private String userId;
	/**
	 * The value range is not checked here. Only null is rejected, so any Short value passes.
	 */
	@ApiModelProperty(value = "操作人(用户、管理员、账户注销)", required = true,example = "0")
	@NotNull(message = "操作人不能为空")
	private Short operateUser;
	@ApiModelProperty(value = "解绑理由")
	private String unbindReason;

	/**
	 * Marked required only in the API docs. It has no validation annotation, so a null value
	 * passes bean validation.
	 */
	@ApiModelProperty(value = "登录设备类型", required = true,example = "APP")
	private LoginDeviceType loginDeviceType;

    public LoginDeviceType getLoginDeviceType() {
        return loginDeviceType;
    }

    public void setLoginDeviceType(LoginDeviceType loginDeviceType) {
        this.loginDeviceType = loginDeviceType;
    }

    /**
	 * Getter method for property <tt>accountId</tt>.
	 * 
	 * @return property value of accountId
	 */
	public String getAccountId() {
		return accountId;
	}
	/**
	 * Setter method for property <tt>accountId</tt>.
	 * 
	 * @param accountId value to be assigned to property accountId
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * Getter method for property <tt>cardId</tt>.
	 * 
	 * @return property value of cardId
	 */
	public String getCardId() {
		return cardId;
	}
	/**
	 * Setter method for property <tt>cardId</tt>.
	 * 
	 * @param cardId value to be assigned to property cardId
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	/**
	 * Getter method for property <tt>userId</tt>.
	 * 
	 * @return property value of userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * Setter method for property <tt>userId</tt>.
	 * 
	 * @param userId value to be assigned to property userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * Getter method for property <tt>operateUser</tt>.
	 * 
	 * @return property value of operateUser
	 */
	public Short getOperateUser() {
		return operateUser;
	}
	/**
	 * Setter method for property <tt>operateUser</tt>.
	 * 
	 * @param operateUser value to be assigned to property operateUser
	 */
	public void setOperateUser(Short operateUser) {
		this.operateUser = operateUser;
	}
	/**
	 * Getter method for property <tt>unbindReason</tt>.
	 *
	 * @return property value of unbindReason
	 */
	public String getUnbindReason() {
		return unbindReason;
	}
	/**
	 * Setter method for property <tt>unbindReason</tt>.
	 *
	 * @param unbindReason value to be assigned to property unbindReason
	 */
	public void setUnbindReason(String unbindReason) {
		this.unbindReason = unbindReason;
	}

	/**
	 * The output leaves out unbindReason and loginDeviceType, so those values never appear where
	 * this string is logged.
	 */
	@Override
	public String toString() {
		// Null fields print as "null", because string concatenation does not throw on null.
		return "UnbindCardReqVO [accountId=" + accountId + ", cardId=" + cardId + ", userId=" + userId
                + ", operateUser=" + operateUser + "]";
	}
	
};
