/*
 * Declares a tracker service that is configured with an Android Context and turns a nullable URL
 * into a Single emitting an Optional string.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import com.minotix.cfaflagship.core.util.Optional;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KochavaTrackerService {
    void configureKochavaTracker(@NotNull Context context);

    @NotNull
    Single<Optional<String>> processKochavaDeepLink(@Nullable String url);
}
