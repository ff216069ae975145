/*
 * Holds a shared coroutine exception handler that logs any exception reaching it under the tracer
 * tag. The log entry names FavoriteOrdersScreenPresenter as the source.
 */
package com.minotix.cfaflagship.automotive;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public final class FavoriteOrdersScreenPresenterKt {

    /**
     * Registered under CoroutineExceptionHandler.Key, so a coroutine context that includes it
     * sends unhandled failures to handleException.
     */
    @NotNull
    public static final CoroutineExceptionHandler rootExceptionHandler =
            new RootExceptionHandler(CoroutineExceptionHandler.Key);

    // Logs coroutine failures that nothing else handled.
    private static final class RootExceptionHandler extends AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {

        RootExceptionHandler(CoroutineContext.Key<?> key) {
            super(key);
        }

        @Override
        public void handleException(@NotNull CoroutineContext context, @NotNull Throwable e) {
            // Only logs the throwable with the presenter's simple class name; nothing is rethrown
            // or recovered here.
            Timber.Forest.tag("tracer").e(e, "Uncaught exception in "
                    + Reflection.getOrCreateKotlinClass(FavoriteOrdersScreenPresenter.class).getSimpleName());
        }
    }
}
