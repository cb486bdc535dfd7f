package com.salesforce.mysalesforce.facade.api

/**
 * The connected app that the app signs in with.
 */
interface ConnectedAppCompat {
    val consumerKey: String
    val redirectUri: String
    val scopes: List<String>
    val enableNativeBrowserAuthentication: Boolean
}
