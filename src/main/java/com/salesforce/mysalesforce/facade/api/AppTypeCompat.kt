package com.salesforce.mysalesforce.facade.api

/**
 * The kind of app that a facade describes.
 */
enum class AppTypeCompat {
    EXPERIENCE
}
