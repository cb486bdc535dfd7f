package com.salesforce.mysalesforce.facade.api

/**
 * The App Center app that receives crash reports.
 */
interface AppCenterCompat {
    val appSecret: String
    val name: String
    val owner: String
}
