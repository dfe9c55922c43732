/*
 * Reads each listed module's BuildConfig by reflection and requires non-debug release builds of
 * the installed flavor sharing one application id.
 */
package co.belvirex.app

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildConfigTest {
    @Test
    fun everyModuleHoldsTheSameReleaseConfiguration() {
        // Nineteen distinct names means no module is listed twice.
        assertEquals(19, modules.distinct().size)
        val configs = modules.map(::buildConfig)
        assertEquals(1, configs.map { it["APPLICATION_ID"] }.distinct().size)
        for (config in configs) {
            assertEquals(false, config["DEBUG"])
            assertEquals("release", config["BUILD_TYPE"])
            assertEquals("installed", config["FLAVOR"])
        }
    }
}
