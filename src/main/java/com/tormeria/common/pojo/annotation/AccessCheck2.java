/*
 * Marks code with one permission category, which can be read at runtime through reflection.
 */
package com.tormeria.common.pojo.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Without runtime retention, reflection could not see this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AccessCheck2 {

    /**
     * Omitting the value yields ACCESS_TOKEN_API.
     */
    PermissionType value() default PermissionType.ACCESS_TOKEN_API;

    enum PermissionType {
        OPEN_API,
        ACCESS_TOKEN_API,
        BIZ_API,
        ADMIN_API,
        ;
    }

}
