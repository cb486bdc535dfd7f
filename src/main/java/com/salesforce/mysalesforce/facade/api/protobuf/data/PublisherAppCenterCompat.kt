package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.AppCenterCompat

/**
 * The plain data behind [AppCenterCompat].
 */
data class PublisherAppCenterCompat(
    override val appSecret: String,
    override val name: String,
    override val owner: String
) : AppCenterCompat
