/*
 * Converts an optional UrlManagement section into PublisherUrlManagementCompat. It reduces each
 * browser category to its pattern list and maps the default behavior onto the compat enum.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.UrlDefaultBehaviorCompat
import com.salesforce.mysalesforce.facade.api.UrlManagementCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherUrlManagementCompat
import com.salesforce.mysalesforce.facade.api.yaml.UrlDefaultBehavior
import com.salesforce.mysalesforce.facade.api.yaml.UrlManagement

/**
 * Declared on the nullable type so that a missing section still yields a value. Each list falls
 * back to empty when the section or that category is null.
 */
fun UrlManagement?.asCompat(): UrlManagementCompat {
    return PublisherUrlManagementCompat(
        withinApp = this?.withinApp?.patterns ?: emptyList(),
        inAppBrowser = this?.inAppBrowser?.patterns ?: emptyList(),
        externalBrowser = this?.externalBrowser?.patterns ?: emptyList(),
        inAppSharedCookiesBrowser = this?.inAppSharedCookieBrowser?.patterns ?: emptyList(),
        defaultBehavior = when (this?.defaultBehavior) {
            // A missing section or an unset defaultBehavior both map to UNRECOGNIZED.
            null -> UrlDefaultBehaviorCompat.UNRECOGNIZED
            UrlDefaultBehavior.WithinApp -> UrlDefaultBehaviorCompat.WITHIN_APP
            UrlDefaultBehavior.InAppBrowser -> UrlDefaultBehaviorCompat.IN_APP_BROWSER
            UrlDefaultBehavior.ExternalBrowser -> UrlDefaultBehaviorCompat.EXTERNAL_BROWSER
            // This when is used as an expression and has no else branch. A new UrlDefaultBehavior
            // case therefore needs its own branch here before the code compiles.
            UrlDefaultBehavior.InAppBrowserWithSharedCookies -> UrlDefaultBehaviorCompat.IN_APP_BROWSER_SHARED_COOKIES
        }
    )
}
