/*
 * Checks that the push API's mail endpoints bind their request VOs from form-style request
 * parameters, not from a JSON body.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.vo.push.MailSendReqVo;
import com.tormeria.common.pojo.vo.push.MailVerificationReqVo;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class PushApiTest {

    private final ApiProxy api = new ApiProxy();
    private final MockMvc mvc = api.mockMvc(PushApi.class);

    @Test
    void theRequestVosBindFromRequestParameters() throws Exception {
        // No content type or body is sent; each parameter fills the VO field of the same name.
        mvc.perform(post("/v1/api/push/mail/send").param("subject", "s").param("businessCode", "b")
                .param("mailAddress", "a@example.com")).andExpect(status().isOk());
        assertEquals("mailSend", api.called());
        MailSendReqVo send = (MailSendReqVo) api.args[0];
        assertEquals("s", send.getSubject());
        assertEquals("a@example.com", send.getMailAddress());

        // The verify call binds authKey and authCode the same way into MailVerificationReqVo.
        mvc.perform(post("/v1/api/push/mail/verify").param("authKey", "k").param("authCode", "123456")).andExpect(status().isOk());
        assertEquals("mailVerify", api.called());
        assertEquals("123456", ((MailVerificationReqVo) api.args[0]).getAuthCode());
    }
}
