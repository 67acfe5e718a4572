// Stand-in for Distant Horizons' ColorUtil: ARGB colour constants; only the members this mod pack uses.
package com.seibel.distanthorizons.core.util;

public class ColorUtil {
    public static final int CYAN = 0xFF00FFFF;
}
