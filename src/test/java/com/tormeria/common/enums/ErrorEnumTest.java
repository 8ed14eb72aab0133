/*
 * Checks that ErrorEnum.getEnum maps every error code back to its own constant, and falls back to
 * SYSTEM_BUSY for an unknown or null code.
 */
package com.tormeria.common.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class ErrorEnumTest {

    @Test
    void everyCodeFindsItsOwnConstant() {
        for (ErrorEnum error : ErrorEnum.values()) {
            assertSame(error, ErrorEnum.getEnum(error.getErrCode()), error.name());
        }
    }

    @Test
    void anUnknownOrNullCodeGivesSystemBusy() {
        assertSame(ErrorEnum.SYSTEM_BUSY, ErrorEnum.getEnum("9999999"));
        assertSame(ErrorEnum.SYSTEM_BUSY, ErrorEnum.getEnum(null));
    }
}
