package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.AppCenterCompat
import com.salesforce.mysalesforce.facade.api.AppTypeCompat
import com.salesforce.mysalesforce.facade.api.BrandingCompat
import com.salesforce.mysalesforce.facade.api.ConnectedAppCompat
import com.salesforce.mysalesforce.facade.api.FacadeCompat
import com.salesforce.mysalesforce.facade.api.MarketingCloudPushCompat
import com.salesforce.mysalesforce.facade.api.MobileOsCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoIdentityProviderCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoServiceProviderCompat
import com.salesforce.mysalesforce.facade.api.SalesforcePushCompat
import com.salesforce.mysalesforce.facade.api.SecuritySdkCompat
import com.salesforce.mysalesforce.facade.api.ServerCompat
import com.salesforce.mysalesforce.facade.api.SnapshotDetectionCompact
import com.salesforce.mysalesforce.facade.api.UrlManagementCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionCompat

/**
 * The plain data behind [FacadeCompat].
 */
data class PublisherFacadeCompat(
    override val appVersionName: String,
    override val appVersionCode: String,
    override val appLabel: String,
    override val appId: String,
    override val appType: AppTypeCompat,
    override val mobileOs: MobileOsCompat,
    override val auth: ConnectedAppCompat,
    override val appCenterCompat: AppCenterCompat,
    override val deeplinks: List<String>,
    override val marketingCloudKeyValues: List<MarketingCloudPushCompat>,
    override val mobileServers: List<ServerCompat>,
    override val deviceUserPermissions: List<UserPermissionCompat>,
    override val urlManagementCompat: UrlManagementCompat,
    override val pushNotificationsCompat: SalesforcePushCompat,
    override val brandingCompat: BrandingCompat,
    override val securityHardeningSdkCompat: SecuritySdkCompat,
    override val serviceProviderAppCompatList: List<MultiAppSsoServiceProviderCompat>,
    override val identityProviderAppCompat: MultiAppSsoIdentityProviderCompat?,
    override val snapshotDetectionCompat: SnapshotDetectionCompact
) : FacadeCompat
