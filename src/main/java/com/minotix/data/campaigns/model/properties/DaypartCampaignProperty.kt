package com.minotix.data.campaigns.model.properties

import java.time.LocalTime

/**
 * Written from its callers: the daypart a campaign element is restricted to, as a range of
 * restaurant-local times, with the same bounds as the landing screen dayparts.
 */
enum class DaypartCampaignProperty(val timeRange: ClosedRange<LocalTime>) {
    Breakfast(LocalTime.MIN..LocalTime.of(10, 29, 59, 999_999_999)),
    Lunch(LocalTime.of(10, 30)..LocalTime.of(15, 59, 59, 999_999_999)),
    Dinner(LocalTime.of(16, 0)..LocalTime.MAX),
}
