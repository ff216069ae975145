package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

/**
 * Provides more granular information about whether a restaurant is available at the moment
 */
enum class HoursStatus {
    /**
     * The restaurant is currently open
     */
    Open,

    /**
     * The restaurant is not currently open but will be opening within the day's operating window
     */
    NotOpenYet,

    /**
     * The restaurant will be closing within the next 16 to 30 minutes of its operating window
     */
    ClosingSixteenToThirtyMinutes,

    /**
     * The restaurant will be closing within the next 1 to 15 minutes of its operating window
     */
    ClosingOneToFifteenMinutes,

    /**
     * The restaurant is not open today
     */
    ClosedToday,

    /**
     * The restaurant is temporarily unavailable
     */
    TempUnavailable,
}
