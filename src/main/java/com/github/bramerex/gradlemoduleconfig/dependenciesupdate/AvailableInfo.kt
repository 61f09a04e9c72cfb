/*
 * Kotlinx-serializable record of version strings, in which only milestone is required.
 */
package com.github.bramerex.gradlemoduleconfig.dependenciesupdate

import kotlinx.serialization.Serializable

@Serializable
internal data class AvailableInfo(
    val milestone: String,
    val release: String? = null,
    val integration: String? = null,
)
