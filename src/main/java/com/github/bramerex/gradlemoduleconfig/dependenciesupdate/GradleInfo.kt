/*
 * Groups per-channel Gradle version status with an enabled flag.
 */
package com.github.bramerex.gradlemoduleconfig.dependenciesupdate

import kotlinx.serialization.Serializable

/**
 * No defaults, so every field must appear when decoded.
 */
@Serializable
data class GradleInfo(
    val current: GradleVersionInfo,
    val nightly: GradleVersionInfo,
    val enabled: Boolean,
    val releaseCandidate: GradleVersionInfo,
    val running: GradleVersionInfo
)
