package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.BrandingAppIconCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetCompat

/**
 * The plain data behind [BrandingAppIconCompat].
 */
data class PublisherBrandingAppIconCompat(
    override val xxxhigh: MediaAssetCompat
) : BrandingAppIconCompat
