package com.salesforce.mysalesforce.facade.api

/**
 * Whether the security hardening SDK is on.
 */
interface SecuritySdkCompat {
    val enabled: Boolean
}
