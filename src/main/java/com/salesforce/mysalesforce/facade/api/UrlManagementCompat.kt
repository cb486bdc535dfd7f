package com.salesforce.mysalesforce.facade.api

/**
 * Where links open: subdomain patterns for each place, and the default.
 */
interface UrlManagementCompat {
    val withinApp: List<String>
    val inAppBrowser: List<String>
    val externalBrowser: List<String>
    val inAppSharedCookiesBrowser: List<String>
    val defaultBehavior: UrlDefaultBehaviorCompat
}
