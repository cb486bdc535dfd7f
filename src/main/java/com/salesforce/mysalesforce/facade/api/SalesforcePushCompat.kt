package com.salesforce.mysalesforce.facade.api

/**
 * Salesforce push notification settings.
 */
interface SalesforcePushCompat {
    val id: String
}
