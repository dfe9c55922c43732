/*
 * Checks that FileProviderPath, called as a function, returns one fixed authority string and the
 * same value on repeated calls.
 */
package co.belvirex.app.search.modules.photosearch

import kotlin.test.Test
import kotlin.test.assertEquals

class FileProviderPathTest {
    @Test
    fun givesTheSameAuthorityOnEveryCall() {
        val authority: () -> String = FileProviderPath
        assertEquals("co.belvirex.app.id_APP_ID_PLACEHOLDER.android.fileprovider", authority())
        assertEquals(authority(), authority())
    }
}
