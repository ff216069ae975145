/*
 * Wraps a rewards menu tag string in a parcelable inline type.
 */
package com.minotix.cfaflagship.model.rewards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
value class RewardsMenuTag(val value: String): Parcelable
