package com.salesforce.mysalesforce.facade.api

/**
 * The splash logo in every density.
 */
interface BrandingLogoCompat {
    val low: MediaAssetCompat
    val medium: MediaAssetCompat
    val high: MediaAssetCompat
    val xhigh: MediaAssetCompat
    val xxhigh: MediaAssetCompat
    val xxxhigh: MediaAssetCompat
}
