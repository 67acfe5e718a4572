package dev.ixsarix.aquatic

import dev.ixsarix.aquatic.network.HybridAquaticNetworking
import net.fabricmc.api.ModInitializer

object HybridAquatic : ModInitializer {

    override fun onInitialize() {
        // Touching the object runs its init, which registers the lure receiver.
        HybridAquaticNetworking
    }

}
