/*
 * Supplies one static CoroutineExceptionHandler instance. Adding it to a coroutine context sends
 * that scope's uncaught exceptions to handleException.
 */
package com.minotix.cfaflagship.automotive;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public final class RestaurantSelectionPresenterKt {
    /**
     * Logs any uncaught coroutine exception under the "tracer" tag.
     */
    @NotNull
    public static final CoroutineExceptionHandler rootExceptionHandler = new RootExceptionHandler();

    private static final class RootExceptionHandler extends AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {
        RootExceptionHandler() {
            // Registering under CoroutineExceptionHandler.Key is what lets the coroutine machinery
            // find this element when it looks up a context.
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(@NotNull CoroutineContext context, @NotNull Throwable t) {
            // The message always names RestaurantSelectionPresenter, whatever coroutine failed.
            // The throwable is passed along so its stack trace is logged too.
            Timber.tag("tracer")
                    .e(t, "Uncaught exception in "
                            + Reflection.getOrCreateKotlinClass(RestaurantSelectionPresenter.class).getSimpleName());
        }
    }
}
