// Stand-in for Distant Horizons' IClientLevelWrapper: its handle on a client level; only the members this mod pack uses.
package com.seibel.distanthorizons.core.wrapperInterfaces.world;

public interface IClientLevelWrapper {
}
