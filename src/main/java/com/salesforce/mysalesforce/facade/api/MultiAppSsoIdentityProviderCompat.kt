package com.salesforce.mysalesforce.facade.api

/**
 * The app that other apps sign in through.
 */
interface MultiAppSsoIdentityProviderCompat {
    val appUrlScheme: String
}
