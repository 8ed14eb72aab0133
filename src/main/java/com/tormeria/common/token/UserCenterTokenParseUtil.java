/*
 * Checks a JWT's signature against a key derived from a secret string, then turns the subject JSON
 * into a TokenJson and the expiration claim into a TokenBody. parse does the work, and
 * validateToken wraps it so that any failure becomes false.
 */
package com.tormeria.common.token;

import com.tormeria.common.token.exception.TokenParseException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class UserCenterTokenParseUtil {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
    /**
     * Everything from the first occurrence of this marker onward is cut off before the JWT is
     * parsed.
     */
    private static final String SPACE_MARK="***";

    /**
     * 校验签名并解析jwt
     */
    private static Claims parseJWT(String jwt,String secretKey) throws TokenParseException{
        try {
            return Jwts.parser()
                    .setSigningKey(generateKey(secretKey))
                    .parseClaimsJws(jwt).getBody();
        } catch (Exception e) {
            // Wraps any failure, such as a bad signature, malformed token or, in jjwt, an expired
            // token, in one checked exception.
            throw new TokenParseException(e);
        }
    }

    /**
     * 解析token字符串
     * @param token token字符串
     * @return token实体
     */
    public static TokenBody parse(final String token,String secretKey) throws TokenParseException {
        String accessToken=token;
        final int index = accessToken.indexOf(SPACE_MARK);
        // For example, "abc***xyz" becomes "abc". A marker at position 0 is left in place, because
        // the check needs index > 0.
        if (index>0) {
            accessToken = accessToken.substring(0, index);
        }
        final Claims claims = parseJWT(accessToken,secretKey);
        final String subject = claims.getSubject();
        TokenJson tokenJson;
        try {
            // The subject must be JSON that maps onto TokenJson, or parsing fails with
            // TokenParseException.
            tokenJson = OBJECT_MAPPER.readValue(subject, TokenJson.class);
        } catch (Exception e) {
            throw new TokenParseException(e);
        }
        final Date expiration = claims.getExpiration();
        final TokenBody tokenBody = new TokenBody();
        tokenBody.setTokenJson(tokenJson);
        tokenBody.setTtl(expiration);
        return tokenBody;
    }

    /**
     * 验证token是否有效
     */
    public static boolean validateToken(String accessToken,String secretKey){
        try {
            // A token without an expiration claim gives a null ttl, and the resulting
            // NullPointerException is caught below, so the method returns false.
            final TokenBody tokenBody = parse(accessToken,secretKey);
            //日期在当前之后
            if(!tokenBody.getTtl().before(new Date())){
                // An expiry equal to now still passes here, unlike TokenBody.expire().
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 由字符串生成加密key
     */
    private static SecretKey generateKey(String secretKey) {
        // The key bytes are the Base64 encoding of the secret's UTF-8 bytes, not the raw secret.
        byte[] encode = Base64.getEncoder().encode(secretKey.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(encode, 0, encode.length, "AES");
    }

}
