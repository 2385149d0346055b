/*
 * Checks that StrategyType.fromCode maps code 2 to PHONE_BLACKLIST, and that it gives null for an
 * unknown code such as 99 or for null.
 */
package com.midetor.shield.center.api.enums.strategy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StrategyTypeTest {

    @Test
    void fromCodeFindsKnownCodesOnly() {
        assertEquals(StrategyType.PHONE_BLACKLIST, StrategyType.fromCode(2));
        assertNull(StrategyType.fromCode(99));
        assertNull(StrategyType.fromCode(null));
    }
}
