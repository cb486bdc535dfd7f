package com.salesforce.mysalesforce.facade.api

/**
 * A device permission that the app may ask for.
 */
enum class UserPermissionTypeCompat {
    CAMERA,
    LOCATION,
    BACKGROUND_LOCATION,
    RECORD_AUDIO,
    MODIFY_AUDIO_SETTINGS,
    CONTACTS,
    CALENDAR,
    COARSE_LOCATION,
    FINE_LOCATION
}
