package com.salesforce.mysalesforce.facade.api

/**
 * A device permission with its rationale in one locale.
 */
interface UserPermissionCompat {
    val typeCompat: UserPermissionTypeCompat
    val locale: String
    val rationale: String
}
