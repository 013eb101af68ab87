/*
 * Client-side entry point whose initializer does nothing, marked so it exists only in the client
 * environment.
 */
package com.velsadex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MixinClient implements ClientModInitializer
{

    @Override
    public void onInitializeClient() { }
}
