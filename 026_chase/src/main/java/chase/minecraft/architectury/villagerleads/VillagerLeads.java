/*
 * Holds the mod identifier and a shared, empty initialization hook.
 */
package chase.minecraft.architectury.villagerleads;

public class VillagerLeads {
    public static final String MOD_ID = "villagerleads";

    public static void init() {
    }

}
