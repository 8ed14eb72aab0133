/*
 * Checks that desensitize masks sensitive strings in place in a nested object, in every element of
 * a list and in fields declared on a superclass. It also checks that desensitize returns the
 * object it was given and leaves enum fields as they were.
 */
package com.tormeria.common.utils;

import com.tormeria.common.enums.LoginDeviceType;
import com.tormeria.common.pojo.vo.card.CardListRespVO;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class DesensitizationUtilsTest {

    static class Holder {
        private CardListRespVO card;
        private List<CardListRespVO> cards;
        private LoginDeviceType device = LoginDeviceType.APP;
    }

    /**
     * SubCard declares nothing of its own, so the phone field it carries is inherited.
     */
    static class SubCard extends CardListRespVO {
    }

    /**
     * The account number gets the same value as the phone, so a later assertion shows that masking
     * depends on which field holds a value, not on the value itself.
     */
    private static CardListRespVO card(String tel) {
        CardListRespVO card = new CardListRespVO();
        card.setTel(tel);
        card.setCardNo("666666666");
        card.setCredNo("11010119900101123X");
        card.setAccountNo(tel);
        return card;
    }

    @Test
    void masksListElementsAndNestedObjectsInPlace() {
        Holder holder = new Holder();
        holder.card = card("13812345678");
        holder.cards = Arrays.asList(card("13912345678"), card("13712345678"));
        // A 16-character credential still keeps its first three and last four characters with five
        // stars between them, the same 12-character shape as the 18-character one.
        holder.cards.get(1).setCredNo("1101019001011234");

        assertSame(holder, DesensitizationUtils.desensitize(holder));

        assertEquals("138****5678", holder.card.getTel());
        assertEquals("*****6666", holder.card.getCardNo());
        assertEquals("110*****123X", holder.card.getCredNo());
        assertEquals("13812345678", holder.card.getAccountNo());
        assertEquals("139****5678", holder.cards.get(0).getTel());
        assertEquals("137****5678", holder.cards.get(1).getTel());
        assertEquals("110*****1234", holder.cards.get(1).getCredNo());
    }

    @Test
    void masksInheritedFieldsAndPassesOverEnumFields() {
        Holder holder = new Holder();
        holder.card = new SubCard();
        holder.card.setTel("13812345678");

        DesensitizationUtils.desensitize(holder);

        assertEquals("138****5678", holder.card.getTel());
        assertSame(LoginDeviceType.APP, holder.device);
    }
}
