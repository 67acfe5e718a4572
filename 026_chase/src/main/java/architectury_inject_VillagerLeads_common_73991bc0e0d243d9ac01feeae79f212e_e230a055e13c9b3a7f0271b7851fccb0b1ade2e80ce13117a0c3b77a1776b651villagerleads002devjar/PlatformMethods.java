package architectury_inject_VillagerLeads_common_73991bc0e0d243d9ac01feeae79f212e_e230a055e13c9b3a7f0271b7851fccb0b1ade2e80ce13117a0c3b77a1776b651villagerleads002devjar;

/**
 * Platform-specific helpers injected into the common code.
 */
public final class PlatformMethods {

    // Name of the loader platform this build targets.
    public static String getCurrentTarget() {
        // Fixed for this build, so callers always see the Fabric target.
        return "fabric";
    }
}
