/*
 * Supplies one fixed string through a callable object with no arguments.
 */
package co.belvirex.app.search.modules.photosearch

/**
 * Calling FileProviderPath() returns the same literal every time.
 */
internal object FileProviderPath : () -> String {
    override fun invoke() = "co.belvirex.app.id_APP_ID_PLACEHOLDER.android.fileprovider"
}
