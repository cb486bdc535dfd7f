/*
 * Gathers every feature's configuration section into one record that Jackson binds. Sections
 * declared without ? must be present for construction to succeed. Nullable ones such as servers,
 * marketingCloud or identityProviderApp may be missing.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are skipped on read and null sections are left out on write. The userPermission key
 * fills permissions, a map from PermissionName to Permission.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Features(val servers: Servers?,
                    val auth: Auth,
                    val ailtn: Ailtn,
                    val push: Push,
                    val branding: Branding,
                    val crashes: Crashes,
                    val deepLinkPatterns: DeepLinkPatterns?,
                    val marketingCloud: MarketingCloudItems?,
                    val allowListSubdomains: AllowListSubdomains?,
                    val urlManagement: UrlManagement?,
                    @JsonProperty("userPermission") val permissions: Map<PermissionName, Permission>?,
                    val securitySDK: SecuritySdk,
                    val serviceProviderApps: List<ServiceProviderApp>?,
                    val identityProviderApp: IdentityProviderApp?,
                    val snapshotDetection: SnapshotDetection)
