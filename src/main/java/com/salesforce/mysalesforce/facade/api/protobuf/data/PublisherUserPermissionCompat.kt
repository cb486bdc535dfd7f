package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.UserPermissionCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionTypeCompat

/**
 * The plain data behind [UserPermissionCompat].
 */
data class PublisherUserPermissionCompat(
    override val typeCompat: UserPermissionTypeCompat,
    override val locale: String,
    override val rationale: String
) : UserPermissionCompat
