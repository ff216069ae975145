/*
 * Names the fields of a user email record, which UserEntityFields.EMAILS prefixes.
 */
package com.minotix.cfaflagship.repository.entity.user;

public final class UserEmailFields {
    public static final String EMAIL_KEY = "emailKey";
    public static final String VALUE = "value";
    public static final String PRIMARY = "primary";
}
