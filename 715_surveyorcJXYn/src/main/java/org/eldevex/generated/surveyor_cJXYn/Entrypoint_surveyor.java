package org.eldevex.generated.surveyor_cJXYn;

/**
 * The default entry point for loading on Forge.
 */
@  net . minecraftforge . fml . common . Mod ( "surveyor" )
public  class  Entrypoint_surveyor  {    }
