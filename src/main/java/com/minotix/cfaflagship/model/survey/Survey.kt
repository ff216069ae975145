/*
 * Defines the id, title and date range every survey kind exposes, and requires each to be
 * Parcelable.
 */
package com.minotix.cfaflagship.model.survey

import android.os.Parcelable
import org.threeten.bp.LocalDateTime

sealed class Survey : Parcelable {
    abstract val id: String
    abstract val title: String
    abstract val startDate: LocalDateTime
    abstract val endDate: LocalDateTime
}
