/*
 * Wraps one string as a parcelable value class, inlined on the JVM.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlin.jvm.JvmInline
import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
value class CodeVerificationResult(
    val value: String
) : Parcelable
