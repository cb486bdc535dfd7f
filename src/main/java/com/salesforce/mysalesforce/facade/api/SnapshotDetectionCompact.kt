package com.salesforce.mysalesforce.facade.api

/**
 * Whether snapshot detection is on.
 */
interface SnapshotDetectionCompact {
    val enabled: Boolean
}
