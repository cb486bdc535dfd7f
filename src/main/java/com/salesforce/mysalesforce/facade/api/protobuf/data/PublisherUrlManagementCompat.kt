package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.UrlDefaultBehaviorCompat
import com.salesforce.mysalesforce.facade.api.UrlManagementCompat

/**
 * The plain data behind [UrlManagementCompat].
 */
data class PublisherUrlManagementCompat(
    override val withinApp: List<String>,
    override val inAppBrowser: List<String>,
    override val externalBrowser: List<String>,
    override val inAppSharedCookiesBrowser: List<String>,
    override val defaultBehavior: UrlDefaultBehaviorCompat
) : UrlManagementCompat
