/*
 * Turns the yaml AndroidFacade3 into the PublisherFacadeCompat proto by handing each feature to
 * its own asCompat extension. It also defines three require helpers that narrow a nullable value
 * to non-null or throw IllegalArgumentException. Optional lists become empty and missing version
 * fields become empty strings. Required pieces, such as the App Center crash config and several
 * branding densities, abort the whole conversion when absent.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.AppTypeCompat
import com.salesforce.mysalesforce.facade.api.MobileOsCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherFacadeCompat
import com.salesforce.mysalesforce.facade.api.yaml.AndroidFacade3
import com.salesforce.mysalesforce.facade.api.yaml.Platform

/**
 * Inline and reified so that T::class is available at runtime; requireFeature<AppCenter>(null)
 * throws with a message that starts "AppCenter This feature...".
 */
public inline fun <reified T : Any> requireFeature(value: T?): T {
    require(value != null) {
        "${T::class.simpleName} This feature was previously optional, but is now required."
    }
    // The require contract smart-casts value to T here, so no !! is needed.
    return value
}

/**
 * Behaves like requireFeature without the type name in the message; the helpers differ only in
 * wording.
 */
public fun <T : Any> requireValue(value: T?): T {
    require(value != null) { "This value was previously optional, but is now required." }
    return value
}

/**
 * Used for branding image densities, so the message points at a missing density rather than a
 * feature.
 */
public fun <T : Any> requireDensity(value: T?): T {
    require(value != null) { "This density was previously optional, but is now required." }
    return value
}

/**
 * Converts a yaml [AndroidFacade3] into a compat [PublisherFacadeCompat] proto
 */
public fun AndroidFacade3.asCompat(): PublisherFacadeCompat =
    when (platform) {
        // versionCode is converted with toString, so 42 becomes "42", and a null version or
        // versionCode becomes "".
        Platform.Android -> PublisherFacadeCompat(
            appVersionName = this.`public`.version ?: "",
            appVersionCode = this.`public`.versionCode?.toString() ?: "",
            appLabel = this.`public`.name,
            appId = this.`public`.id,
            appType = AppTypeCompat.EXPERIENCE,
            mobileOs = MobileOsCompat.ANDROID,
            auth = this.features.auth.asCompat(),
            appCenterCompat = requireFeature(this.features.crashes.appCenter).asCompat(),
            deeplinks = this.features.deepLinkPatterns?.patterns?.map { it.uri.toString() }
                ?: emptyList(),
            marketingCloudKeyValues = this.features.marketingCloud?.items?.map { it.asCompat() }
                ?: emptyList(),
            mobileServers = this.features.servers?.map { it.asCompat() } ?: emptyList(),
            deviceUserPermissions = this.features.permissions?.flatMap {
                // Flattens the permission map: each permission key paired with each of its
                // rationale entries gives one element, so one permission with two rationale
                // entries yields two.
                it.value.rationale.map { rationale ->
                    userPermissionCompat(it.key, rationale.key, rationale.value)
                }
            } ?: emptyList(),
            urlManagementCompat = this.features.urlManagement.asCompat(),
            pushNotificationsCompat = this.features.push.asCompat(),
            brandingCompat = this.features.branding.asCompat(),
            securityHardeningSdkCompat = this.features.securitySDK.asCompat(),
            serviceProviderAppCompatList = this.features.serviceProviderApps?.map { spa ->
                spa.asCompat()
            } ?: emptyList(),
            identityProviderAppCompat = this.features.identityProviderApp?.asCompat(),
            snapshotDetectionCompat = this.features.snapshotDetection.asCompat()
        )
    }
