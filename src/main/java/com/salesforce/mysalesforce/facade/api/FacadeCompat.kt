/*
 * The complete description of one app that both readers return, covering names and version,
 * sign-in, servers, push, links, permissions and branding. Lists are never null, and they come
 * back empty when their section is absent; at this level only the identity provider may be null.
 */
package com.salesforce.mysalesforce.facade.api

/**
 * A whole facade, as the readers return it.
 */
interface FacadeCompat {
    val appVersionName: String
    /**
     * Kept as a string, and empty when the facade gives no version.
     */
    val appVersionCode: String
    val appLabel: String
    val appId: String
    val appType: AppTypeCompat
    val mobileOs: MobileOsCompat
    val auth: ConnectedAppCompat
    val appCenterCompat: AppCenterCompat
    val deeplinks: List<String>
    val marketingCloudKeyValues: List<MarketingCloudPushCompat>
    val mobileServers: List<ServerCompat>
    val deviceUserPermissions: List<UserPermissionCompat>
    val urlManagementCompat: UrlManagementCompat
    val pushNotificationsCompat: SalesforcePushCompat
    val brandingCompat: BrandingCompat
    val securityHardeningSdkCompat: SecuritySdkCompat
    val serviceProviderAppCompatList: List<MultiAppSsoServiceProviderCompat>
    val identityProviderAppCompat: MultiAppSsoIdentityProviderCompat?
    val snapshotDetectionCompat: SnapshotDetectionCompact
}
