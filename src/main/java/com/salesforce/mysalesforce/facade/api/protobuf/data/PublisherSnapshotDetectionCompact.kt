package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.SnapshotDetectionCompact

/**
 * The plain data behind [SnapshotDetectionCompact].
 */
data class PublisherSnapshotDetectionCompact(
    override val enabled: Boolean
) : SnapshotDetectionCompact
