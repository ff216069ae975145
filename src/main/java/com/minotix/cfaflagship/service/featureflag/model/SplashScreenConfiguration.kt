/*
 * Models the splash-screen configuration as a sealed set of shapes and resolves any shape to the
 * content entries for one day part. Callers use getAvailableConfigurations, which dispatches on
 * the variant: Invalid gives nothing, the standard shape gives a list per day part, the legacy
 * shape gives one entry per day part, and a bare detail stands for itself.
 */
package com.minotix.cfaflagship.service.featureflag.model

import com.minotix.cfaflagship.model.menu.SplashImageDaypart

sealed interface SplashScreenConfiguration {

    data object Invalid : SplashScreenConfiguration

    data class SplashContentDetail(
        val greetingText: String,
        val images: List<String>,
        val largeText: Boolean?,
        val messageText: String,
        val textColorHex: String?
    ) : SplashScreenConfiguration

    data class StandardSplashData(
        val breakfast: List<SplashContentDetail>,
        val dinner: List<SplashContentDetail>,
        val lunch: List<SplashContentDetail>,
        val sunday: List<SplashContentDetail>
    ) : SplashScreenConfiguration {
        /**
         * Returns the stored list unchanged, so an empty configured list means no entries for that
         * day part.
         */
        internal fun getAvailableConfigurationsByDayPart(dayPart: SplashImageDaypart): List<SplashContentDetail> = when (dayPart) {
            SplashImageDaypart.Breakfast -> breakfast
            SplashImageDaypart.Lunch -> lunch
            SplashImageDaypart.Dinner -> dinner
            SplashImageDaypart.Sunday -> sunday
            SplashImageDaypart.Offline -> emptyList()
        }
    }

    data class LegacySplashData(
        val breakfast: SplashContentDetail,
        val dinner: SplashContentDetail,
        val lunch: SplashContentDetail,
        val sunday: SplashContentDetail
    ) : SplashScreenConfiguration {
        /**
         * Each single entry is wrapped in a one-element list, so legacy data matches the standard
         * shape but never yields more than one entry.
         */
        internal fun getAvailableConfigurationsByDayPart(dayPart: SplashImageDaypart): List<SplashContentDetail> = when (dayPart) {
            SplashImageDaypart.Breakfast -> listOf(breakfast)
            SplashImageDaypart.Lunch -> listOf(lunch)
            SplashImageDaypart.Dinner -> listOf(dinner)
            SplashImageDaypart.Sunday -> listOf(sunday)
            SplashImageDaypart.Offline -> emptyList()
        }
    }

    /**
     * An omitted dayPart reads SplashImageDaypart.current at each call. Every variant returns an
     * empty list for Offline. A bare SplashContentDetail returns itself for any other day part, so
     * Lunch gives a one-element list.
     */
    fun getAvailableConfigurations(dayPart: SplashImageDaypart = SplashImageDaypart.current): List<SplashContentDetail> = when (this) {
        is Invalid -> emptyList()
        is LegacySplashData -> getAvailableConfigurationsByDayPart(dayPart)
        is StandardSplashData -> getAvailableConfigurationsByDayPart(dayPart)
        is SplashContentDetail -> if (dayPart == SplashImageDaypart.Offline) emptyList() else listOf(this)
    }
}
