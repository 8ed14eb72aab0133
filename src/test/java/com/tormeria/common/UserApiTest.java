/*
 * Checks the user API interface's routing and argument binding through a recording proxy, the
 * nested validation of the user-id lookup request, and a JSON round trip of the patient info
 * response.
 */
package com.tormeria.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.common.pojo.vo.FindUserIdListReq;
import com.tormeria.common.pojo.vo.PatientInfoRespVO;
import com.tormeria.common.pojo.vo.UserUpdateInfoReqVO;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;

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
        // The accessToken header is passed as the second argument, after the JSON body.
        assertEquals("tok", api.args[1]);

        mvc.perform(get("/user/v1/get/language").param("userId", "u1")).andExpect(status().isOk());
        assertEquals("getLanguage", api.called());
        // Query parameters become the method's only arguments, in declared order; the set call
        // below takes userId then language.
        assertArrayEquals(new Object[] {"u1"}, api.args);

        mvc.perform(get("/user/v1/set/language").param("userId", "u1").param("language", "en")).andExpect(status().isOk());
        assertEquals("setLanguage", api.called());
        assertArrayEquals(new Object[] {"u1", "en"}, api.args);

        mvc.perform(get("/user/check_health")).andExpect(status().isOk());
        assertEquals("checkHealth", api.called());
        // A JDK proxy passes null arguments for a method without parameters, so either null or an
        // empty array is accepted.
        assertTrue(api.args == null || api.args.length == 0);
    }

    @Test
    void userIdListItemsAreValidated() throws Exception {
        // One list item with an empty reqId and no user type.
        FindUserIdListReq req = new ObjectMapper().readValue("{\"findUserIdReqVOS\":[{\"reqId\":\"\"}]}", FindUserIdListReq.class);

        // Validation must cascade into the list element and report exactly these two property
        // paths; the path text UserType is compared as it stands.
        assertEquals(Set.of("findUserIdReqVOS[0].reqId", "findUserIdReqVOS[0].UserType"),
                Validation.buildDefaultValidatorFactory().getValidator().validate(req).stream()
                        .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet()));
    }

    @Test
    void patientRelationsSurviveJson() throws Exception {
        ObjectMapper json = new ObjectMapper();
        String body = "{\"patientInfos\":[{\"patientId\":\"p1\",\"userRelation\":1}]}";

        PatientInfoRespVO resp = json.readValue(body, PatientInfoRespVO.class);

        // Reading then writing the body must keep patientId inside the nested list.
        assertTrue(json.writeValueAsString(resp).contains("\"patientId\":\"p1\""));
    }
}
