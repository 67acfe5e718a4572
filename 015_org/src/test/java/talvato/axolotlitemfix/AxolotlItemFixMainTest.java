/*
 * Tests the item property functions for Items.f_151057_. Each check fetches a function through
 * ItemProperties.m_117829_ and evaluates it on a fresh stack whose tag the caller may fill.
 */
package talvato.axolotlitemfix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Started;

class AxolotlItemFixMainTest {
    /**
     * A null consumer leaves the stack without a tag, which covers the missing-tag case.
     */
    private static float value(String property, Consumer<CompoundTag> tag) {
        Started.report();
        ItemPropertyFunction function = ItemProperties.m_117829_(Items.f_151057_, new ResourceLocation(property));
        ItemStack bucket = new ItemStack(Items.f_151057_);
        if (tag != null) {
            tag.accept(bucket.m_41784_());
        }
        return function.m_141951_(bucket, null, null, 0);
    }

    @Test
    void variantIsTheIdTimesAHundredthPlusOffset() {
        // Variant 2 gives 2 × 0.01 + 0.0001 = 0.0201, and the string minecraft:blue gives the
        // value for id 4. The string pink, no tag and a tag without Variant all give 0.0001, the
        // value for id 0.
        assertEquals(0.0201f, value("variant", t -> t.m_128405_("Variant", 2)), 1e-6);
        assertEquals(0.0401f, value("variant", t -> t.m_128359_("Variant", "minecraft:blue")), 1e-6);
        assertEquals(0.0001f, value("variant", t -> t.m_128359_("Variant", "pink")), 1e-6);
        assertEquals(0.0001f, value("variant", null), 1e-6);
        assertEquals(0.0001f, value("variant", t -> t.m_128405_("Age", 3)), 1e-6);
    }

    @Test
    void ageIsZeroOnlyForANegativeAge() {
        // Only a negative Age gives 0. Age 0 and a missing tag both give 1.
        assertEquals(0f, value("age", t -> t.m_128405_("Age", -24000)));
        assertEquals(1f, value("age", t -> t.m_128405_("Age", 0)));
        assertEquals(1f, value("age", null));
    }
}
