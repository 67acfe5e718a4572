// Stand-in for Minecraft's CompoundTag: named values of an NBT compound; only the members this mod pack uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128347_(String key, double value) {
        values.put(key, value);
    }

    public double m_128459_(String key) {
        return values.get(key) instanceof Number n ? n.doubleValue() : 0;
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    /** The boolean under the key, false when there is none. */
    public boolean m_128471_(String key) {
        return values.get(key) instanceof Boolean b && b;
    }

    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }

    /** The string under the key; "" when there is none or it is not a string. */
    public String m_128461_(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    /** The number under the key as an int; 0 when there is none or it is not a number. */
    public int m_128451_(String key) {
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    public void m_128344_(String key, byte value) {
        values.put(key, value);
    }

    /** The byte under the key (a boolean reads as 1 or 0); 0 when there is none. */
    public byte m_128445_(String key) {
        Object v = values.get(key);
        return v instanceof Number n ? n.byteValue() : v instanceof Boolean b && b ? (byte) 1 : 0;
    }

    /** Whether the key holds a value of the type id (1 byte or boolean, 3 int, 6 double, 8 string, 10 compound, 99 any number). */
    public boolean m_128425_(String key, int type) {
        Object v = values.get(key);
        return switch (type) {
            case 1 -> v instanceof Byte || v instanceof Boolean;
            case 3 -> v instanceof Integer;
            case 6 -> v instanceof Double;
            case 8 -> v instanceof String;
            case 10 -> v instanceof CompoundTag;
            case 99 -> v instanceof Number || v instanceof Boolean;
            default -> false;
        };
    }

    public void m_128365_(String key, CompoundTag value) {
        values.put(key, value);
    }

    /** The compound under the key; a new empty one when there is none. */
    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
    }

    /** A deep copy. */
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
        return copy;
    }
}
