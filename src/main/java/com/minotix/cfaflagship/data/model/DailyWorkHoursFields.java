/*
 * String constants naming the day-of-week, opening-time and closing-time fields of a daily
 * work-hours record.
 */
package com.minotix.cfaflagship.data.model;

public final class DailyWorkHoursFields {
    public final static String DAY_OF_WEEK = "dayOfWeek";
    public final static String OPEN_TIME = "openTime";
    public final static String CLOSE_TIME = "closeTime";
}
