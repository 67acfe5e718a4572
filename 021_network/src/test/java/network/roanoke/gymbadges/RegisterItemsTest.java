/*
 * Checks what start-up registered for the gym badges. Both initializers ran, each of the 19 badge
 * ids under gymbadges resolves to a distinct item, and the namespace holds exactly one creative
 * tab, whose contents list the badges in the expected order.
 */
package network.roanoke.gymbadges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Started;

class RegisterItemsTest {
    @Test
    void theStartRegistersTheBadgesAndOneTabThatListsThemInFieldOrder() {
        List<String> ran = Started.report().initializersRun;
        assertTrue(ran.contains(GymBadges.class.getName() + ".onInitialize"));
        assertTrue(ran.contains("network.roanoke.gymbadges.client.GymBadgesClient.onInitializeClient"));

        // The expected order of the tab contents; master sits at index 12.
        List<String> names = List.of("aegis", "aphid", "blight", "crest", "dewdrop", "dusk", "esper", "fable", "garden",
                "glacier", "harmony", "inferno", "master", "melee", "mythos", "phantom", "quarry", "sand", "tesla");
        List<Item> badges = names.stream()
                .map(n -> BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("gymbadges", n + "_badge")))
                .collect(Collectors.toList());
        // distinct keeps at most one null and the filter drops it, so a missing id or two ids
        // sharing an item gives a count below 19.
        assertEquals(19, badges.stream().distinct().filter(i -> i != null).count());
        assertSame(RegisterItems.MASTER_BADGE, badges.get(12));

        // Keeps the tab ids whose m_135827_ is gymbadges, and exactly one is expected.
        List<ResourceLocation> tabs = BuiltInRegistries.f_279662_.m_6566_().stream()
                .filter(id -> id.m_135827_().equals("gymbadges")).collect(Collectors.toList());
        assertEquals(List.of(new ResourceLocation("gymbadges", "badge_group")), tabs);
        CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(tabs.get(0));
        // The tab's m_40787_ stack must hold MASTER_BADGE.
        assertSame(RegisterItems.MASTER_BADGE, tab.m_40787_().m_41720_());

        // m_269498_ runs with fresh parameters before m_260957_ is read. The items of those stacks
        // must equal badges, in order.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(badges, tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
        // getInstance returns the same instance on each call.
        assertSame(RegisterItems.getInstance(), RegisterItems.getInstance());
    }
}
