/*
 * Defines the two code release kinds and maps each one to a fixed camel-case key string.
 */
package com.minotix.cfaflagship.ui.splashscreen

enum class CodeMooReleaseType {
    GameAnnouncement, WeeklyRelease;

    val analyticKey get() = when(this) {
        GameAnnouncement -> "gameAnnouncement"
        WeeklyRelease -> "weeklyRelease"
    }
}
