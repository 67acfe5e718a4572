/*
 * Keeps fixed release and build version strings and hands them out through static getters.
 */
package com.viaversion.viaversion.util;

public final class VersionInfo {

    public static final String VERSION = "5.7.0";
    /**
     * Private, so getImplementationVersion is the only way to read it.
     */
    private static final String IMPLEMENTATION_VERSION = "git-ViaVersion-5.7.0:1d56610";

    public static String getVersion() {
        return VERSION;
    }

    public static String getImplementationVersion() {
        return IMPLEMENTATION_VERSION;
    }
}
