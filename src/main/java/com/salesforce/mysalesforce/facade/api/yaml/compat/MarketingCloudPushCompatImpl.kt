/*
 * Maps one Marketing Cloud key/value entry to the push compat proto, taking the environment from
 * the entry's key.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.EnvironmentCompat
import com.salesforce.mysalesforce.facade.api.MarketingCloudPushCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherMarketingCloudPushCompat
import com.salesforce.mysalesforce.facade.api.yaml.MarketingCloudKeyValue

/**
 * gcmSenderId takes the Firebase projectId, and disablePreviousRegistrationIds is always false.
 * Geofencing uses the explicit flag when it is set and otherwise location.enabled, so null plus an
 * absent location gives false. Any key other than "production" or "sandbox" throws.
 */
public fun MarketingCloudKeyValue.asCompat(): MarketingCloudPushCompat =
    PublisherMarketingCloudPushCompat(
        appId = value.pushApp.appId.toString(),
        serverUrl = value.pushApp.serverUrl.toString(),
        accessToken = value.pushApp.accessToken,
        mid = value.pushApp.mid,
        androidSenderId = value.firebase.senderId,
        applicationIdFireBase = value.firebase.applicationId,
        apiKey = value.firebase.apiKey,
        gcmSenderId = value.firebase.projectId,
        delayRegistrationUntilContactKeyIsSet = value.delayRegistrationUntilContactKeyIsSet == true,
        disablePreviousRegistrationIds = false,
        inboxEnabled = (value.inbox?.enabled == true),
        geofencingEnabled = (value.geofencing ?: (value.location?.enabled == true)),
        environment = when (key) {
            "production" -> EnvironmentCompat.PRODUCTION
            "sandbox" -> EnvironmentCompat.SANDBOX
            else -> throw IllegalArgumentException("Unsupported MarketingCloud environment: $key")
        }
    )
