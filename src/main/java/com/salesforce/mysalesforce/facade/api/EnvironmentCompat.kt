package com.salesforce.mysalesforce.facade.api

/**
 * A Marketing Cloud environment.
 */
enum class EnvironmentCompat {
    PRODUCTION,
    SANDBOX
}
