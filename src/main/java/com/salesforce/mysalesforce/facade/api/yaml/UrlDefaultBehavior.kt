/*
 * The places a URL can open by default, each bound to a camelCase name in the input.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonProperty

enum class UrlDefaultBehavior {
    @JsonProperty("withinApp") WithinApp,
    @JsonProperty("inAppBrowser") InAppBrowser,
    @JsonProperty("externalBrowser") ExternalBrowser,
    @JsonProperty("inAppBrowserWithSharedCookies") InAppBrowserWithSharedCookies
}
