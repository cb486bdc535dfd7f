package com.salesforce.mysalesforce.facade.api

/**
 * A server that the app may sign in to.
 */
interface ServerCompat {
    val url: String
    val isLWR: Boolean
    val hasSlashS: Boolean
    val name: String
}
