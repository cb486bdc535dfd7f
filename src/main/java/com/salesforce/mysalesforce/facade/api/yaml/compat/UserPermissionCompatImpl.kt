/*
 * Builds a PublisherUserPermissionCompat from a permission name plus locale and rationale text.
 * Each PermissionName is translated into the matching UserPermissionTypeCompat.
 */
package com.salesforce.mysalesforce.facade.api.yaml.compat

import com.salesforce.mysalesforce.facade.api.UserPermissionCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionTypeCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherUserPermissionCompat
import com.salesforce.mysalesforce.facade.api.yaml.PermissionName

/**
 * The locale and rationale are stored exactly as given. The only decision this function makes is
 * the permission type.
 */
fun userPermissionCompat(
    name: PermissionName,
    locale: String,
    rationale: String,
): UserPermissionCompat {
    return PublisherUserPermissionCompat(
        typeCompat = when (name) {
            // The when covers every PermissionName case and has no else branch, so a newly added
            // PermissionName must be mapped here before the code compiles.
            PermissionName.Camera -> UserPermissionTypeCompat.CAMERA
            PermissionName.Location -> UserPermissionTypeCompat.LOCATION
            PermissionName.BackgroundLocation -> UserPermissionTypeCompat.BACKGROUND_LOCATION
            PermissionName.RecordAudio -> UserPermissionTypeCompat.RECORD_AUDIO
            PermissionName.ModifyAudioSettings -> UserPermissionTypeCompat.MODIFY_AUDIO_SETTINGS
            PermissionName.Contacts -> UserPermissionTypeCompat.CONTACTS
            PermissionName.Calendar -> UserPermissionTypeCompat.CALENDAR
            // CoarseLocation and FineLocation map to their own types, separate from Location and
            // BackgroundLocation.
            PermissionName.CoarseLocation -> UserPermissionTypeCompat.COARSE_LOCATION
            PermissionName.FineLocation -> UserPermissionTypeCompat.FINE_LOCATION
        },
        locale = locale,
        rationale = rationale,
    )
}
