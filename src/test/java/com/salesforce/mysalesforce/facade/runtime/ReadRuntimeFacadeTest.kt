/*
 * Runs under Robolectric so a real application object exists, then checks the label, version code,
 * environment list and low-density logo path of the facade that readRuntimeFacade builds from it.
 */
package com.salesforce.mysalesforce.facade.runtime

import com.salesforce.mysalesforce.facade.api.EnvironmentCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReadRuntimeFacadeTest {
    @Test
    fun readsTheSampleFacadeFromTheAppsAssets() {
        val facade = readRuntimeFacade(RuntimeEnvironment.getApplication())

        assertEquals("Field Service", facade.appLabel)
        assertEquals("240", facade.appVersionCode)
        // Comparing whole lists checks order as well as content, so production must come before
        // sandbox.
        assertEquals(listOf(EnvironmentCompat.PRODUCTION, EnvironmentCompat.SANDBOX),
            facade.marketingCloudKeyValues.map { it.environment })
        assertEquals("icons/logo-ldpi.png", facade.brandingCompat.logos.low.uri)
    }
}
