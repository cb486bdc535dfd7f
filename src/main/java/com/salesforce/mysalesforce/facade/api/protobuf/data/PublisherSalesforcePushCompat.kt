package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.SalesforcePushCompat

/**
 * The plain data behind [SalesforcePushCompat].
 */
data class PublisherSalesforcePushCompat(
    override val id: String
) : SalesforcePushCompat
