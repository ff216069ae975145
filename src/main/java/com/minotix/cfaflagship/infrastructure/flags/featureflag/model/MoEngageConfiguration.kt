/*
 * Parcelable settings: a set of event names plus a flag to send all events.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoEngageConfiguration(
    val eventNames: Set<String>,
    val sendAllEvents: Boolean
) : Parcelable
