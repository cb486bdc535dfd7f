package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Unknown keys are ignored; all three App Center values are required, with no defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AppCenter(
    val appSecret: String,
    val name: String,
    val owner: String
)
