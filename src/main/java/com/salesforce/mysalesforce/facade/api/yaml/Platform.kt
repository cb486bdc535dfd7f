/*
 * Lists the platform names config can use; the only listed value is "android", read as Android.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonProperty

enum class Platform {
    @JsonProperty("android") Android
}
