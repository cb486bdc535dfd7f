package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.MediaAssetCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetTypeCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMediaAssetCompat
import java.io.File

/**
 * Converts a [File] to [MediaAssetCompat]
 *
 * @param type the [MediaAssetTypeCompat] provided by the parent object
 * @see [MediaAssetCompat]
 */
public fun File.toMediaAsset(type: MediaAssetTypeCompat): MediaAssetCompat = PublisherMediaAssetCompat(
    mediaAssetType = type,
    width = 0,
    height = 0,
    uri = this.toString()
)
