/*
 * Checks that start-up ran the Fabric entry point's onInitialize and constructed the generated
 * Entrypoint_set_time class, which is mapped to set_time.
 */
package com.tellerel.set_time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Started;

class Set_timeTest {
    @Test
    void theInitializerRunsAtTheStart() {
        assertTrue(Started.report().initializersRun.contains("com.tellerel.set_time.fabric.Set_timeFabric.onInitialize"));
        assertEquals("set_time", Started.report().modsConstructed.get("org.eldevex.generated.set_time_fvSsK.Entrypoint_set_time"));
    }
}
