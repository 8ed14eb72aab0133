/*
 * Request body with an auth code, its key and a phone number; bean validation rejects each field
 * only when null, not when empty.
 */
package com.tormeria.common.pojo.vo.push;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SmsVerifiAuthcodeReqVo {
    @NotNull(message = "authCode不能为空")
    private String authCode;

    @NotNull(message = "authKey不能为空")
    private String authKey;

    @NotNull(message = "phoneNum不能为空")
    private String phoneNum;

}
