package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.MediaAssetCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoServiceProviderCompat

/**
 * The plain data behind [MultiAppSsoServiceProviderCompat].
 */
data class PublisherMultiAppSsoServiceProviderCompat(
    override val name: String,
    override val icon: MediaAssetCompat,
    override val packageName: String?,
    override val consumerKey: String,
    override val redirectUri: String,
    override val scheme: String
) : MultiAppSsoServiceProviderCompat
