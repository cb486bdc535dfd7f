/*
 * Holds push app credentials; Jackson parses appId as a UUID and serverUrl as a URL, so malformed
 * values fail reading.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.net.URL
import java.util.UUID

@JsonIgnoreProperties(ignoreUnknown = true)
data class PushApp(
    val appId: UUID,
    val accessToken: String,
    val serverUrl: URL,
    val mid: String
)
