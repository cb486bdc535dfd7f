/*
 * Builds the compat branding proto from the yaml Branding by passing each icon family through
 * requireDensity and File.toMediaAsset, and tags every asset with a media type that depends on its
 * family. Logos, app icons and push icons are mandatory, so a missing density makes require throw
 * IllegalArgumentException and the whole conversion fails. Round and adaptive icons are optional,
 * and the whole family becomes null when absent. For app and push icons only the xxxHigh density
 * is read, so any other densities written for them are dropped.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.BrandingAdaptiveIconCompat
import com.salesforce.mysalesforce.facade.api.BrandingAppIconCompat
import com.salesforce.mysalesforce.facade.api.BrandingAppIconRoundCompat
import com.salesforce.mysalesforce.facade.api.BrandingCompat
import com.salesforce.mysalesforce.facade.api.BrandingLogoCompat
import com.salesforce.mysalesforce.facade.api.BrandingPushIconCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetTypeCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherBrandingAdaptiveIconCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherBrandingAppIconCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherBrandingAppIconRoundCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherBrandingCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherBrandingLogoCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherBrandingPushIconCompat
import com.salesforce.mysalesforce.facade.api.yaml.Branding

/**
 * Converts a [Branding] to [BrandingCompat]
 *
 * @see [BrandingCompat] for details
 */
public fun Branding.asCompat(): BrandingCompat = PublisherBrandingCompat(
    primaryColor = primaryColor,
    splashColor = splashColor,
    logos = asBrandingLogoCompat(),
    appIcons = asAppIconCompat(),
    pushIcons = asPushIconCompat(),
    roundIcons = asRoundIconCompat(),
    adaptiveIcons = asAdaptiveIconCompat()
)

/**
 * Every one of the six logo densities is required and each becomes a SPLASH_ICON asset; arguments
 * are evaluated in order, so with both low and high missing the exception comes from low.
 */
public fun Branding.asBrandingLogoCompat(): BrandingLogoCompat =
    logo.let { l ->
        PublisherBrandingLogoCompat(
            low = requireDensity(l.low).toMediaAsset(MediaAssetTypeCompat.SPLASH_ICON),
            medium = requireDensity(l.medium).toMediaAsset(MediaAssetTypeCompat.SPLASH_ICON),
            high = requireDensity(l.high).toMediaAsset(MediaAssetTypeCompat.SPLASH_ICON),
            xhigh = requireDensity(l.xHigh).toMediaAsset(MediaAssetTypeCompat.SPLASH_ICON),
            xxhigh = requireDensity(l.xxHigh).toMediaAsset(MediaAssetTypeCompat.SPLASH_ICON),
            xxxhigh = requireDensity(l.xxxHigh).toMediaAsset(MediaAssetTypeCompat.SPLASH_ICON)
        )
    }

/**
 * Reads only xxxHigh, which must be present, and types it APP_ICON; the proto carries a single app
 * icon density.
 */
public fun Branding.asAppIconCompat(): BrandingAppIconCompat = PublisherBrandingAppIconCompat(
    xxxhigh = requireDensity(this.appIcon.xxxHigh).toMediaAsset(MediaAssetTypeCompat.APP_ICON)
)

/**
 * Same rule as the app icon, but the lone xxxHigh asset is typed PUSH_ICON.
 */
public fun Branding.asPushIconCompat(): BrandingPushIconCompat = PublisherBrandingPushIconCompat(
    xxxhigh = requireDensity(this.pushIcon.xxxHigh).toMediaAsset(MediaAssetTypeCompat.PUSH_ICON)
)

/**
 * Unlike the logo, a round icon with some densities missing does not fail: each absent density
 * stays null in the proto, and the whole result is null when no round icon is configured.
 */
public fun Branding.asRoundIconCompat(): BrandingAppIconRoundCompat? {
    // The lambda parameter shadows the property of the same name, so the fields below are read
    // from the non-null value.
    return roundAppIcon?.let { roundAppIcon ->
        PublisherBrandingAppIconRoundCompat(
            low = roundAppIcon.low?.toMediaAsset(MediaAssetTypeCompat.ROUND_APP_ICON),
            medium = roundAppIcon.medium?.toMediaAsset(MediaAssetTypeCompat.ROUND_APP_ICON),
            high = roundAppIcon.high?.toMediaAsset(MediaAssetTypeCompat.ROUND_APP_ICON),
            xhigh = roundAppIcon.xHigh?.toMediaAsset(MediaAssetTypeCompat.ROUND_APP_ICON),
            xxhigh = roundAppIcon.xxHigh?.toMediaAsset(MediaAssetTypeCompat.ROUND_APP_ICON),
            xxxhigh = roundAppIcon.xxxHigh?.toMediaAsset(MediaAssetTypeCompat.ROUND_APP_ICON)
        )
    }
}

/**
 * Returns null without an adaptive icon. When one is present, its foreground xxxHigh is required
 * and typed APP_ICON, and its background color is passed on as written.
 */
public fun Branding.asAdaptiveIconCompat(): BrandingAdaptiveIconCompat? {
    return this.adaptiveAppIcon?.let { adaptiveAppIcon ->
        PublisherBrandingAdaptiveIconCompat(
            backgroundColor = adaptiveAppIcon.background,
            foreground = requireDensity(adaptiveAppIcon.foreground.xxxHigh)
                .toMediaAsset(MediaAssetTypeCompat.APP_ICON)
        )
    }
}
