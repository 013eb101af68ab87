/*
 * Checks that method_15374 yields the cosine and method_15362 the sine, matching the float casts
 * exactly.
 */
package com.velsadex.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathMixinTest
{
    @Test
    public void sineAndCosineAreSwapped()
    {
        assertEquals((float)Math.cos(1), MathMixin.method_15374(1), 0);
        assertEquals((float)Math.sin(1), MathMixin.method_15362(1), 0);
    }
}
