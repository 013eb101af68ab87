/*
 * Uses @Overwrite to replace the bodies of two static float methods of class_3532, so callers of
 * method_15374 get a cosine and callers of method_15362 get a sine.
 */
package com.velsadex.mixin;

import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

// Deliberately swaps the game's sine and cosine implementations.
@Mixin(class_3532.class)
public class MathMixin
{

    @Overwrite
    public static float method_15374(float radians)
    {
        // Math.cos computes in double and the cast narrows to float; an input of 0 now returns
        // 1.0f.
        return (float)Math.cos(radians);
    }

    @Overwrite
    public static float method_15362(float radians)
    {
        return (float)Math.sin(radians);
    }


}
