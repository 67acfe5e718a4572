/*
 * Defines nineteen badge items and the creative tab that lists them, all under the gymbadges
 * namespace. Loading the class runs the static initializers, which pass each new Item and its id
 * to Registry.m_122965_ on BuiltInRegistries.f_257033_. Creating the single instance then runs the
 * constructor, which builds the tab and hands it, with BADGE_GROUP, to Registry.m_194579_. The
 * instance is only created inside getInstance, so every item field is already set when the
 * constructor reads it. The entry points call getInstance just to set off both steps.
 */
package network.roanoke.gymbadges;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RegisterItems {
    
    /**
     * Stays null until the first getInstance call; while it is null, the tab has not been built.
     */
    private static RegisterItems instance;

    /**
     * Holds only the tab's key, gymbadges:badge_group, not the tab itself; the constructor pairs
     * this key with the tab it builds.
     */
    public static final ResourceKey<CreativeModeTab> BADGE_GROUP = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("gymbadges", "badge_group"));
        
    /**
     * Every badge field below repeats this pattern: a fresh Item with default FabricItemSettings
     * and the id gymbadges:<name>_badge. To add a badge, add a field here and a matching line in
     * the constructor's entry list; otherwise the badge exists but never appears in the tab.
     */
    public static final Item AEGIS_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "aegis_badge"), new Item(new FabricItemSettings()));

    public static final Item APHID_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "aphid_badge"), new Item(new FabricItemSettings()));

    public static final Item BLIGHT_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "blight_badge"), new Item(new FabricItemSettings()));

    public static final Item CREST_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "crest_badge"), new Item(new FabricItemSettings()));

    public static final Item DEWDROP_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "dewdrop_badge"), new Item(new FabricItemSettings()));

    public static final Item DUSK_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "dusk_badge"), new Item(new FabricItemSettings()));

    public static final Item ESPER_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "esper_badge"), new Item(new FabricItemSettings()));

    public static final Item FABLE_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "fable_badge"), new Item(new FabricItemSettings()));

    public static final Item GARDEN_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "garden_badge"), new Item(new FabricItemSettings()));

    public static final Item GLACIER_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "glacier_badge"), new Item(new FabricItemSettings()));

    public static final Item HARMONY_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "harmony_badge"), new Item(new FabricItemSettings()));

    public static final Item INFERNO_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "inferno_badge"), new Item(new FabricItemSettings()));

    public static final Item MASTER_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "master_badge"), new Item(new FabricItemSettings()));

    public static final Item MELEE_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "melee_badge"), new Item(new FabricItemSettings()));

    public static final Item MYTHOS_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "mythos_badge"), new Item(new FabricItemSettings()));

    public static final Item PHANTOM_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "phantom_badge"), new Item(new FabricItemSettings()));

    public static final Item QUARRY_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "quarry_badge"), new Item(new FabricItemSettings()));

    public static final Item SAND_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "sand_badge"), new Item(new FabricItemSettings()));

    public static final Item TESLA_BADGE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("gymbadges", "tesla_badge"), new Item(new FabricItemSettings()));

    /**
     * Private, so only getInstance creates an instance; it runs once per class load and does
     * nothing but set up the tab.
     */
    private RegisterItems() {
        // The icon supplier and the entry callback are lambdas, so they read the item fields when
        // the tab asks for them, not now. MASTER_BADGE's default stack is the icon, and the title
        // is the literal text Gym Badges.
        Registry.m_194579_(BuiltInRegistries.f_279662_, BADGE_GROUP, FabricItemGroup.builder()
            .m_257737_(() -> MASTER_BADGE.m_5456_().m_7968_())
            .m_257941_(Component.m_237113_("Gym Badges"))
            .m_257501_((displayContext, stacks) -> {
                // Adds one default stack per badge, nineteen in all, in alphabetical order of
                // name. MASTER_BADGE is listed here as well as serving as the icon.
                stacks.m_246342_(AEGIS_BADGE.m_7968_());
                stacks.m_246342_(APHID_BADGE.m_7968_());
                stacks.m_246342_(BLIGHT_BADGE.m_7968_());
                stacks.m_246342_(CREST_BADGE.m_7968_());
                stacks.m_246342_(DEWDROP_BADGE.m_7968_());
                stacks.m_246342_(DUSK_BADGE.m_7968_());
                stacks.m_246342_(ESPER_BADGE.m_7968_());
                stacks.m_246342_(FABLE_BADGE.m_7968_());
                stacks.m_246342_(GARDEN_BADGE.m_7968_());
                stacks.m_246342_(GLACIER_BADGE.m_7968_());
                stacks.m_246342_(HARMONY_BADGE.m_7968_());
                stacks.m_246342_(INFERNO_BADGE.m_7968_());
                stacks.m_246342_(MASTER_BADGE.m_7968_());
                stacks.m_246342_(MELEE_BADGE.m_7968_());
                stacks.m_246342_(MYTHOS_BADGE.m_7968_());
                stacks.m_246342_(PHANTOM_BADGE.m_7968_());
                stacks.m_246342_(QUARRY_BADGE.m_7968_());
                stacks.m_246342_(SAND_BADGE.m_7968_());
                stacks.m_246342_(TESLA_BADGE.m_7968_());
            })
            .m_257652_());
    }

    /**
     * The first call builds the instance and, with it, the tab. Later calls, from either entry
     * point, return the same object without building the tab again.
     */
    public static RegisterItems getInstance() {
        if (instance == null) {
            instance = new RegisterItems();
        }
        return instance;
    }
}
