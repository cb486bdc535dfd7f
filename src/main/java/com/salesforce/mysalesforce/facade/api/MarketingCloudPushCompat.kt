/*
 * Push settings for one environment, one entry each. The readers reject an environment other than
 * production or sandbox, and flags absent from the facade read as false.
 */
package com.salesforce.mysalesforce.facade.api

/**
 * Marketing Cloud push settings for one environment.
 */
interface MarketingCloudPushCompat {
    val appId: String
    val serverUrl: String
    val accessToken: String
    val mid: String
    val androidSenderId: String
    val applicationIdFireBase: String
    val apiKey: String
    val gcmSenderId: String
    val delayRegistrationUntilContactKeyIsSet: Boolean
    val disablePreviousRegistrationIds: Boolean
    val inboxEnabled: Boolean
    val geofencingEnabled: Boolean
    val environment: EnvironmentCompat
}
