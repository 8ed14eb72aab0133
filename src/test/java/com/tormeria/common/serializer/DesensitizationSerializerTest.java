/*
 * Checks the masking applied when annotated card VOs are written to JSON with a plain
 * ObjectMapper, so the masking runs from the field annotations alone. Each test writes a VO to a
 * tree and compares field text; a local class covers the CUSTOM, TRUNCATE and REAL_NAME rules that
 * take their settings from the annotation.
 */
package com.tormeria.common.serializer;

import com.tormeria.common.annotations.DesensitionType;
import com.tormeria.common.annotations.DesensitizationFiled;
import com.tormeria.common.pojo.vo.card.CardDetailRespVO;
import com.tormeria.common.pojo.vo.card.CardListRespVO;
import com.tormeria.common.pojo.vo.card.UserCardListRespVO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DesensitizationSerializerTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private JsonNode write(Object value) {
        return mapper.valueToTree(value);
    }

    @Test
    void cardListIsMaskedInJson() {
        CardListRespVO card = new CardListRespVO();
        card.setCredNo("110101199001011234");
        card.setCardNo("666666666");
        card.setTel("13812345678");
        card.setAccountNo("13812345678");

        JsonNode json = write(card);

        // ID numbers keep the first 3 and last 4 characters with five stars between: 18 characters
        // here give 110*****1234.
        assertEquals("110*****1234", json.get("credNo").asText());
        assertEquals("*****6666", json.get("cardNo").asText());
        assertEquals("138****5678", json.get("tel").asText());
        assertEquals("13812345678", json.get("accountNo").asText());
        // A field never set is written as JSON null.
        assertTrue(json.get("patientName").isNull());
    }

    @Test
    void userCardListAndCardDetailAreMaskedInJson() {
        UserCardListRespVO userCard = new UserCardListRespVO();
        userCard.setOrganPmi("12456");
        userCard.setCardNo("88888888");
        userCard.setEhcHealthCode("EHC0001234");
        JsonNode userJson = write(userCard);
        // The look-ahead rule stars every character with at least four after it: 12456 has five
        // characters, so one star.
        assertEquals("*2456", userJson.get("organPmi").asText());
        assertEquals("****8888", userJson.get("cardNo").asText());
        assertEquals("******1234", userJson.get("ehcHealthCode").asText());

        CardDetailRespVO detail = new CardDetailRespVO();
        detail.setCredNo("110101900101123");
        detail.setGuardianCredNo("1101019001011234");
        detail.setGuardianTel("13912345678");
        detail.setPatientName("张三丰");
        JsonNode detailJson = write(detail);
        // A 15-character number also gets exactly five stars, so the star count does not follow
        // the length.
        assertEquals("110*****1123", detailJson.get("credNo").asText());
        assertEquals("110*****1234", detailJson.get("guardianCredNo").asText());
        assertEquals("139****5678", detailJson.get("guardianTel").asText());
        // The patient name in the card detail is written unchanged.
        assertEquals("张三丰", detailJson.get("patientName").asText());
    }

    static class Remarks {
        /**
         * attach holds a regex and its replacement: each digit becomes #.
         */
        @DesensitizationFiled(type = DesensitionType.CUSTOM, attach = {"\\d", "#"})
        public String custom = "room 42";
        /**
         * With no attach the value is left as is.
         */
        @DesensitizationFiled(type = DesensitionType.CUSTOM)
        public String customWithoutRule = "room 42";
        @DesensitizationFiled(type = DesensitionType.TRUNCATE, attach = "3")
        public String truncated = "abcdef";
        @DesensitizationFiled(type = DesensitionType.TRUNCATE, attach = "3")
        public String shortEnough = "abc";
        /**
         * A length that is not a number leaves the value unchanged, as asserted below.
         */
        @DesensitizationFiled(type = DesensitionType.TRUNCATE, attach = "x")
        public String badLength = "abcdef";
        /**
         * Four characters: first and last kept, the two between starred.
         */
        @DesensitizationFiled(type = DesensitionType.REAL_NAME)
        public String name = "欧阳娜娜";
    }

    @Test
    void customAndTruncateTakeTheirRuleFromAttach() {
        JsonNode json = write(new Remarks());

        assertEquals("room ##", json.get("custom").asText());
        assertEquals("room 42", json.get("customWithoutRule").asText());
        assertEquals("abc...", json.get("truncated").asText());
        assertEquals("abc", json.get("shortEnough").asText());
        assertEquals("abcdef", json.get("badLength").asText());
        assertEquals("欧**娜", json.get("name").asText());
    }
}
