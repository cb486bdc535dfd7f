package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.BrandingAdaptiveIconCompat
import com.salesforce.mysalesforce.facade.api.BrandingAppIconCompat
import com.salesforce.mysalesforce.facade.api.BrandingAppIconRoundCompat
import com.salesforce.mysalesforce.facade.api.BrandingCompat
import com.salesforce.mysalesforce.facade.api.BrandingLogoCompat
import com.salesforce.mysalesforce.facade.api.BrandingPushIconCompat

/**
 * The plain data behind [BrandingCompat].
 */
data class PublisherBrandingCompat(
    override val primaryColor: String,
    override val splashColor: String,
    override val logos: BrandingLogoCompat,
    override val appIcons: BrandingAppIconCompat,
    override val pushIcons: BrandingPushIconCompat,
    override val roundIcons: BrandingAppIconRoundCompat?,
    override val adaptiveIcons: BrandingAdaptiveIconCompat?
) : BrandingCompat
