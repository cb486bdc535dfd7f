package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.AppCenterCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherAppCenterCompat
import com.salesforce.mysalesforce.facade.api.yaml.AppCenter

/**
 * Converts an [AppCenter] to an [AppCenterCompat]
 *
 * @see [AppCenterCompat] for details
 */
public fun AppCenter.asCompat(): AppCenterCompat =
    PublisherAppCenterCompat(
        appSecret = this.appSecret,
        name = this.name,
        owner = this.owner
    )
