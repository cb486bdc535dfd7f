package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Unknown keys are ignored when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DeepLinkPatterns(val patterns: List<DeepLinkPattern>)
