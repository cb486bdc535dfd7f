package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.EnvironmentCompat
import com.salesforce.mysalesforce.facade.api.MarketingCloudPushCompat

/**
 * The plain data behind [MarketingCloudPushCompat].
 */
data class PublisherMarketingCloudPushCompat(
    override val appId: String,
    override val serverUrl: String,
    override val accessToken: String,
    override val mid: String,
    override val androidSenderId: String,
    override val applicationIdFireBase: String,
    override val apiKey: String,
    override val gcmSenderId: String,
    override val delayRegistrationUntilContactKeyIsSet: Boolean,
    override val disablePreviousRegistrationIds: Boolean,
    override val inboxEnabled: Boolean,
    override val geofencingEnabled: Boolean,
    override val environment: EnvironmentCompat
) : MarketingCloudPushCompat
