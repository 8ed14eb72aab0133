package com.tormeria.common.token;

import lombok.Data;

/**
 * The JSON subject of an access token: the caller identity that the request VOs carry.
 */
@Data
public class TokenJson {

    private String accountId;

    private String userId;

    /**
     * Boxed Short, like userType in AccountLoginRespVO; null when not set.
     */
    private Short userType;

    private String appCode;

    private String channelCode;
}
