/*
 * Declares one operation that refreshes local data for a deep link result, which may be null, and
 * returns a non-null Completable.
 */
package com.minotix.cfaflagship.init;

import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;

import io.reactivex.Completable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeepLinkDataInitialization {
    @NotNull
    Completable tryRefreshLocalData(@Nullable DeepLinkResult deepLinkResult);
}
