package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.net.URI

/**
 * The connected app. redirectUri must parse as a URI; a missing native browser flag stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Auth(
    val consumerKey: String,
    val redirectUri: URI,
    val scopes: List<String>,
    val enableNativeBrowserAuthentication: Boolean?
)
