/*
 * Holds the four Firebase identifiers as required strings.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Extra keys in the source are skipped when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Firebase(val applicationId: String,
                    val apiKey: String,
                    val projectId: String,
                    val senderId: String)
