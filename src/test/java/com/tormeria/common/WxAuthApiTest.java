/*
 * Checks the WeChat auth API's routing and body binding, and that the binding request and the
 * phone-login response copy their WeChat identifiers from a phone-login request.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.login.WxBindingReqVo;
import com.tormeria.common.pojo.login.WxPhoneLoginReqVO;
import com.tormeria.common.pojo.login.WxPhoneLoginRespVO;
import com.tormeria.common.pojo.wxauth.WxUnbindingReqVo;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class WxAuthApiTest {

    private final ApiProxy api = new ApiProxy();
    private final MockMvc mvc = api.mockMvc(WxAuthApi.class);

    @Test
    void eachPathReachesItsMethodWithItsBody() throws Exception {
        mvc.perform(post("/wxAuth/wxUnbinding").contentType(MediaType.APPLICATION_JSON).content("{\"userId\":\"u1\"}"))
                .andExpect(status().isOk());
        assertEquals("wxUnbinding", api.called());
        // The JSON body is bound to WxUnbindingReqVo as the first argument.
        assertEquals("u1", ((WxUnbindingReqVo) api.args[0]).getUserId());

        mvc.perform(post("/wxAuth/wxBinding").contentType(MediaType.APPLICATION_JSON).content("{\"wxUnionid\":\"un1\"}"))
                .andExpect(status().isOk());
        assertEquals("wxBinding", api.called());
        // wxUnionid in the JSON lands in the same-named field of WxBindingReqVo.
        assertEquals("un1", ((WxBindingReqVo) api.args[0]).getWxUnionid());
    }

    @Test
    void bindingAndLoginResponseCarryTheRequestsUnionid() {
        WxPhoneLoginReqVO request = new WxPhoneLoginReqVO();
        request.setUnionid("un1");
        request.setOpenId("op1");

        // The constructor takes the login request plus two more strings; only the copied unionid
        // and openId are checked here.
        WxBindingReqVo binding = new WxBindingReqVo(request, "a1", "u1");
        assertEquals("un1", binding.getWxUnionid());
        assertEquals("op1", binding.getWxOpenid());
        // The response built from the same request must expose unionid through getUnionId.
        assertEquals("un1", new WxPhoneLoginRespVO(request).getUnionId());
    }
}
