package com.salesforce.mysalesforce.facade.api

/**
 * What an image is used for.
 */
enum class MediaAssetTypeCompat {
    SPLASH_ICON,
    APP_ICON,
    PUSH_ICON,
    ROUND_APP_ICON
}
