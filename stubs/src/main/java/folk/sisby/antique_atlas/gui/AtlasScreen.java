// Stand-in for Antique Atlas's AtlasScreen: the atlas screen; what it shows is drawing, so it holds nothing.
package folk.sisby.antique_atlas.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class AtlasScreen extends Screen {
    public AtlasScreen() {
        super(Component.m_237113_(""));
    }

    @Override
    public void m_7856_() {
    }

    public void prepareToOpen() {
    }

    @Override
    public void m_86600_() {
    }
}
