/*
 * Maps a parsed Push entry to PublisherSalesforcePushCompat, carrying over only its id.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.SalesforcePushCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherSalesforcePushCompat
import com.salesforce.mysalesforce.facade.api.yaml.Push

/**
 * Returns the result as the SalesforcePushCompat interface type.
 */
fun Push.asCompat(): SalesforcePushCompat {
    return PublisherSalesforcePushCompat(
        id = id,
    )
}
