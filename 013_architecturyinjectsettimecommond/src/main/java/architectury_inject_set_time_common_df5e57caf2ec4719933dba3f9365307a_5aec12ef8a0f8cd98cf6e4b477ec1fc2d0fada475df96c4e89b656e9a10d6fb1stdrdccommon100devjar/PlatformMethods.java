/*
 * Reports the loader target as a fixed string: getCurrentTarget always returns "fabric".
 */
package architectury_inject_set_time_common_df5e57caf2ec4719933dba3f9365307a_5aec12ef8a0f8cd98cf6e4b477ec1fc2d0fada475df96c4e89b656e9a10d6fb1stdrdccommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
