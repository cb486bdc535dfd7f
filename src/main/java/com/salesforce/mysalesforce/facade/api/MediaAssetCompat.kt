package com.salesforce.mysalesforce.facade.api

/**
 * An image, by its kind and where it is.
 */
interface MediaAssetCompat {
    val mediaAssetType: MediaAssetTypeCompat
    val width: Int
    val height: Int
    val uri: String
}
