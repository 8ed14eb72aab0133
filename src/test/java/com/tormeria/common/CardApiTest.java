/*
 * Checks the card and card-export API interfaces through a recording proxy. The first test also
 * makes the proxy return a prepared response, so the JSON written by Spring shows which card
 * fields are masked on the way out.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.vo.card.CardListQueryReqVO;
import com.tormeria.common.pojo.vo.card.CardListRespVO;
import com.tormeria.framework.response.BaseResponse;

import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class CardApiTest {

    private final ApiProxy api = new ApiProxy();
    private final MockMvc mvc = api.mockMvc(CardApi.class, CardExcelApi.class);

    @Test
    void theCardListComesOutMaskedInJson() throws Exception {
        CardListRespVO card = new CardListRespVO();
        card.setTel("13812345678");
        card.setCardNo("666666666");
        card.setAccountNo("13812345678");
        BaseResponse<Map<String, Object>> response = new BaseResponse<>();
        response.setErrCode("0");
        response.setData(Collections.singletonMap("list", Collections.singletonList(card)));
        // Every proxied call now returns this response; Spring writes it because the proxy carries
        // the ResponseBody marker.
        api.answer = response;

        // Expected masking: tel 13812345678 becomes 138****5678 (first 3 and last 4 digits kept),
        // cardNo 666666666 becomes *****6666 (all but the last 4 starred), while accountNo holding
        // the same digits as tel stays as sent.
        mvc.perform(post("/card/getcardlistformanage").contentType(MediaType.APPLICATION_JSON).content("{\"organCode\":\"175\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.errCode").value("0"))
                .andExpect(jsonPath("$.data.list[0].tel").value("138****5678"))
                .andExpect(jsonPath("$.data.list[0].cardNo").value("*****6666"))
                .andExpect(jsonPath("$.data.list[0].accountNo").value("13812345678"));
        assertEquals("175", ((CardListQueryReqVO) api.args[0]).getOrganCode());
    }

    @Test
    void theExportsAreBothPostsAndReceiveTheLiveResponse() throws Exception {
        // Both exports are mapped as POST; the first receives the bound query body as its first
        // argument.
        mvc.perform(post("/cardexcel/totxcelcardformanage").contentType(MediaType.APPLICATION_JSON).content("{\"organCode\":\"175\"}"))
                .andExpect(status().isOk());
        assertEquals("toTxcelCardForManage", api.called());
        assertEquals("175", ((CardListQueryReqVO) api.args[0]).getOrganCode());

        mvc.perform(post("/cardexcel/v2/totxcelcardformanage").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk());
        assertEquals("toTxcelCardForManageV2", api.called());
        // The V2 export gets the live servlet response as its second argument.
        assertTrue(api.args[1] instanceof HttpServletResponse);
    }
}
