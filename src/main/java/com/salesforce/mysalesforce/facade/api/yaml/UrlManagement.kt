/*
 * Allow-listed subdomains for each URL opening mode, plus the default mode; entries missing from
 * the input stay null.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The input can give the default as either defaultBehavior or defaultLocation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UrlManagement(
    val withinApp: AllowListSubdomains?,
    val inAppBrowser: AllowListSubdomains?,
    val externalBrowser: AllowListSubdomains?,
    val inAppSharedCookieBrowser: AllowListSubdomains?,
    @JsonAlias("defaultLocation") val defaultBehavior: UrlDefaultBehavior?
)
