package com.minotix.cfaflagship.sharedpreferences

import android.content.SharedPreferences
import com.google.gson.Gson
import com.minotix.cfaflagship.features.rewards.RewardsTab
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class SharedPreferencesRepositoryImpl(
    val sharedPrefs: SharedPreferences,
    internal val gson: Gson
) : SharedPreferencesRepository {

    /**
     * apply() updates the in-memory value at once and writes to disk later, without reporting any
     * write error.
     */
    override fun setPreferenceValue(key: String, value: String) {
        with(sharedPrefs.edit()) {
            putString(key, value)
            apply()
        }
    }

    override fun getPreferenceValue(key: String, defValue: String): String {
        // The lookup passes a null default and uses the elvis operator, so any stored string is
        // returned and defValue is used only when the key is absent.
        return sharedPrefs.getString(key, null) ?: defValue
    }

    override fun setPreferenceValue(key: String, value: Boolean) {
        with(sharedPrefs.edit()) {
            putBoolean(key, value)
            apply()
        }
    }

    override fun getPreferenceValue(key: String, defValue: Boolean): Boolean = sharedPrefs.getBoolean(key, defValue)

    override fun getPreferenceValue(key: String, defValue: Int): Int = sharedPrefs.getInt(key, defValue)

    /**
     * In this overload the value comes before the key, unlike the other setters.
     */
    override fun setPreferenceValue(value: Int, key: String) {
        with(sharedPrefs.edit()) {
            putInt(key, value)
            apply()
        }
    }

    override fun setPreferenceValue(key: String, value: Set<String>) {
        with(sharedPrefs.edit()) {
            putStringSet(key, value)
            apply()
        }
    }

    /**
     * Returns an empty set when the key is absent. A ClassCastException means the key holds a
     * plain string.
     */
    override fun getPreferenceValue(key: String): Set<String> {
        val def = emptySet<String>()
        return try {
            sharedPrefs.getStringSet(key, def) ?: def
        } catch (e: ClassCastException) {
            val type = object : TypeToken<Set<String>>() {}
            // this will happen if converting a previous set, because
            // the previous sets were saved as json strings
            val string = sharedPrefs.getString(key, null)
            val json = if (string != null) {
                gson.fromJson(string, type)
            } else {
                null
            } ?: def
            // then re-persist it as a set and return
            setPreferenceValue(key, json)
            json
        }
    }

    override fun clearPreferenceKey(key: String) {
        with(sharedPrefs.edit()) {
            remove(key)
            apply()
        }
    }


    /**
     * Removing an absent key changes nothing, so this can run on every start.
     */
    override fun migrateOldPreferencesIfNecessary() {
        // Remove keys that are no longer used
        clearPreferenceKey("EGIFT_CARD_ANNOUNCEMENT_MODAL_SEEN")
        clearPreferenceKey("device_id")
        clearPreferenceKey("membership_seen_silver")
        clearPreferenceKey("membership_seen_red")
        clearPreferenceKey("tutorial_shown_nfc_check_in")

        clearPreferenceKey("wants_text_updates")

        clearPreferenceKey("SAUCE_UPSELL_ALERT_SEEN")
        clearPreferenceKey("SAUCE_UPSELL_ALERT_COUNT")

        clearPreferenceKey("partial_delivery_order_key")

        clearPreferenceKey("ORDER_STREAKS_REGISTERED")
        clearPreferenceKey("ORDER_STREAK_SHOW_INTRO_SHEET")
        clearPreferenceKey("ORDER_STREAK_REGISTRATION_LOCATION_ID")
    }

    /**
     * Date-times are stored as strings in [dateTimeFormat], which the date-time listener parses.
     */
    override fun setPreferenceValue(key: String, value: LocalDateTime) {
        setPreferenceValue(key, value.format(dateTimeFormat))
    }

    /**
     * Emits the stored value (or [defValue] when absent) now, then again on each change of [key].
     */
    override fun observePreferenceValue(key: String, defValue: Boolean): Observable<Boolean> =
        Observable.create<Any> { emitter ->
            emitter.onNext(sharedPrefs.getBoolean(key, defValue))
            val listener = ObserveBooleanPreferenceListener(key, emitter, this, this, key, defValue)
            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
            emitter.setCancellable(ObservePreferenceCancellable(this, listener))
        }.map { it as Boolean }

    /**
     * Emits the stored date-time now, then on each change of [key]; an unset key gives [defValue]
     * first and LocalDateTime.MIN from the change listener.
     */
    override fun observePreferenceValue(key: String, defValue: LocalDateTime): Observable<LocalDateTime> =
        Observable.create<Any> { emitter ->
            emitter.onNext(sharedPrefs.getString(key, null)?.let { LocalDateTime.parse(it, dateTimeFormat) } ?: defValue)
            val listener = ObserveDateTimePreferenceListener(key, emitter, this, this, key)
            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
            emitter.setCancellable(ObservePreferenceCancellable(this, listener))
        }.map { it as LocalDateTime }

    /**
     * The rewards top tab each time a deep link writes one under REWARDS_TAB_DEEP_LINK; nothing is
     * emitted on subscribe. A writer clears the key first, so the same tab written again emits again.
     */
    override fun rewardsTabDeepLinkObservable(): Observable<RewardsTab> = Observable.create { emitter ->
        val key = SharedPreferencesRepositoryKt.REWARDS_TAB_DEEP_LINK
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) {
                val tabName = sharedPrefs.getString(key, null)
                RewardsTab.entries.firstOrNull { it.name == tabName }?.let { emitter.onNext(it) }
            }
        }
        sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
        emitter.setCancellable { sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    companion object {
        /**
         * ISO_DATE_TIME also accepts strings that carry an offset or zone. The date-time listener
         * parses stored values with it.
         */
        val dateTimeFormat: DateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME
    }

    /**
     * The "RedeemRewardsEnabled" flag (true until set), now and on each change.
     */
    fun redeemRewardsEnabled(): Observable<Boolean> = Observable.create {
        val key = SharedPreferencesRepositoryKt.PREF_REDEEM_REWARDS_ENABLED
        it.onNext(sharedPrefs.getBoolean(key, true))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) {
                it.onNext(sharedPrefs.getBoolean(key, true))
            }
        }
        sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
        it.setCancellable { sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
