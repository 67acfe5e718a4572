// Stand-in for Minecraft's Direction: the six directions; only the members this mod pack uses.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.Entity;

public enum Direction implements StringRepresentable {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;

    public enum Axis {
        X,
        Y,
        Z
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }

    public Axis m_122434_() {
        return switch (this) {
            case DOWN, UP -> Axis.Y;
            case NORTH, SOUTH -> Axis.Z;
            default -> Axis.X;
        };
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            default -> WEST;
        };
    }

    public int m_122429_() {
        return this == EAST ? 1 : this == WEST ? -1 : 0;
    }

    public int m_122430_() {
        return this == UP ? 1 : this == DOWN ? -1 : 0;
    }

    public int m_122431_() {
        return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
    }

    /** The horizontal direction of a yaw: 0 south, 90 west, 180 north, 270 east. */
    public static Direction m_122364_(double yRot) {
        return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
    }

    /** The six directions ordered by how closely the entity looks along them, as Minecraft orders them. */
    public static Direction[] m_122382_(Entity entity) {
        float pitch = entity.m_146909_() * ((float) Math.PI / 180f);
        float yaw = -entity.m_146908_() * ((float) Math.PI / 180f);
        float sinPitch = (float) Math.sin(pitch);
        float cosPitch = (float) Math.cos(pitch);
        float sinYaw = (float) Math.sin(yaw);
        float cosYaw = (float) Math.cos(yaw);
        boolean east = sinYaw > 0.0f;
        boolean up = sinPitch < 0.0f;
        boolean south = cosYaw > 0.0f;
        float x = east ? sinYaw : -sinYaw;
        float y = up ? -sinPitch : sinPitch;
        float z = south ? cosYaw : -cosYaw;
        float xh = x * cosPitch;
        float zh = z * cosPitch;
        Direction dx = east ? EAST : WEST;
        Direction dy = up ? UP : DOWN;
        Direction dz = south ? SOUTH : NORTH;
        if (x > z) {
            if (y > xh) {
                return ordered(dy, dx, dz);
            }
            return zh > y ? ordered(dx, dz, dy) : ordered(dx, dy, dz);
        }
        if (y > zh) {
            return ordered(dy, dz, dx);
        }
        return xh > y ? ordered(dz, dx, dy) : ordered(dz, dy, dx);
    }

    private static Direction[] ordered(Direction a, Direction b, Direction c) {
        return new Direction[] {a, b, c, c.m_122424_(), b.m_122424_(), a.m_122424_()};
    }
}
