package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.BrandingPushIconCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetCompat

/**
 * The plain data behind [BrandingPushIconCompat].
 */
data class PublisherBrandingPushIconCompat(
    override val xxxhigh: MediaAssetCompat
) : BrandingPushIconCompat
