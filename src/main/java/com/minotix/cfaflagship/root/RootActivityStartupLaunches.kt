package com.minotix.cfaflagship.root

// Reports how long app startup took, measured up to endTime.
internal suspend fun RootActivity.logStartupDuration(endTime: Long) {
    // Suspends until the duration analytic call returns; endTime is forwarded unchanged.
    logAppStartupDurationAnalytic(endTime)
}
