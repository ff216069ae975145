/*
 * Field-name strings for a user attribute; UserFields.ATTRIBUTES prefixes each with attributes and
 * a dot.
 */
package com.minotix.cfaflagship.data.model;

public final class UserAttributeFields {
  public static final String ATTRIBUTE_KEY = "attributeKey";
  public static final String NAME = "name";
  public static final String VALUE = "value";
}
