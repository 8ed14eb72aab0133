package com.tormeria.common;

import com.tormeria.common.pojo.login.UserLoginReqVO;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class AccountApiTest {

    private final ApiProxy api = new ApiProxy();
    private final MockMvc mvc = api.mockMvc(AccountApi.class, NodeAccountApi.class);

    private static final String LOGIN = "{\"accountNo\":\"13800000000\",\"password\":\"secret1\",\"loginDeviceNum\":\"d1\","
            + "\"loginDeviceType\":\"APP\",\"userType\":0,\"appCode\":\"APP\",\"channelCode\":\"PATIENT_IOS\"}";

    @Test
    void aLoginBodyReachesItsMethod() throws Exception {
        mvc.perform(post("/node/account/login").contentType(MediaType.APPLICATION_JSON).content(LOGIN))
                .andExpect(status().isOk());

        assertEquals("login", api.called());
        assertEquals("13800000000", ((UserLoginReqVO) api.args[0]).getAccountNo());
    }

    @Test
    void validationAndTheTokenHeaderAreCheckedBeforeTheMethod() throws Exception {
        mvc.perform(post("/node/account/accountnoverify").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"accountNo\":\"\",\"appCode\":\"APP\",\"channelCode\":\"PATIENT_IOS\"}"))
                .andExpect(status().isBadRequest());
        mvc.perform(post("/account/logout").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isBadRequest());

        assertNull(api.called());
    }

    @Test
    void logoutAndPatientRegisterReceiveTheLiveRequest() throws Exception {
        mvc.perform(post("/node/account/logout").header("accessToken", "tok")
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk());
        assertEquals("logout", api.called());
        assertEquals("tok", api.args[1]);
        assertTrue(api.args[2] instanceof HttpServletRequest);

        mvc.perform(post("/node/account/register/patient").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"accountNo\":\"13800000000\",\"authCode\":\"123456\",\"authKey\":\"k\",\"loginDeviceNum\":\"d1\","
                                + "\"loginDeviceType\":\"APP\",\"appCode\":\"APP\",\"channelCode\":\"PATIENT_IOS\"}"))
                .andExpect(status().isOk());
        assertEquals("patientRegister", api.called());
        assertTrue(api.args[1] instanceof HttpServletRequest);
    }
}
