/*
 * Checks that initializing the mod writes its greeting to standard error by capturing that stream
 * in a buffer.
 */
package com.velsadex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainModTest
{
    @Test
    public void onInitializeLogsTheGreeting()
    {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The stream is swapped before onInitialize runs, so its output lands in the buffer.
        System.setErr(new PrintStream(err));
        new MainMod().onInitialize();
        assertTrue(err.toString().contains("WE BREAKING MINECRAFT WITH THIS ONE :fire::fire:"));
    }
}
