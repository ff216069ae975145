/*
 * Field-name strings for a user phone entry, used by UserFields.PHONE_NUMBERS.
 */
package com.minotix.cfaflagship.data.model;

public final class UserPhoneFields {
  public static final String PHONE_KEY = "phoneKey";
  public static final String VALUE = "value";
  public static final String TYPE = "type";
}
