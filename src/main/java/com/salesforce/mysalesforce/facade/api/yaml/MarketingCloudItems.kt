/*
 * Wraps the list of keyed Marketing Cloud entries read from config.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Unlike its sibling classes, this one does not ignore unknown keys, so they follow the mapper's
 * own failure setting.
 */
@JsonIgnoreProperties(ignoreUnknown = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class MarketingCloudItems(
    val items: List<MarketingCloudKeyValue>
)
