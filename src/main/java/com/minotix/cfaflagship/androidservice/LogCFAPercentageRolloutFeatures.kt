package com.minotix.cfaflagship.androidservice

import kotlin.random.Random

// Written from its caller (CheckInGeofenceForegroundService): logging features each rolled out to a percentage of installs.
enum class LogCFAPercentageRolloutFeatures(private val rolloutPercentage: Int) {
    OFFSITE_PA_ENTER(100),
    OFFSITE_PA_EXIT(100),
    OFFSITE_PA_LEAVE(100);

    /**
     * True when this process falls inside the feature's rollout: one bucket (0-99) is drawn per
     * process and compared with the percentage.
     */
    fun isEnabled(): Boolean = bucket < rolloutPercentage

    private companion object {
        val bucket: Int = Random.nextInt(100)
    }
}
