package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

import io.reactivex.Completable
import io.reactivex.Observable

import kotlinx.coroutines.flow.Flow

/**
 * API for accessing remote feature flags
 */
interface RemoteFeatureFlagService {
  /**
   * Evaluates a feature flag variation
   */
  fun <T> evaluate(variation: FeatureFlagVariation<T>): T

  /**
   * Observes a feature flag variation
   */
  fun <T> observe(variation: FeatureFlagVariation<T>): Observable<T>

  /**
   * Observes a feature flag variation, returning a [Flow].
   */
  fun <T> observeFlow(variation: FeatureFlagVariation<T>): Flow<T>

  /**
   * Evaluates all feature flags and returns a map of results.
   *
   * The keys of the map are the flags' keys, and the values of the map are stringified representations
   * of the flags' values.
   */
  fun evaluateAllFeatureFlags(): Map<String, String>

  /**
   * Informs the feature flag service what user is currently logged in.
   */
  fun setLoggedInUser(user: User): Completable

  /**
   * Triggers the "logged out" event for the remote feature flag service.
   */
  fun logOut(): Completable

  /**
   * Sets a callback to be invoked when any feature flag's state changes.
   * This is intended to be used to collect analytics.
   */
  fun setAnalyticsObserver(observer: AnalyticsObserver)

  /**
   * Removes an analytics observer from a feature flag service.
   */
  fun removeAnalyticsObserver(observer: AnalyticsObserver)

  /**
   * A callback interface that represents an object to be notified of feature flag state changes
   */
  interface AnalyticsObserver {
    /**
     * Called any time a feature flag's state has changed.
     */
    fun onFlagStateChanged(state: FlagState)

    /**
     * Represents a feature flag's key and a stringified representation of its value.
     */
    data class FlagState(
      val key: String,
      val valueStringRepresentation: String?,
    )
  }
}
