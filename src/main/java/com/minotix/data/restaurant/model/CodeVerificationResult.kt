/*
 * Wraps a verification result string in an inline value class that can still be passed as a
 * Parcelable.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
public value class CodeVerificationResult(val value: String) : Parcelable
