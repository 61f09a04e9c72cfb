/*
 * One Gradle version entry with its reason text plus update and failure flags.
 */
package com.github.bramerex.gradlemoduleconfig.dependenciesupdate

import kotlinx.serialization.Serializable

@Serializable
data class GradleVersionInfo(
    val version: String,
    val reason: String,
    val isUpdateAvailable: Boolean,
    val isFailure: Boolean
)
