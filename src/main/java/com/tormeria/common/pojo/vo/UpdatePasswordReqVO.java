/*
 * Extends the get-back-password request with a flag for checking the auth code and a user-center
 * action key and name.
 */
package com.tormeria.common.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Classname: UpdatePasswordReqVO
 * @Description : 修改密码
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdatePasswordReqVO extends GetbackPasswordReqVO{
    /**
     * This is a Boolean wrapper, so it stays null when the caller omits it.
     */
    private Boolean isCheckAuthCode;
    private String userCenterActionAuthKey;
    private String userCenterActionName;
}
