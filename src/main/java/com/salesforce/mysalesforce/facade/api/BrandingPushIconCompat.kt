package com.salesforce.mysalesforce.facade.api

/**
 * The push notification icon, in its highest density only.
 */
interface BrandingPushIconCompat {
    val xxxhigh: MediaAssetCompat
}
