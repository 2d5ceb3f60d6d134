/*
 * Checks that Replace.space turns a space into an underscore but leaves a tab unchanged.
 */
package com.norbemex.hlm.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReplaceTest {
    @Test
    public void spacesBecomeUnderscoresTabsStay() {
        assertEquals("Blocks_Till\tMax", Replace.space("Blocks Till\tMax"));
    }
}
