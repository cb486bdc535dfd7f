/*
 * Converts a parsed ServiceProviderApp into PublisherMultiAppSsoServiceProviderCompat, wrapping
 * its icon in an APP_ICON media asset.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.MediaAssetTypeCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMediaAssetCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMultiAppSsoServiceProviderCompat
import com.salesforce.mysalesforce.facade.api.yaml.ServiceProviderApp

/**
 * Arguments are positional, so their order must follow the constructor's parameter order. The
 * third argument is always null.
 */
fun ServiceProviderApp.asCompat() = PublisherMultiAppSsoServiceProviderCompat(
    name,
    PublisherMediaAssetCompat(
        MediaAssetTypeCompat.APP_ICON,
        0,
        0,
        icon
    ),
    null,
    consumerKey,
    redirectURI,
    scheme,
)
