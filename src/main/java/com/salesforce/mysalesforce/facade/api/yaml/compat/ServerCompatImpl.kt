/*
 * Converts a parsed Server to PublisherServerCompat, turning url into its string form and copying
 * the isLWR and hasSlashS flags.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.ServerCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherServerCompat
import com.salesforce.mysalesforce.facade.api.yaml.Server

fun Server.asCompat(): ServerCompat {
    // The name is passed through requireValue instead of being copied directly.
    return PublisherServerCompat(
        url = url.toString(),
        isLWR = isLWR,
        hasSlashS = hasSlashS,
        name = requireValue(name),
    )
}
