/*
 * Declares an empty Forge mod class, so loading it registers the id and runs no code.
 */
package org.eldevex.generated.c2me_notickvd_EzslE;

@net.minecraftforge.fml.common.Mod("c2me_notickvd")
public class Entrypoint_c2me_notickvd { }
