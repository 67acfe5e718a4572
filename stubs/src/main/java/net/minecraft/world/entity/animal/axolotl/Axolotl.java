// Stand-in for Minecraft's Axolotl: only its colour variants, which this mod pack uses.
package net.minecraft.world.entity.animal.axolotl;

public class Axolotl {
    public enum Variant {
        LUCY(0, "lucy"),
        WILD(1, "wild"),
        GOLD(2, "gold"),
        CYAN(3, "cyan"),
        BLUE(4, "blue");

        private final int id;
        private final String name;

        Variant(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int m_149242_() {
            return id;
        }

        public String m_149253_() {
            return name;
        }
    }
}
