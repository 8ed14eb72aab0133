/*
 * Checks that the address API interface maps each path to its method, converts query parameters
 * into the declared argument types, and rejects an invalid search body before the method runs.
 */
package com.tormeria.common;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class AddressInfoApiTest {

    private final ApiProxy api = new ApiProxy();
    private final MockMvc mvc = api.mockMvc(AddressInfoApi.class);

    @Test
    void eachPathReachesItsMethodWithItsArguments() throws Exception {
        mvc.perform(get("/api/v1/address/get_address_list_by_ids").param("addressIdList", "1,2,3")).andExpect(status().isOk());
        assertEquals("getAddressInfoDetailListByAddressId", api.called());
        // The comma-separated parameter 1,2,3 arrives converted to a list of three Long values.
        assertEquals(Arrays.asList(1L, 2L, 3L), api.args[0]);

        mvc.perform(get("/api/v1/address/address_delete").param("id", "7")).andExpect(status().isOk());
        assertEquals("deleteAddress", api.called());
        // A single id parameter 7 is converted to Long 7.
        assertEquals(7L, api.args[0]);

        mvc.perform(get("/api/v1/address/get_district_list")).andExpect(status().isOk());
        assertEquals("getDistrictInfoList", api.called());
        // With no parameter sent, the first argument is null, so this parameter is optional.
        assertNull(api.args[0]);
    }

    @Test
    void searchLocationValidatesItsBody() throws Exception {
        mvc.perform(post("/api/v1/address/gd_location_search").contentType(MediaType.APPLICATION_JSON)
                .content("{\"keywords\":\" \",\"page\":1,\"offset\":10,\"cityName\":\"北京市\"}")).andExpect(status().isBadRequest());
        assertNull(api.called());

        mvc.perform(post("/api/v1/address/gd_location_search").contentType(MediaType.APPLICATION_JSON)
                .content("{\"keywords\":\"商场\",\"page\":1,\"offset\":10,\"cityName\":\"北京市\"}")).andExpect(status().isOk());
        // The same body with non-blank keywords reaches searchLocation.
        assertEquals("searchLocation", api.called());
    }
}
