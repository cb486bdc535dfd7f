package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.MultiAppSsoIdentityProviderCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMultiAppSsoIdentityProviderCompat
import com.salesforce.mysalesforce.facade.api.yaml.IdentityProviderApp

/**
 * Converts an [IdentityProviderApp] to a [MultiAppSsoIdentityProviderCompat]
 *
 * @see [MultiAppSsoIdentityProviderCompat] for details
 */
public fun IdentityProviderApp.asCompat(): MultiAppSsoIdentityProviderCompat = PublisherMultiAppSsoIdentityProviderCompat(
    appUrlScheme = this.scheme
)
