/*
 * Infix helper so a banner window reads as "start through end" and builds DisplayTimes.
 */
@file:JvmName("BannerControllerKt")

package com.minotix.cfaflagship.viewinterfaces

import org.threeten.bp.LocalTime

infix fun LocalTime.through(end: LocalTime): BannerController.BannerType.DisplayTimes {
    return BannerController.BannerType.DisplayTimes(this, end)
}
