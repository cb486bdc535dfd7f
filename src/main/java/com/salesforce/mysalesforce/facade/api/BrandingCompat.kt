/*
 * Groups the app's colors and icon sets; the logo, app icon and push icon sets can never be null.
 */
package com.salesforce.mysalesforce.facade.api

/**
 * Colors and icons of the app.
 */
interface BrandingCompat {
    val primaryColor: String
    val splashColor: String
    val logos: BrandingLogoCompat
    val appIcons: BrandingAppIconCompat
    val pushIcons: BrandingPushIconCompat
    /**
     * Null when the facade gives no round icon, as a minimal facade shows.
     */
    val roundIcons: BrandingAppIconRoundCompat?
    val adaptiveIcons: BrandingAdaptiveIconCompat?
}
