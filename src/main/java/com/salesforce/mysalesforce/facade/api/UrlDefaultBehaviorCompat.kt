package com.salesforce.mysalesforce.facade.api

/**
 * Where a link opens by default; UNRECOGNIZED when none is given.
 */
enum class UrlDefaultBehaviorCompat {
    WITHIN_APP,
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    IN_APP_BROWSER_SHARED_COOKIES,
    UNRECOGNIZED
}
