package org.eldevex.generated.isxander_main_menu_credits_lQiRY;

import net.minecraftforge.fml.common.Mod;

// Annotation necessary for Forge to recognise this class as an entrypoint
@Mod("sampleuser_main_menu_credits")
public class Entrypoint_isxander_main_menu_credits {}
