/*
 * Field-name strings for a cow calendar card entry; UserFields.COW_CALENDAR_CARDS builds dotted
 * paths from them.
 */
package com.minotix.cfaflagship.data.model;

public final class CowCalendarCardFields {
  public static final String CARD_KEY = "cardKey";
  public static final String YEAR = "year";
  public static final String CARD_NUMBER = "cardNumber";
  public static final String REGISTRATION_DATE = "registrationDate";
}
