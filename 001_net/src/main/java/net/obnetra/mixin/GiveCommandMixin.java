/*
 * Blocks the give command for configured items by running at the head of GiveCommand.execute,
 * checking the item's id string against ObneTra.CONFIG.itemList and, on a match, reporting failure
 * and ending the command before anything is given.
 */
package net.obnetra.mixin;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemInput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.GiveCommand;
import net.minecraft.server.level.ServerPlayer;
import net.obnetra.ObneTra;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GiveCommand.class)
public class GiveCommandMixin {
  // Refuses /give for items listed as removed in the config
  @Inject(method = "execute", at = @At("HEAD"), cancellable = true)
  private static void executeMixin(CommandSourceStack source, ItemInput item, Collection<ServerPlayer> targets,
      int count, CallbackInfoReturnable<Integer> info) {
    // The check is an exact string match, so list entries must be written in the same string form.
    if (
      ObneTra.CONFIG.itemList.contains(
        BuiltInRegistries.f_257033_.m_7981_(item.m_120979_()).toString()
      )
    ) {
      source.m_81352_(Component.m_237110_("commands.give.failed.removed", item.m_120979_().m_7968_().m_41611_()));
      // Setting a return value on this cancellable callback cancels execute, so no target receives
      // the item and the command returns 0.
      info.setReturnValue(0);
    }
  }
}
