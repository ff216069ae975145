/*
 * Pairs a set of event names with a send-all flag; @Parcelize generates the Parcelable code for
 * Bundle or Intent transport.
 */
package com.minotix.cfaflagship.service.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoEngageConfiguration(
    val eventNames: Set<String>,
    val sendAllEvents: Boolean
) : Parcelable
