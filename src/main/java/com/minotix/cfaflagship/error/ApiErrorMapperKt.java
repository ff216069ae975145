/*
 * Holds two constant strings, a default error title and a default error message.
 */
package com.minotix.cfaflagship.error;

import org.jetbrains.annotations.NotNull;

public final class ApiErrorMapperKt {
    @NotNull
    public static final String DEFAULT_ERROR_MESSAGE = "We're having trouble serving you. Please try again later.";
    @NotNull
    public static final String DEFAULT_ERROR_TITLE = "Sorry!";
}
