package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.SecuritySdkCompat

/**
 * The plain data behind [SecuritySdkCompat].
 */
data class PublisherSecuritySdkCompat(
    override val enabled: Boolean
) : SecuritySdkCompat
