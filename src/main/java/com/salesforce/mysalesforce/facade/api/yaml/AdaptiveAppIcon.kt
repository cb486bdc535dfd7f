package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The background is a color, kept as written; the foreground is an image in densities.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AdaptiveAppIcon(
    val background: String,
    val foreground: Densities
)
