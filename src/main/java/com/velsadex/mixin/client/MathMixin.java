/*
 * Repeats the common mixin's overwrite of method_15374 and method_15362 on class_3532, but only in
 * the client environment.
 */
package com.velsadex.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

// Deliberately swaps the game's sine and cosine implementations on the client.
@Environment(EnvType.CLIENT)
@Mixin(class_3532.class)
public class MathMixin
{
    @Overwrite
    public static float method_15374(float radians)
    {
        // Because cos(0) is 1, method_15374(0) now returns 1.0f rather than 0.0f.
        return (float)Math.cos(radians);
    }

    @Overwrite
    public static float method_15362(float radians)
    {
        // Math.sin(0) is 0, so method_15362(0) returns 0.0f here.
        return (float)Math.sin(radians);
    }
}
