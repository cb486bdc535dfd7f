package com.salesforce.mysalesforce.facade.api

/**
 * An app that signs in through this one.
 */
interface MultiAppSsoServiceProviderCompat {
    val name: String
    val icon: MediaAssetCompat
    val packageName: String?
    val consumerKey: String
    val redirectUri: String
    val scheme: String
}
