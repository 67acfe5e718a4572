/*
 * Registers an empty class as the Forge mod whose id is "pride"; it defines no behaviour of its
 * own.
 */
package org.eldevex.generated.pride_eUMKj;

@net.minecraftforge.fml.common.Mod("pride")
public class Entrypoint_pride{
  
}
