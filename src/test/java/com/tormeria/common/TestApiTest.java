/*
 * Checks that the test API maps GET /test/feign, passes the s query parameter as the only
 * argument, and writes the proxy's answer as the plain response body.
 */
package com.tormeria.common;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class TestApiTest {

    @Test
    void feignTakesTheQueryParameter() throws Exception {
        ApiProxy api = new ApiProxy();
        // Set before the call so the endpoint returns it and the body check below can see done.
        api.answer = "done";
        MockMvc mvc = api.mockMvc(TestApi.class);

        mvc.perform(get("/test/feign").param("s", "x")).andExpect(status().isOk()).andExpect(content().string("done"));

        assertEquals("testFeign", api.called());
        assertArrayEquals(new Object[] {"x"}, api.args);
    }
}
