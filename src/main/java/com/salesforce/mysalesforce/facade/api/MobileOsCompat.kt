package com.salesforce.mysalesforce.facade.api

/**
 * The mobile operating system of the app.
 */
enum class MobileOsCompat {
    ANDROID
}
