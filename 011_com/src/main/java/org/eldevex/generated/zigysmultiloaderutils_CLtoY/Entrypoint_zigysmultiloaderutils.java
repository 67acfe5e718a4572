/*
 * Declares the Forge mod entry class for zigysmultiloaderutils, with no body.
 */
package org.eldevex.generated.zigysmultiloaderutils_CLtoY;

import net.minecraftforge.fml.common.Mod;

@Mod("zigysmultiloaderutils")
public class Entrypoint_zigysmultiloaderutils {}
