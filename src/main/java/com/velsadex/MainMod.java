/*
 * Fabric runs onInitialize as the common entry point, which only logs a startup line through a
 * logger named after MOD_ID.
 */
package com.velsadex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainMod implements ModInitializer {
    /**
     * LOGGER below is built from this value, and static fields initialize in textual order, so it
     * must stay declared first.
     */
    public static String MOD_ID = "sin_cos_swap";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("WE BREAKING MINECRAFT WITH THIS ONE :fire::fire:");
    }
}
