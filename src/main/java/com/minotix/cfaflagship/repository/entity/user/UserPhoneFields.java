/*
 * Names the fields of a user phone record, which UserEntityFields.PHONE_NUMBERS prefixes.
 */
package com.minotix.cfaflagship.repository.entity.user;

public final class UserPhoneFields {
    public static final String PHONE_KEY = "phoneKey";
    public static final String VALUE = "value";
    public static final String TYPE = "type";
}
