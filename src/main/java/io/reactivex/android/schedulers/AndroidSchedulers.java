/*
 * Exposes one main-thread HandlerScheduler, read once from AndroidSchedulers$MainHolder.DEFAULT
 * during class initialization and returned by mainThread().
 */
package io.reactivex.android.schedulers;

import com.mparticle.h$$ExternalSyntheticBUOutline0;

import io.reactivex.internal.util.ExceptionHelper;

public abstract class AndroidSchedulers {
    public static final HandlerScheduler MAIN_THREAD;

    static {
        HandlerScheduler scheduler;
        try {
            scheduler = AndroidSchedulers$MainHolder.DEFAULT;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        }
        catch (Throwable throwable) {
            // A null default or any throwable ends up here, so class initialization fails rather
            // than leaving MAIN_THREAD unset.
            throw ExceptionHelper.wrapOrThrow(throwable);
        }
        MAIN_THREAD = scheduler;
    }

    public static HandlerScheduler mainThread() {
        HandlerScheduler scheduler = MAIN_THREAD;
        // Passes whenever the static block finished.
        if (scheduler != null) {
            return scheduler;
        }
        h$$ExternalSyntheticBUOutline0.m$2("scheduler == null");
        return null;
    }
}
