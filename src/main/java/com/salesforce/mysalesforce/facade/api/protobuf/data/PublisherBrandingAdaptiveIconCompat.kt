package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.BrandingAdaptiveIconCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetCompat

/**
 * The plain data behind [BrandingAdaptiveIconCompat].
 */
data class PublisherBrandingAdaptiveIconCompat(
    override val backgroundColor: String,
    override val foreground: MediaAssetCompat
) : BrandingAdaptiveIconCompat
