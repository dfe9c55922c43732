package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.FileProviderPath

/** The feature modules that each carry a BuildConfig of their own. */
val modules = listOf(
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists",
)

/** A module's BuildConfig values, read by name as a caller of that module sees them. */
fun buildConfig(module: String): Map<String, Any?> {
    val type = Class.forName("co.belvirex.app.$module.BuildConfig")
    return listOf("DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR").associateWith { type.getField(it).get(null) }
}

fun main() {
    for (module in modules) println("$module: ${buildConfig(module)}")
    val authority: () -> String = FileProviderPath
    println("photo search file provider: ${authority()}")
}
