package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Colors are kept as written. The round and adaptive icons are optional.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Branding(
    val primaryColor: String,
    val splashColor: String,
    val logo: Densities,
    val appIcon: Densities,
    val pushIcon: Densities,
    val roundAppIcon: Densities?,
    val adaptiveAppIcon: AdaptiveAppIcon?
)
