/*
 * Tests the user-center token util with tokens the test signs itself, so each case knows the exact
 * subject, expiry and key. The cases cover reading the JSON subject and expiry back, rejecting a
 * wrong key or a non-JSON subject, the boolean live check, and a body with no expiry.
 */
package com.tormeria.common.token;

import com.tormeria.common.token.exception.TokenParseException;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserCenterTokenParseUtilTest {

    private static final String SECRET = "user-center-secret";
    private static final String SUBJECT = "{\"accountId\":\"a1\",\"userId\":\"u1\",\"userType\":2,"
            + "\"appCode\":\"APP\",\"channelCode\":\"PATIENT_IOS\"}";

    /** Signs the way the util derives its key: the Base64 text of the UTF-8 secret is the HS256 key. */
    private static String sign(String subject, Date expiry, String secret) {
        byte[] key = Base64.getEncoder().encode(secret.getBytes(StandardCharsets.UTF_8));
        return Jwts.builder().setSubject(subject).setExpiration(expiry)
                .signWith(SignatureAlgorithm.HS256, key).compact();
    }

    /**
     * A JWT keeps its expiry in whole seconds, so the milliseconds are dropped here, or the expiry
     * read back would not equal this Date; for example 12 345 ms plus 10 s gives 22 000 ms.
     */
    private static Date inSeconds(long seconds) {
        return new Date((System.currentTimeMillis() / 1000 + seconds) * 1000);
    }

    @Test
    void parseReadsTheSubjectAndExpiryAndDropsTheSuffix() throws Exception {
        Date expiry = inSeconds(3600);

        // The text appended after the signed token must not break parsing, and the claims read
        // back come from the signed part alone.
        TokenBody body = UserCenterTokenParseUtil.parse(sign(SUBJECT, expiry, SECRET) + "***device", SECRET);

        TokenJson json = body.getTokenJson();
        assertEquals("a1", json.getAccountId());
        assertEquals("u1", json.getUserId());
        // The JSON number 2 is expected to come back as a Short.
        assertEquals(Short.valueOf((short) 2), json.getUserType());
        assertEquals("APP", json.getAppCode());
        assertEquals("PATIENT_IOS", json.getChannelCode());
        assertEquals(expiry, body.getTtl());
        assertTrue(body.expire());
    }

    @Test
    void aWrongSecretOrASubjectThatIsNotTokenJsonFails() {
        // This token is signed with a different secret, so its signature check fails. The next one
        // is signed correctly, but its subject is not TokenJson JSON. Both must end in the same
        // exception type.
        String otherKey = sign(SUBJECT, inSeconds(3600), "another-secret");
        String plainSubject = sign("u1", inSeconds(3600), SECRET);

        assertThrows(TokenParseException.class, () -> UserCenterTokenParseUtil.parse(otherKey, SECRET));
        assertThrows(TokenParseException.class, () -> UserCenterTokenParseUtil.parse(plainSubject, SECRET));
    }

    @Test
    void validateTokenAcceptsALiveTokenOnly() {
        assertTrue(UserCenterTokenParseUtil.validateToken(sign(SUBJECT, inSeconds(3600), SECRET), SECRET));
        // This token expired a minute ago, and validateToken reports false rather than throwing.
        assertFalse(UserCenterTokenParseUtil.validateToken(sign(SUBJECT, inSeconds(-60), SECRET), SECRET));
    }

    @Test
    void aBodyWithoutExpiryIsReportedExpired() {
        // With no expiry set, expire() is false, while the first test shows that a live expiry
        // gives true.
        assertFalse(new TokenBody().expire());
    }
}
