/*
 * Suspend-function contract, in its JVM form, for fetching, reading and clearing a restaurant
 * prediction; each method takes a Continuation and returns either the result or the coroutine
 * suspension marker.
 */
package com.minotix.cfaflagship.repository.prediction;

import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RestaurantPredictionRepository {
    @Nullable Object refreshRestaurantPrediction(double lat, double lon, @NotNull Continuation<? super RestaurantPrediction> $completion);
    @Nullable Object getCurrentRestaurantPrediction(@NotNull Continuation<? super RestaurantPrediction> $completion);
    @Nullable Object clearLatestPrediction(@NotNull Continuation<? super Unit> $completion);
}
