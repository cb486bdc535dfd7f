/*
 * Checks the file reader and the stream reader against one shared sample facade. The file reader
 * resolves relative branding icon paths against the facade's folder and keeps absolute ones. The
 * stream reader keeps every path as written and otherwise gives equal values. Broken inputs are
 * made by text edits to the sample, and each failure must surface as a FacadeReadException
 * carrying the real cause.
 */
package com.salesforce.mysalesforce.facade.api.yaml.reader

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException
import com.salesforce.mysalesforce.facade.api.EnvironmentCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetTypeCompat
import com.salesforce.mysalesforce.facade.api.UrlDefaultBehaviorCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionTypeCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherFacadeCompat
import com.salesforce.mysalesforce.facade.api.reader.FacadeReadException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class YamlFacadeReadersTest {
    /**
     * The rule sits on the getter so JUnit finds it on the Kotlin property; each test gets a fresh
     * folder that is removed afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * This relative path resolves against the working directory, so the tests must run from the
     * folder that holds src.
     */
    private val sample = File("src/test/assets/facade.yaml")

    private fun readText(text: String) = YamlRuntimeFacadeReaderCompat().read(text.byteInputStream())

    @Test
    fun fileReaderConvertsEverySectionWithIconsUnderTheFilesFolder() {
        val facade = YamlFacadeReaderCompat().read(sample)
        // Taken from the absolute file because the reader's icon paths are expected to be
        // absolute, even though sample is relative.
        val assets = sample.absoluteFile.parentFile

        assertEquals(listOf("Field Service", "com.example.fieldservice", "2.4.0", "240"),
            listOf(facade.appLabel, facade.appId, facade.appVersionName, facade.appVersionCode))
        // The URI parsed from the YAML comes back as its text.
        assertEquals("fieldservice://auth/success", facade.auth.redirectUri)
        assertTrue(facade.auth.enableNativeBrowserAuthentication)
        assertEquals("example-org", facade.appCenterCompat.owner)
        assertEquals(listOf("https://example.com/records/*"), facade.deeplinks)
        assertEquals(listOf("Production" to "https://login.example.com", "Partners" to "https://partners.example.com"),
            facade.mobileServers.map { it.name to it.url })

        // Destructuring needs at least two entries and relies on production being listed first.
        val (production, sandbox) = facade.marketingCloudKeyValues
        assertEquals(EnvironmentCompat.PRODUCTION, production.environment)
        assertEquals("6f2c1d8e-4b7a-4c3e-9f10-2a5b6c7d8e90", production.appId)
        assertEquals(listOf(true, true, true), listOf(production.geofencingEnabled, production.inboxEnabled,
            production.delayRegistrationUntilContactKeyIsSet))
        assertEquals(EnvironmentCompat.SANDBOX, sandbox.environment)
        // An explicit geofencing flag wins over location; absent flags are false.
        assertEquals(listOf(false, false, false), listOf(sandbox.geofencingEnabled, sandbox.inboxEnabled,
            sandbox.delayRegistrationUntilContactKeyIsSet))

        assertEquals(listOf("en", "fr"), facade.deviceUserPermissions.map { it.locale })
        assertTrue(facade.deviceUserPermissions.all { it.typeCompat == UserPermissionTypeCompat.CAMERA })
        assertEquals(listOf("maps.example.org"), facade.urlManagementCompat.externalBrowser)
        assertEquals(UrlDefaultBehaviorCompat.IN_APP_BROWSER, facade.urlManagementCompat.defaultBehavior)
        assertEquals("push-0001", facade.pushNotificationsCompat.id)

        val branding = facade.brandingCompat
        assertEquals(File(assets, "icons/logo-xhdpi.png").path, branding.logos.xhigh.uri)
        assertEquals(MediaAssetTypeCompat.PUSH_ICON, branding.pushIcons.xxxhigh.mediaAssetType)
        // Round icons may leave densities out and a missing one is null, whereas a missing logo
        // density fails the read.
        assertNull(branding.roundIcons!!.low)
        assertEquals(File(assets, "icons/round-xxxhdpi.png").path, branding.roundIcons!!.xxxhigh!!.uri)
        assertEquals("#0B5CAB", branding.adaptiveIcons!!.backgroundColor)

        // Service provider icons are not joined to the folder, even by the file reader.
        assertEquals("icons/inventory.png", facade.serviceProviderAppCompatList.single().icon.uri)
        assertEquals("fieldservice", facade.identityProviderAppCompat!!.appUrlScheme)
        assertTrue(facade.securityHardeningSdkCompat.enabled && facade.snapshotDetectionCompat.enabled)
    }

    @Test
    fun streamReaderGivesTheSameValuesWithPathsAsWritten() {
        // Cast to the data class so that copy can be used.
        val fromFile = YamlFacadeReaderCompat().read(sample) as PublisherFacadeCompat
        val fromStream = sample.inputStream().use { YamlRuntimeFacadeReaderCompat().read(it) }

        assertEquals("icons/logo-ldpi.png", fromStream.brandingCompat.logos.low.uri)
        // Swapping in the stream's branding lets whole-object equality prove that branding is the
        // only part that differs.
        assertEquals(fromFile.copy(brandingCompat = fromStream.brandingCompat), fromStream)
    }

    @Test
    fun optionalSectionsFallBackAndAbsoluteIconPathsStay() {
        // Written inside the temporary folder, so relative icon paths resolve against folder.root.
        val file = folder.newFile("facade.yaml")
        // trimIndent strips the shared leading spaces so the YAML nesting stays intact.
        file.writeText("""
            platform: android
            public: {name: Minimal, id: com.example.minimal}
            features:
              auth: {consumerKey: key, redirectUri: "minimal://done", scopes: []}
              ailtn: {enabled: false}
              push: {id: p}
              branding:
                primaryColor: "#000000"
                splashColor: "#FFFFFF"
                logo: {low: l.png, medium: m.png, high: h.png, xHigh: x.png, xxHigh: xx.png, xxxHigh: xxx.png}
                appIcon: {xxxHigh: /opt/icons/app.png}
                pushIcon: {xxxHigh: push.png}
              crashes:
                appCenter: {appSecret: s, name: n, owner: o}
              securitySDK: {enabled: false}
              snapshotDetection: {enabled: false}
            """.trimIndent())

        val facade = YamlFacadeReaderCompat().read(file)

        // An absent version name and code both come back as empty strings.
        assertEquals(listOf("", ""), listOf(facade.appVersionName, facade.appVersionCode))
        // Auth has no native browser flag here, so it reads as false.
        assertFalse(facade.auth.enableNativeBrowserAuthentication)
        assertTrue(facade.deeplinks.isEmpty() && facade.marketingCloudKeyValues.isEmpty() && facade.mobileServers.isEmpty())
        assertTrue(facade.deviceUserPermissions.isEmpty() && facade.serviceProviderAppCompatList.isEmpty())
        assertNull(facade.identityProviderAppCompat)
        // With no URL management section the default is UNRECOGNIZED, and the pattern lists are
        // empty, as withinApp shows.
        assertEquals(UrlDefaultBehaviorCompat.UNRECOGNIZED, facade.urlManagementCompat.defaultBehavior)
        assertTrue(facade.urlManagementCompat.withinApp.isEmpty())
        assertNull(facade.brandingCompat.roundIcons)
        assertNull(facade.brandingCompat.adaptiveIcons)
        // A path starting with a slash is kept as written, not joined to the folder.
        assertEquals("/opt/icons/app.png", facade.brandingCompat.appIcons.xxxhigh.uri)
        assertEquals(File(folder.root, "xxx.png").path, facade.brandingCompat.logos.xxxhigh.uri)
    }

    @Test
    fun brokenFacadesFailWithTheirCause() {
        val text = sample.readText()
        fun causeOf(broken: String): Throwable {
            // Guards against an edit that matches nothing, which would leave the sample valid and
            // hide the real reason for the failure.
            assertTrue("the edit must change the sample", broken != text)
            // The cause can't be null here, since FacadeReadException's constructor requires one.
            return assertThrows(FacadeReadException::class.java) { readText(broken) }.cause!!
        }

        // The regex drops the appCenter line and each following line indented six spaces, leaving
        // crashes as an empty map.
        val noAppCenter = causeOf(text.replace(Regex("  crashes:\n    appCenter:\n(      .*\n)+"), "  crashes: {}\n"))
        assertTrue(noAppCenter is IllegalArgumentException)
        assertEquals("AppCenter This feature was previously optional, but is now required.", noAppCenter.message)

        // Only production and sandbox are accepted, and the message names the rejected key.
        val staging = causeOf(text.replace("key: sandbox", "key: staging"))
        assertTrue(staging is IllegalArgumentException)
        assertEquals("Unsupported MarketingCloud environment: staging", staging.message)

        val noDensity = causeOf(text.replace("      medium: icons/logo-mdpi.png\n", ""))
        assertTrue(noDensity is IllegalArgumentException)
        assertEquals("This density was previously optional, but is now required.", noDensity.message)

        // Deleting the name line makes url the first key of that list item, so the server has no
        // name; only the message is checked.
        val noServerName = causeOf(text.replace("    - name: Partners\n      url", "    - url"))
        assertEquals("This value was previously optional, but is now required.", noServerName.message)

        // An unknown key under marketingCloud fails the read, so that section does not skip extra
        // keys.
        assertTrue(causeOf(text.replace("  marketingCloud:\n", "  marketingCloud:\n    region: eu\n"))
            is UnrecognizedPropertyException)
    }
}
