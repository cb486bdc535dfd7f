package com.salesforce.mysalesforce.facade.api

/**
 * The app icon, in its highest density only.
 */
interface BrandingAppIconCompat {
    val xxxhigh: MediaAssetCompat
}
