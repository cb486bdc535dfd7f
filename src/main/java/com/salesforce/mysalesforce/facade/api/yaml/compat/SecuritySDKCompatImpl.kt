/*
 * Maps a parsed SecuritySdk to PublisherSecuritySdkCompat, passing its enabled flag as the only
 * constructor argument.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.SecuritySdkCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherSecuritySdkCompat
import com.salesforce.mysalesforce.facade.api.yaml.SecuritySdk

fun SecuritySdk.asCompat(): SecuritySdkCompat {
    return PublisherSecuritySdkCompat(enabled)
}
