/*
 * Declares a Forge mod with id "surveyor"; Forge instantiates it, and its constructor does
 * nothing.
 */
package org.eldevex.generated.surveyor_ehjTk;

import net.minecraftforge.fml.common.Mod;

@Mod("surveyor")
public class Entrypoint_surveyor
{
	public Entrypoint_surveyor()
	{
	}
}
