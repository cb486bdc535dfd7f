/*
 * Maps a parsed SnapshotDetection to PublisherSnapshotDetectionCompact, copying only its enabled
 * flag.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.SnapshotDetectionCompact
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherSnapshotDetectionCompact
import com.salesforce.mysalesforce.facade.api.yaml.SnapshotDetection

/**
 * The receiver is non-null, so callers must handle a missing section themselves.
 */
fun SnapshotDetection.asCompat(): SnapshotDetectionCompact {
    return PublisherSnapshotDetectionCompact(
        enabled = enabled
    )
}
