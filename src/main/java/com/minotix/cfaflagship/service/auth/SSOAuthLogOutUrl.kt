/*
 * Wraps a logout URL string in an inline value type.
 */
package com.minotix.cfaflagship.service.auth

import kotlin.jvm.JvmInline

@Suppress("EXPERIMENTAL_FEATURE_WARNING", "NOTHING_TO_INLINE")
@JvmInline
value class SSOAuthLogOutUrl(val value: String)
