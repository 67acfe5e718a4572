/*
 * Writes a CustomModelData number into the held item's tag according to its damage value, so the
 * item shows a different model as it wears. The stack is looked up again for every read and write.
 * Damage bands map to 4, 1, 2 and 3 as damage rises.
 */
package net.zalrovia.progressionreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperOxidizationDurabilityHandTickProcedure {

	public static void execute(Entity entity) {

		// A null entity leaves every item untouched.
		if (entity == null)
			return;

		// Picks the main-hand item's model variant from its current damage value
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() >= 156) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", (3));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() >= 61) {
			// Within the 61–155 band, 113 or more gives 2 and less gives 1, e.g. damage 120 → 2,
			// damage 80 → 1.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() >= 113) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", (2));
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() >= 61) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", (1));
			}
		}

		// Checked after the chain so damage below 61 gets 4, e.g. damage 40 → 4; the bands don't
		// overlap, so exactly one value is written per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() < 61) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", (4));
		}
	}

}
