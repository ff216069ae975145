/*
 * Gathers, as constants, the field name strings for preference center data, so code reading or
 * writing those fields shares one spelling of each key.
 */
package com.minotix.cfaflagship.api.model;

public final class PreferenceCenterFields {
  public static final String ID = "id";
  public static final String PREFERENCE_TYPE = "preferenceType";
  public static final String TREATS = "treats";
  public static final String APP_RELATED_ANNOUNCEMENTS = "appRelatedAnnouncements";
  public static final String MOBILE_ORDERS = "mobileOrders";
  public static final String PUSH_DEVICE_ID = "pushDeviceId";
  public static final String GLOBAL_PREFERENCE = "globalPreference";
  public static final String CFA_UID = "cfaUid";
}
