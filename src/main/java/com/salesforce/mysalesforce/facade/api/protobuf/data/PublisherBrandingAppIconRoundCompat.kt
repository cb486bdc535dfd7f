package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.BrandingAppIconRoundCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetCompat

/**
 * The plain data behind [BrandingAppIconRoundCompat].
 */
data class PublisherBrandingAppIconRoundCompat(
    override val low: MediaAssetCompat?,
    override val medium: MediaAssetCompat?,
    override val high: MediaAssetCompat?,
    override val xhigh: MediaAssetCompat?,
    override val xxhigh: MediaAssetCompat?,
    override val xxxhigh: MediaAssetCompat?
) : BrandingAppIconRoundCompat
