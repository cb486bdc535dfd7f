/*
 * Lists the permission kinds that config can name.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonProperty

enum class PermissionName {
    /**
     * Jackson matches each constant by the string in its JsonProperty, so the config value
     * "recordAudio" becomes RecordAudio; the constant's own name is not matched.
     */
    @JsonProperty("camera") Camera,
    @JsonProperty("location") Location,
    @JsonProperty("backgroundLocation") BackgroundLocation,
    @JsonProperty("recordAudio") RecordAudio,
    @JsonProperty("modifyAudioSettings") ModifyAudioSettings,
    @JsonProperty("contacts") Contacts,
    @JsonProperty("calendar") Calendar,
    @JsonProperty("coarseLocation") CoarseLocation,
    @JsonProperty("fineLocation") FineLocation
}
