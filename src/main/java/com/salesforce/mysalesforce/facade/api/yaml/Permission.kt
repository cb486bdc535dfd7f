/*
 * Describes one permission: whether it is enabled, and its list of keyed rationale entries.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Permission(
    val enabled: Boolean,
    @JsonProperty("usageDescription") val rationale : List<PermissionRationaleKeyValue>
)
