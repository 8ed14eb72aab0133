package com.tormeria.common;

import com.tormeria.common.pojo.vo.UserUpdateInfoReqVO;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UserApiTest {

    private final ApiProxy api = new ApiProxy();
    private final MockMvc mvc = api.mockMvc(UserApi.class);

    @Test
    void eachPathReachesItsMethodWithItsArguments() throws Exception {
        mvc.perform(post("/user/updateuserinfo").header("accessToken", "tok")
                .contentType(MediaType.APPLICATION_JSON).content("{\"appCode\":\"APP\"}")).andExpect(status().isOk());
        assertEquals("updateUserInfo", api.called());
        assertEquals("APP", ((UserUpdateInfoReqVO) api.args[0]).getAppCode());
        assertEquals("tok", api.args[1]);

        mvc.perform(get("/user/v1/get/language").param("userId", "u1")).andExpect(status().isOk());
        assertEquals("getLanguage", api.called());
        assertArrayEquals(new Object[] {"u1"}, api.args);

        mvc.perform(get("/user/v1/set/language").param("userId", "u1").param("language", "en")).andExpect(status().isOk());
        assertEquals("setLanguage", api.called());
        assertArrayEquals(new Object[] {"u1", "en"}, api.args);

        mvc.perform(get("/user/check_health")).andExpect(status().isOk());
        assertEquals("checkHealth", api.called());
        assertTrue(api.args == null || api.args.length == 0);
    }
}
