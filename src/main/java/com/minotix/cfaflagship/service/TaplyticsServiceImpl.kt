/*
 * Wraps the Taplytics SDK behind TaplyticsService. init sets user attributes, then starts the SDK
 * at most once. When experiments load, it pushes every flag's value to analytics and copies the
 * values of cacheable feature flags into shared preferences. featureFlagEnabled reads cached flags
 * back from those preferences and other flags from the SDK, so a cached flag keeps its stored
 * value until a load or refresh writes a new one. Reset, refresh and experiment-list calls are
 * wrapped as Completables that complete in the SDK's callback.
 */
package com.minotix.cfaflagship.service

import android.content.Context

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.rewards.analyticsAttributeValue
import com.minotix.cfaflagship.repository.rewards.RewardsRepository
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice
import com.taplytics.sdk.Taplytics
import com.taplytics.sdk.TaplyticsExperimentsLoadedListener
import com.taplytics.sdk.TaplyticsResetUserListener
import com.taplytics.sdk.TaplyticsRunningExperimentsListener
import com.taplytics.sdk.TaplyticsRunningFeatureFlagsListener
import com.taplytics.sdk.TaplyticsVar

import io.reactivex.Completable

import org.json.JSONObject

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TaplyticsServiceImpl @Inject constructor(
    appStateRepo: AppStateRepository,
    userRepository: UserRepository,
    private val rewardsRepository: RewardsRepository,
    private val sharedPrefs: SharedPreferencesRepository
) : TaplyticsService {

    /**
     * Set before the SDK is started, so a second init call returns early even while the first
     * start is still loading.
     */
    private var started = false
    /**
     * Supplies the user id for the attributes and is built from the two injected repositories,
     * which the class does not otherwise keep.
     */
    private val currentUserMicroservice = CurrentUserMicroservice(appStateRepo, userRepository)

    override fun init(context: Context) {
        if (started) return
        started = true

        // Runs before startTaplytics, so the current user id and membership tier are already set
        // on the SDK when it starts.
        setCurrentUserAttributes()

        Taplytics.startTaplytics(
            context,
            "YOUR_TAPLYTICS_API_KEY",
            hashMapOf(
                "retrofit" to true,
                "logging" to false,
                "disable" to listOf("recyclerviews")
            ),
            INIT_TIMEOUT_MS,
            object : TaplyticsExperimentsLoadedListener {
                // The analytics update runs before the cache write at the end of this callback, so
                // it still reports the previously stored values of cached flags.
                override fun loaded() {
                    Timber.v("Taplytics experiments loaded")
                    updateFeatureFlagsInAnalytics()

                    val featureFlags = TaplyticsService.TaplyticsFeatureFlag.values()
                        .filter { it.dataSource == TaplyticsService.TaplyticsDataSource.FeatureFlag }


                    // Covers only flags whose data source is FeatureFlag and whose
                    // cacheInSharedPrefs is set. For example, such a flag with key x that the SDK
                    // reports as enabled becomes the entry "TL_x" to true, and enabledIfAbsent is
                    // the fallback when the SDK has no value.
                    val enabledFlags = featureFlags
                        .filter { it.cacheInSharedPrefs }
                        .map { flag -> sharedPrefsKey(flag.key) to Taplytics.featureFlagEnabled(flag.key, flag.enabledIfAbsent) }
                        .toMap()

                    // Logs the SDK's live value for every flag, including uncached and
                    // experiment-sourced ones, without passing a fallback.
                    Timber.d("Feature flags loaded:\n${TaplyticsService.TaplyticsFeatureFlag.values().map { it.key to Taplytics.featureFlagEnabled(it.key) }}")

                    updateSharedPrefsCaches(enabledFlags)
                }
            }
        )
    }

    /**
     * The emitter only ever completes, inside the SDK's reset callback, and never emits an error.
     */
    override fun clearUserAttributes(): Completable = Completable.create { emitter ->
        Taplytics.resetAppUser(object : TaplyticsResetUserListener {
            override fun finishedResettingUser() {
                emitter.onComplete()
            }
        })
    }

    override fun setCurrentUserAttributes() {
        Taplytics.setUserAttributes(createUserAttrs())
    }

    private fun createUserAttrs(): JSONObject {
        val userAttrs = JSONObject()

        // The repository's cached membership status gives the tier; without one yet, the tier
        // falls back to CFAOne.
        val tier: MembershipTier =
            (rewardsRepository as RewardsRepositoryImpl).membershipStatusCache.value?.membershipTier ?: MembershipTier.CFAOne

        val customData = JSONObject()
        customData.put("buildConfiguration", "AppStore")
        customData.put("environment", BuildConfig.BUILD_ENVIRONMENT.name)
        customData.put("membershipTier", tier.analyticsAttributeValue)
        userAttrs.put("customData", customData)

        // user_id is added only when a current user id exists; otherwise only customData is sent.
        val currentUserId = currentUserMicroservice.getCurrentUserId()
        if (currentUserId != null) {
            userAttrs.put("user_id", currentUserId)
        }

        Timber.d("Taplytics user attributes: ${userAttrs.toString(2)}")
        return userAttrs
    }


    /**
     * Chooses the source by dataSource. Cached feature flags are read from shared preferences
     * under the TL_ key, other feature flags come from the SDK, and experiments are read through a
     * TaplyticsVar. Every path falls back to enabledIfAbsent when no value is found.
     */
    override fun featureFlagEnabled(featureFlag: TaplyticsService.TaplyticsFeatureFlag): Boolean {
        return when (featureFlag.dataSource) {
            TaplyticsService.TaplyticsDataSource.FeatureFlag -> {
                if (featureFlag.cacheInSharedPrefs) {
                    sharedPrefs.getPreferenceValue(sharedPrefsKey(featureFlag.key), featureFlag.enabledIfAbsent)
                }
                else {
                    return Taplytics.featureFlagEnabled(featureFlag.key, featureFlag.enabledIfAbsent)
                }
            }

            TaplyticsService.TaplyticsDataSource.Experiment -> {
                try {
                    TaplyticsVar(featureFlag.key, featureFlag.enabledIfAbsent).get() ?: featureFlag.enabledIfAbsent
                } catch (ex: ClassCastException) {
                    false
                }
            }
        }
    }

    override fun refreshFeatureFlags(): Completable = Completable.create { emitter ->
        Taplytics.getRunningFeatureFlags(object : TaplyticsRunningFeatureFlagsListener {
            // Values are parsed with toBoolean, so only "true" in any letter case becomes true.
            // For example, "x" to "TRUE" becomes "TL_x" to true, and "x" to "1" becomes false.
            override fun runningFeatureFlags(completedFlagsMap: Map<String, String>) {
                updateFeatureFlagsInAnalytics()

                // Cached values are stored under TL_-prefixed keys
                completedFlagsMap.mapKeys { (key, _) -> sharedPrefsKey(key) }
                    .mapValues { (_, value) -> value.toBoolean() }.also { updateSharedPrefsCaches(it) }
                // Runs after the cache write, so subscribers then read the refreshed values.
                emitter.onComplete()
            }
        })
    }

    /**
     * Sets user attributes associated with the current feature flags
     */
    private fun updateFeatureFlagsInAnalytics() {
        val featureFlags = TaplyticsService.TaplyticsFeatureFlag.values()
            .associate { it.key to featureFlagEnabled(it) }

        Analytics.setFeatureFlagsAsUserAttributes(featureFlags)
    }

    /**
     * Stores the given values of the flags that are cached in shared preferences
     */
    private fun updateSharedPrefsCaches(featureFlagValues: Map<String, Boolean>) {
        // Only the keys of cacheable flags are written, and other entries, such as uncached flags
        // in the full running-flag map, are dropped. A cacheable flag missing from the input keeps
        // its stored value.
        val prefKeys = TaplyticsService.TaplyticsFeatureFlag.values()
            .filter { it.cacheInSharedPrefs }
            .map { sharedPrefsKey(it.key) }

        featureFlagValues
            .filterKeys { flagKey ->
                prefKeys.any { flagKey == it }
            }.forEach { (key, value) -> sharedPrefs.setPreferenceValue(key, value) }

        Timber.d("Cached feature flags updated")
    }

    /**
     * The map of running experiments is ignored; completion only signals that the SDK answered.
     */
    override fun refreshExperiments(): Completable = Completable.create { emitter ->
        Taplytics.getRunningExperimentsAndVariations(object : TaplyticsRunningExperimentsListener {
            override fun runningExperimentsAndVariation(map: Map<String, String>) {
                emitter.onComplete()
            }
        })
    }

    override fun <T> retrieveExperiment(flag: TaplyticsService.TaplyticsFeatureFlag, defaultValue: T): T {
        // Checked before any SDK call, so a flag that is not sourced from an experiment throws
        // instead of returning defaultValue.
        if (flag.dataSource != TaplyticsService.TaplyticsDataSource.Experiment) {
            throw IllegalArgumentException("Feature flag data source is not an experiment.")
        }

        return try {
            TaplyticsVar(flag.key, defaultValue).get()
        } catch (ex: Exception) {
            Timber.e(ex, "Failed to retrieve Taplytics experiment")
            defaultValue
        }
    }

    /**
     * Key under which a flag's value is cached in shared preferences
     */
    private fun sharedPrefsKey(key: String) = "TL_$key"
}

/**
 * Passed to startTaplytics as the argument after the options map.
 */
private const val INIT_TIMEOUT_MS = 6000
