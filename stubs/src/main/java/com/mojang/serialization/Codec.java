// Stand-in for DataFixerUpper's Codec: how a type is read and written; only the members this mod pack uses.
package com.mojang.serialization;

public interface Codec<A> {
}
