package com.tormeria.common;

import com.tormeria.common.pojo.vo.push.MailSendReqVo;
import com.tormeria.common.pojo.vo.push.MailVerificationReqVo;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *@Description 推送相关操作类
 */
@RequestMapping("/v1/api/push")
@Api(tags = "节点用户中心推送操作类)")
public interface PushApi {
    /**
     *@Description mail/send
     *@Param [mailSendReqVo]
     */
    @PostMapping("/mail/send")
    BaseResponse<String> mailSend(MailSendReqVo mailSendReqVo);

    /**
     *@Description mail/verify
     *@Param [mailVerificationReqVo]
     */
    @PostMapping("/mail/verify")
    BaseResponse<String> mailVerify(MailVerificationReqVo mailVerificationReqVo);
}
