package com.minotix.cfaflagship.model.location

/**
 * The closing states split at 15 minutes, so a close 16 minutes away is
 * ClosingSixteenToThirtyMinutes.
 */
enum class HoursStatus {
    Open,

    // The restaurant is not open yet.
    NotOpenYet,

    // The next event for the restaurant is to close, and the event is 16-30 minutes away.
    ClosingSixteenToThirtyMinutes,

    // The next event for the restaurant is to close, and the event is 1-15 minutes away.
    ClosingOneToFifteenMinutes,

    // The restaurant is closed today.
    ClosedToday,

    // Hours information is temporarily unavailable.
    TempUnavailable,
}
