/*
 * A plain value holder for a service provider app that Jackson reads; keys it doesn't declare are
 * skipped instead of causing a failure.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ServiceProviderApp(
    val name: String,
    val icon: String,
    val consumerKey: String,
    val redirectURI: String,
    val scheme: String
)
