/*
 * Holds a parsed token's payload and its expiry date, and answers whether the token is still live.
 */
package com.tormeria.common.token;

import java.util.Date;

public class TokenBody {

    private TokenJson tokenJson;

    private Date ttl;

    public TokenJson getTokenJson() {
        return tokenJson;
    }

    public void setTokenJson(TokenJson tokenJson) {
        this.tokenJson = tokenJson;
    }

    public Date getTtl() {
        return ttl;
    }

    public void setTtl(Date ttl) {
        this.ttl = ttl;
    }

    /**
     * 判断当前token是否过期
     * @return true未过期 false过期
     */
    public boolean expire(){
        // A token with no expiry date counts as expired, so this returns false.
        if(ttl==null){
            return false;
        }
        // The comparison is strict, so an expiry exactly equal to now already counts as expired.
        return ttl.after(new Date());
    }

    @Override
    public String toString() {
        return "TokenBody [tokenJson=" + tokenJson + ", ttl=" + ttl + "]";
    }
}
