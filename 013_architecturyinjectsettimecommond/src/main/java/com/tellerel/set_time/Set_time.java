/*
 * Holds the mod id; init has an empty body and does nothing.
 */
package com.tellerel.set_time;

public class Set_time {
    public static final String MOD_ID = "set_time";

    public static void init() {
    }

}
