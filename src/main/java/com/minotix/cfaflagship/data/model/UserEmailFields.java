/*
 * Field-name strings for a user email; UserFields.EMAILS joins each to the emails prefix.
 */
package com.minotix.cfaflagship.data.model;

public final class UserEmailFields {
  public static final String EMAIL_KEY = "emailKey";
  public static final String VALUE = "value";
  public static final String PRIMARY = "primary";
}
