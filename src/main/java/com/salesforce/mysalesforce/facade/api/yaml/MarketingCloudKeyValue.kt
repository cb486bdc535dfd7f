/*
 * Pairs a string key with one Marketing Cloud setup; MarketingCloudItems holds a list of these
 * pairs.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class MarketingCloudKeyValue(
    val key: String,
    val value: MarketingCloud
)
