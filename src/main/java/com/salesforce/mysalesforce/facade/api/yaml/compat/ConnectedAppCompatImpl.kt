package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.ConnectedAppCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherConnectedAppCompat
import com.salesforce.mysalesforce.facade.api.yaml.Auth

/**
 * Converts [Auth] to [ConnectedAppCompat]
 *
 * @see [ConnectedAppCompat] for details
 */
public fun Auth.asCompat(): ConnectedAppCompat = PublisherConnectedAppCompat(
    consumerKey = consumerKey,
    redirectUri = this.redirectUri.toString(),
    scopes = this.scopes,
    enableNativeBrowserAuthentication = (this.enableNativeBrowserAuthentication == true)
)
