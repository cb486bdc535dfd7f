/*
 * Describes a server endpoint with an optional name, a required URL and two flags; it is
 * Serializable, and unknown keys are ignored on reading.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.io.Serializable
import java.net.URL

@JsonIgnoreProperties(ignoreUnknown = true)
data class Server(
    val name: String?,
    val url: URL,
    val hasSlashS: Boolean,
    val isLWR: Boolean
) : Serializable
