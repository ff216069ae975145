/*
 * Holds one constant message about an error that is logged and ignored. The message asks the
 * reader to fix the code that throws it or to catch a narrower exception type.
 */
package com.minotix.cfaflagship.error;

import org.jetbrains.annotations.NotNull;

public final class IncorrectlyLoggedSilentExceptionKt {
    @NotNull
    public static final String msg = "An error was thrown that's being silently logged and ignored when it should instead be fixed.\nFix the application code that was causing this error so that it's no longer thrown, or change\nyour error handling code so that you catch a more specific Exception type.";
}
