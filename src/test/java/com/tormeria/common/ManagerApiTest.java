/*
 * Checks path mapping for the manager auth and manage-user API interfaces, and that the
 * access-check annotations on those interfaces and on NodeAccountApi can be read by reflection at
 * run time with the expected permission levels.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.annotation.AccessCheck;
import com.tormeria.common.pojo.annotation.AccessCheck.PermissionType;
import com.tormeria.common.pojo.annotation.AccessCheck2;
import com.tormeria.common.pojo.login.UserLoginReqVO;
import com.tormeria.common.pojo.vo.AccountLogoutIReqVO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class ManagerApiTest {

    private final ApiProxy api = new ApiProxy();
    private final MockMvc mvc = api.mockMvc(ManagerAuthApi.class, ManageUserApi.class);

    @Test
    void eachPathReachesItsMethodAndTheExportGetsTheLiveResponse() throws Exception {
        // ids is passed through as the raw string 1,2 and the export also receives the servlet
        // response.
        mvc.perform(get("/manage/auth/exportList").param("ids", "1,2")).andExpect(status().isOk());
        assertEquals("exportList", api.called());
        assertEquals("1,2", api.args[0]);
        assertTrue(api.args[1] instanceof HttpServletResponse);

        mvc.perform(get("/manage/auth/getMemberCount").param("id", "7")).andExpect(status().isOk());
        assertEquals("getMemberCount", api.called());
        // Here the id stays the string 7; no numeric conversion applies to this argument.
        assertEquals("7", api.args[0]);

        mvc.perform(post("/manage/user/searchuserlist").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk());
        assertEquals("searchUserList", api.called());
    }

    /**
     * A local class carrying AccessCheck2, so that annotation's run-time readability is tested
     * without depending on any API interface using it.
     */
    @AccessCheck2(AccessCheck2.PermissionType.BIZ_API)
    static class Marked {
    }

    @Test
    void accessLevelsAreReadAtRunTime() throws Exception {
        assertEquals(AccessCheck2.PermissionType.BIZ_API, Marked.class.getAnnotation(AccessCheck2.class).value());
        // Type-level: the whole manager auth interface is marked ADMIN_API.
        assertEquals(PermissionType.ADMIN_API, ManagerAuthApi.class.getAnnotation(AccessCheck.class).value());
        // Method-level: login is OPEN_API while logout, looked up by its exact three parameter
        // types, is ACCESS_TOKEN_API.
        assertEquals(PermissionType.OPEN_API, NodeAccountApi.class.getMethod("login", UserLoginReqVO.class)
                .getAnnotation(AccessCheck.class).value());
        assertEquals(PermissionType.ACCESS_TOKEN_API, NodeAccountApi.class.getMethod("logout",
                AccountLogoutIReqVO.class, String.class, HttpServletRequest.class).getAnnotation(AccessCheck.class).value());
    }
}
