/*
 * Names the fields of a user attribute record, which UserEntityFields.ATTRIBUTES prefixes.
 */
package com.minotix.cfaflagship.repository.entity.user;

public final class UserAttributeFields {
    public static final String ATTRIBUTE_KEY = "attributeKey";
    public static final String NAME = "name";
    public static final String VALUE = "value";
}
