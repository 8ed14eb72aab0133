package com.tormeria.common.pojo.vo.push;

import javax.validation.constraints.NotNull;

import lombok.Data;

/** 
　* @Description: 邮箱验证码 请求参数
　*/
@Data
public class MailVerificationReqVo {

    // 有效认证key
    @NotNull(message = "authKey不能为空")
    private String authKey;

    //验证码
    @NotNull(message = "authCode不能为空")
    private String authCode;

    //邮箱账户
    @NotNull(message = "mailAddress不能为空")
    private String mailAddress;

}
