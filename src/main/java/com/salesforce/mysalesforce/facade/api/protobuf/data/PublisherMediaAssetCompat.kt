package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.MediaAssetCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetTypeCompat

/**
 * The plain data behind [MediaAssetCompat].
 */
data class PublisherMediaAssetCompat(
    override val mediaAssetType: MediaAssetTypeCompat,
    override val width: Int,
    override val height: Int,
    override val uri: String
) : MediaAssetCompat
