// Stand-in for Minecraft's MathHelper.
package net.minecraft;

/**
 * Empty, unlike Minecraft's MathHelper, which has many static methods.
 */
public class class_3532
{
}
