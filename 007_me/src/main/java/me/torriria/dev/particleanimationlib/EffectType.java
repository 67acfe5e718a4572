/*
 * Enumerates three effect timing kinds, each tied to a fixed lowercase string that serves as its
 * serialized form.
 */
package me.torriria.dev.particleanimationlib;

import net.minecraft.util.StringRepresentable;

public enum EffectType implements StringRepresentable {
   INSTANT("instant"),
   REPEATING("repeating"),
   DELAYED("delayed");


   private final String name;

   private EffectType(String name){
      this.name = name;
   }

   // Serialized name of this effect type
   public String m_7912_() {
      return this.name;
   }
}
