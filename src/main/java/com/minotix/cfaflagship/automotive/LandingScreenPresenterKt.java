/*
 * Builds one shared coroutine exception handler that only logs: any uncaught failure it receives
 * is written as an error under the "tracer" tag, with the presenter's simple class name in the
 * message.
 */
package com.minotix.cfaflagship.automotive;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public final class LandingScreenPresenterKt {
    @NotNull
    public static final CoroutineExceptionHandler rootExceptionHandler =
            new RootExceptionHandler(CoroutineExceptionHandler.Key);

    // Logs any coroutine failure that reaches the root scope of the landing screen presenter.
    private static final class RootExceptionHandler extends AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {
        /**
         * The key passed up here is the one that coroutine contexts use to look up an exception
         * handler, and the static field always supplies CoroutineExceptionHandler.Key.
         */
        RootExceptionHandler(CoroutineContext.Key<?> key) {
            super(key);
        }

        @Override
        public void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
            // The throwable is handed to Timber, so its stack trace is logged, and nothing is
            // rethrown.
            Timber.tag("tracer").e(exception, "Uncaught exception in " + Reflection.getOrCreateKotlinClass(LandingScreenPresenter.class).getSimpleName());
        }
    }
}
