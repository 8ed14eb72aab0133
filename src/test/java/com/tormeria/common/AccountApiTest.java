/*
 * Checks the account API interfaces through ApiProxy and MockMvc: each request is routed, bound
 * and validated by Spring, then lands on a proxy that records the method name and arguments
 * instead of running any service. JUnit creates a new test instance per method, so every test
 * starts with a fresh proxy whose recorded call is null. Other tests here build request VOs
 * directly to check their toString output and their bean-validation rules without any HTTP layer.
 */
package com.tormeria.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.common.pojo.login.UserLoginReqVO;
import com.tormeria.common.pojo.login.UserRigisterReqVO;
import com.tormeria.common.pojo.vo.AccountLoginReqVO;
import com.tormeria.common.pojo.vo.AccountOperateBaseReqVO;
import com.tormeria.common.pojo.vo.AccountPasswordUpdateReqVO;
import com.tormeria.common.pojo.vo.AccountRegisterReqVO;
import com.tormeria.common.pojo.vo.GetbackPasswordReqVO;
import com.tormeria.common.pojo.vo.RegisterWithMailReqVo;
import com.tormeria.common.pojo.vo.ResetPasswordReqVO;
import com.tormeria.common.pojo.vo.UpdatePasswordV3ReqVO;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class AccountApiTest {

    private final ApiProxy api = new ApiProxy();
    /**
     * Both interfaces are registered together, each behind its own proxy, but they share this one
     * recorder, so api.called() reports whichever was hit last.
     */
    private final MockMvc mvc = api.mockMvc(AccountApi.class, NodeAccountApi.class);

    /**
     * A complete login body; the test below expects it to pass binding and validation on
     * /node/account/login.
     */
    private static final String LOGIN = "{\"accountNo\":\"13800000000\",\"password\":\"secret1\",\"loginDeviceNum\":\"d1\","
            + "\"loginDeviceType\":\"APP\",\"userType\":0,\"appCode\":\"APP\",\"channelCode\":\"PATIENT_IOS\"}";

    @Test
    void aLoginBodyReachesItsMethod() throws Exception {
        mvc.perform(post("/node/account/login").contentType(MediaType.APPLICATION_JSON).content(LOGIN))
                .andExpect(status().isOk());

        assertEquals("login", api.called());
        // The JSON body arrives as the first argument, already bound to UserLoginReqVO.
        assertEquals("13800000000", ((UserLoginReqVO) api.args[0]).getAccountNo());
    }

    @Test
    void validationAndTheTokenHeaderAreCheckedBeforeTheMethod() throws Exception {
        // An empty accountNo must be rejected with 400 by validation.
        mvc.perform(post("/node/account/accountnoverify").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"accountNo\":\"\",\"appCode\":\"APP\",\"channelCode\":\"PATIENT_IOS\"}"))
                .andExpect(status().isBadRequest());
        // Sent without an accessToken header; the expected 400 shows the request stops before the
        // interface method.
        mvc.perform(post("/account/logout").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isBadRequest());

        // Neither rejected request may reach the proxy, so nothing is recorded.
        assertNull(api.called());
    }

    @Test
    void logoutAndPatientRegisterReceiveTheLiveRequest() throws Exception {
        mvc.perform(post("/node/account/logout").header("accessToken", "tok")
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk());
        assertEquals("logout", api.called());
        // The header value is passed as the second argument and the servlet request as the third.
        assertEquals("tok", api.args[1]);
        assertTrue(api.args[2] instanceof HttpServletRequest);

        mvc.perform(post("/node/account/register/patient").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"accountNo\":\"13800000000\",\"authCode\":\"123456\",\"authKey\":\"k\",\"loginDeviceNum\":\"d1\","
                                + "\"loginDeviceType\":\"APP\",\"appCode\":\"APP\",\"channelCode\":\"PATIENT_IOS\"}"))
                .andExpect(status().isOk());
        assertEquals("patientRegister", api.called());
        // For patient registration the servlet request is the second argument, after the body.
        assertTrue(api.args[1] instanceof HttpServletRequest);
    }

    @Test
    void requestStringsLeaveThePasswordsOut() {
        AccountLoginReqVO login = new AccountLoginReqVO();
        login.setPassword("secret1");
        AccountOperateBaseReqVO operate = new AccountOperateBaseReqVO();
        operate.setPassword("secret1");
        AccountPasswordUpdateReqVO update = new AccountPasswordUpdateReqVO();
        update.setPassword("secret1");
        update.setPasswordNew("secret2");
        AccountRegisterReqVO register = new AccountRegisterReqVO();
        register.setPassword("secret1");
        UserLoginReqVO userLogin = new UserLoginReqVO();
        userLogin.setPassword("secret1");
        UserRigisterReqVO userRegister = new UserRigisterReqVO();
        userRegister.setPassword("secret1");
        ResetPasswordReqVO reset = new ResetPasswordReqVO();
        reset.setPassword("secret1");
        RegisterWithMailReqVo mail = new RegisterWithMailReqVo();
        mail.setPassword("secret1");
        GetbackPasswordReqVO getback = new GetbackPasswordReqVO();
        getback.setPasswordNew("secret2");
        UpdatePasswordV3ReqVO v3 = new UpdatePasswordV3ReqVO();
        v3.setPasswordNew("secret2");

        // Every VO had a password field set to a value containing secret, so any trace of it in
        // toString fails; the failing string is the assertion message.
        for (Object request : new Object[] {login, operate, update, register, userLogin, userRegister, reset, mail, getback, v3}) {
            assertFalse(request.toString().contains("secret"), request.toString());
        }
    }

    @Test
    void theResetBodyChecksItsDeviceType() throws Exception {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ObjectMapper json = new ObjectMapper();
        ResetPasswordReqVO reset = json.readValue("{\"loginDeviceType\":\"ALIPAY_H5\"}", ResetPasswordReqVO.class);
        // ALIPAY_H5 must yield exactly one violation on loginDeviceType and WEB none, so the field
        // accepts only some device types.
        assertEquals(1, validator.validateProperty(reset, "loginDeviceType").size());
        reset = json.readValue("{\"loginDeviceType\":\"WEB\"}", ResetPasswordReqVO.class);
        assertEquals(0, validator.validateProperty(reset, "loginDeviceType").size());
    }
}
