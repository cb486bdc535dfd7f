package com.salesforce.mysalesforce.facade.api

/**
 * The adaptive app icon: a background color and a foreground image.
 */
interface BrandingAdaptiveIconCompat {
    val backgroundColor: String
    val foreground: MediaAssetCompat
}
