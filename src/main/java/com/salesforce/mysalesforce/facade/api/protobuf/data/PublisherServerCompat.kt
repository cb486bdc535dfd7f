package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.ServerCompat

/**
 * The plain data behind [ServerCompat].
 */
data class PublisherServerCompat(
    override val url: String,
    override val isLWR: Boolean,
    override val hasSlashS: Boolean,
    override val name: String
) : ServerCompat
