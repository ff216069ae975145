/*
 * Wraps a tag string as a parcelable inline value class.
 */
package com.minotix.cfaflagship.model.menu

import android.os.Parcelable

import kotlin.jvm.JvmInline

import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class MenuTag(val value: String) : Parcelable
