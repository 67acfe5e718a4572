/*
 * Tests the /give refusal by calling the mixin handler executeMixin through reflection with a
 * fresh CallbackInfoReturnable, then reading whether it was cancelled, its return value and the
 * failures recorded on the CommandSourceStack. The shared static ObneTra.CONFIG list decides which
 * ids are refused, so the first test adds its id and always takes it out again. The second test
 * checks that Config.load parses the JSON file and yields an empty list when the file does not
 * exist.
 */
package net.obnetra.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemInput;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.obnetra.ObneTra;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import standin.Started;

class GiveCommandMixinTest {
  /**
   * Reuses the entry from m_7745_ when m_7804_ holds for the id; otherwise it puts a new plain
   * Item under that id through Registry.m_122965_.
   */
  private static Item item(String id) {
    ResourceLocation location = new ResourceLocation(id);
    return BuiltInRegistries.f_257033_.m_7804_(location) ? BuiltInRegistries.f_257033_.m_7745_(location)
        : Registry.m_122965_(BuiltInRegistries.f_257033_, location, new Item(new Item.Properties()));
  }

  private static CallbackInfoReturnable<Integer> give(CommandSourceStack source, Item item) throws Exception {
    // The handler is looked up by its exact parameter list, and setAccessible lets it be invoked
    // from outside its class.
    Method handler = GiveCommandMixin.class.getDeclaredMethod("executeMixin", CommandSourceStack.class,
        ItemInput.class, Collection.class, int.class, CallbackInfoReturnable.class);
    handler.setAccessible(true);
    // The second argument makes the callback cancellable; a cancel on a non-cancellable callback
    // would throw instead of being recorded.
    CallbackInfoReturnable<Integer> info = new CallbackInfoReturnable<>("execute", true);
    // The null receiver works only because the handler is static. No targets and a count of 1 are
    // passed, since the assertions below need only the item.
    handler.invoke(null, source, new ItemInput(item), List.of(), 1, info);
    return info;
  }

  @Test
  void giveRefusesListedItemsOnly() throws Exception {
    // Fails early if the mod's mixin config was not among those joined at start.
    assertTrue(Started.report().mixinConfigsJoined.contains("obnetra.mixins.json"));
    Item lamp = item("lamps:lamp");
    // CONFIG is static and shared, so the id is removed in the finally block even when an
    // assertion fails, and later tests see the list unchanged.
    ObneTra.CONFIG.itemList.add("lamps:lamp");
    try {
      CommandSourceStack source = new CommandSourceStack();
      CallbackInfoReturnable<Integer> refused = give(source, lamp);
      // A refused give cancels the command and makes it return 0.
      assertTrue(refused.isCancelled());
      assertEquals(0, refused.getReturnValue());
      // A block item is named as its block.
      assertEquals(List.of(Component.m_237110_("commands.give.failed.removed", Component.m_237115_("block.lamps.lamp"))),
          source.failures);

      // A fresh source, so the failure list checked below holds only this call's messages.
      CommandSourceStack other = new CommandSourceStack();
      // Stone is not in itemList, so the call must go through uncancelled and report nothing.
      assertFalse(give(other, item("minecraft:stone")).isCancelled());
      assertTrue(other.failures.isEmpty());
    } finally {
      ObneTra.CONFIG.itemList.remove("lamps:lamp");
    }
  }

  @Test
  void configFileListsRemovedItemsAndNoFileRemovesNothing(@TempDir Path dir) throws Exception {
    // load takes any path, so a temp file stands for config/obnetra.json.
    Path file = Files.writeString(dir.resolve("obnetra.json"), "{\"itemList\": [\"minecraft:bedrock\"]}");
    assertEquals(List.of("minecraft:bedrock"), ObneTra.Config.load(file).itemList);
    // missing.json is never written, so load takes the Files.exists branch and returns a new
    // Config with an empty list.
    assertTrue(ObneTra.Config.load(dir.resolve("missing.json")).itemList.isEmpty());
  }
}
