/*
 * Declares an empty Forge mod entry class under the morechathistory id.
 */
package org.eldevex.generated.morechathistory_UeSjv;

/**
 * Forge finds this class by annotation; its empty body adds no behavior.
 */
@net.minecraftforge.fml.common.Mod("morechathistory")
public class Entrypoint_morechathistory {
}
