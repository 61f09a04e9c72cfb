/*
 * Checks that GradleInfo and AvailableInfo decode from and encode to JSON with the default Json,
 * using numbered fixtures where version n matches n. It also checks that a missing field raises
 * SerializationException.
 */
package com.github.bramerex.gradlemoduleconfig.dependenciesupdate

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ReportTest {
    fun v(n: Int) = """{"version":"$n","reason":"","isUpdateAvailable":true,"isFailure":false}"""
    fun g(n: Int) = GradleVersionInfo("$n", "", true, false)
    // encodesGradle compares strings exactly, so this fixture's key order and compact spacing must
    // match what Json.encodeToString emits.
    val json = """{"current":${v(1)},"nightly":${v(2)},"enabled":true,"releaseCandidate":${v(3)},"running":${v(4)}}"""
    val info = GradleInfo(g(1), g(2), true, g(3), g(4))

    @Test fun decodesGradle() {
        assertEquals(info, Json.decodeFromString(json))
        // Dropping only "enabled" must fail, so that property has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<GradleInfo>(json.replace(""","enabled":true""", "")) }
    }
    @Test fun encodesGradle() = assertEquals(json, Json.encodeToString(info))
    @Test fun decodesAvailable() {
        assertEquals(AvailableInfo("1"), Json.decodeFromString("""{"milestone":"1"}"""))
        // An empty object fails, so "milestone" is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<AvailableInfo>("{}") }
    }
}
