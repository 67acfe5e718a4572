/*
 * At client start, passes ItemProperties.m_174570_ two functions for Items.f_151057_, keyed
 * "variant" and "age", each reading the stack's m_41783_ tag. The variant function turns a stored
 * name or number into a small float. The age function gives 0 for a negative Age and 1 otherwise.
 */
package talvato.axolotlitemfix;

import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.item.Items;

public class AxolotlItemFixMain implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemProperties.m_174570_(Items.f_151057_, new ResourceLocation("variant"),
                (itemStack, clientWorld, livingEntity, seed) -> {
                    float axolotlType = 0;
                    if(itemStack.m_41783_() != null && itemStack.m_41783_().m_128441_("Variant")) {
                        String name = itemStack.m_41783_().m_128461_("Variant");
                        // an empty string means the variant is stored as a numeric id
                        if(name.equals("")) {
                            try {
                                axolotlType = itemStack.m_41783_().m_128451_("Variant");
                            } catch (NumberFormatException ignored) {
                                axolotlType = 0;
                            }
                        } else {
                            // Picks the first variant, in values() order, whose m_149253_ text the
                            // name contains, or LUCY when none match, then takes that variant's
                            // m_149242_ number.
                            axolotlType = Stream.of(Axolotl.Variant.values()).filter(v -> name.contains(v.m_149253_())).findFirst().orElse(Axolotl.Variant.LUCY).m_149242_();
                        }
                    }
                    // Scales the id by 0.01 and adds 0.0001, so id 2 gives 0.0201 and a missing
                    // tag gives 0.0001.
                    return (axolotlType * 0.01f) + 0.0001f;
                });
        ItemProperties.m_174570_(Items.f_151057_, new ResourceLocation("age"),
                (itemStack, clientWorld, livingEntity, seed) -> {
                    float age = 1f;
                    // A missing tag or an Age of zero or more leaves 1.
                    if(itemStack.m_41783_() != null && itemStack.m_41783_().m_128441_("Age") && itemStack.m_41783_().m_128451_("Age") < 0) {
                        age = 0;
                    }
                    return age;
                });
    }
}
