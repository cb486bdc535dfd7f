package com.salesforce.mysalesforce.facade.api

/**
 * The round app icon; a density that is not given is null.
 */
interface BrandingAppIconRoundCompat {
    val low: MediaAssetCompat?
    val medium: MediaAssetCompat?
    val high: MediaAssetCompat?
    val xhigh: MediaAssetCompat?
    val xxhigh: MediaAssetCompat?
    val xxxhigh: MediaAssetCompat?
}
