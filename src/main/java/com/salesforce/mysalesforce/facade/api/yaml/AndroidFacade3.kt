package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The whole facade file. Unknown top-level keys are ignored; all three sections are required.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AndroidFacade3(
    val platform: Platform,
    val `public`: Public,
    val features: Features
)
