/*
 * Holds one Marketing Cloud push setup that Jackson reads from config; firebase and pushApp are
 * declared non-null, and the other fields may be missing.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Unknown keys are skipped on reading, and null fields are left out on writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class MarketingCloud(
    val firebase: Firebase,
    val pushApp: PushApp,
    val location: Location?,
    val geofencing: Boolean?,
    val inbox: Inbox?,
    val applicationControlsBadging: Boolean?,
    val delayRegistrationUntilContactKeyIsSet: Boolean?
)
