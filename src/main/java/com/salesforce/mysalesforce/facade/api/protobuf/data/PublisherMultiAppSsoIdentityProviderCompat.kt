package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.MultiAppSsoIdentityProviderCompat

/**
 * The plain data behind [MultiAppSsoIdentityProviderCompat].
 */
data class PublisherMultiAppSsoIdentityProviderCompat(
    override val appUrlScheme: String
) : MultiAppSsoIdentityProviderCompat
