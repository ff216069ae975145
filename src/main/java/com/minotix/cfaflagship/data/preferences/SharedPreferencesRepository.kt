/*
 * Declares a typed key-value preference store and the string keys used with it. Reads and writes
 * are overloaded by value type, so the type of the default or stored value chooses the overload.
 * Change streams exist for Boolean, Long, Int and String values but not for string sets.
 */
package com.minotix.cfaflagship.data.preferences

import io.reactivex.Observable

interface SharedPreferencesRepository {
    /**
     * The compile-time type of the default picks the overload, so a Long key needs 0L; a bare 0
     * selects the Int variant instead.
     */
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean): Boolean
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Int): Int
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Long): Long
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: String): String
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Set<String>): Set<String>
    fun setPreferenceValue(preferenceName: String, preferenceValue: Boolean)
    fun setPreferenceValue(preferenceName: String, preferenceValue: Int)
    fun setPreferenceValue(preferenceName: String, preferenceValue: Long)
    fun setPreferenceValue(preferenceName: String, preferenceValue: String)
    fun setPreferenceValue(preferenceName: String, preferenceValue: Set<String>)
    /**
     * There is no observe overload for Set<String>, so a set-valued key can only be read or
     * written directly.
     */
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean): Observable<Boolean>
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Long): Observable<Long>
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Int): Observable<Int>
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: String): Observable<String>
    fun containsPreferenceKey(preferenceName: String): Boolean
    fun clearPreferenceKey(preferenceName: String)
    fun clearAllPreference()
}

/**
 * The stored key is the string value, not the constant name, and several differ (this one stores
 * "MENU_LOCATION_MODAL"); changing a value makes lookups miss entries saved under the old string.
 */
const val MENU_LOCATION_MODAL_SEEN: String = "MENU_LOCATION_MODAL"
const val ORDERING_LOCATION_MODAL_SEEN: String = "ORDERING_LOCATION_MODAL"
const val REWARDS_LOCATION_MODAL_SEEN: String = "REWARDS_LOCATION_MODAL"
const val EGIFT_CARD_ANNOUNCEMENT_MODAL_SEEN: String = "EGIFT_CARD_ANNOUNCEMENT_MODAL_SEEN"
const val PREF_REDEEM_REWARDS_ENABLED = "RedeemRewardsEnabled"
const val DISABLE_REWARD_MODALS = "disable_reward_modals"
const val PREF_LUNCH_AT_BREAKFAST_WARNING_DISPLAYED = "LunchAtBreakfastWarningDisplayed"
const val DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN = "DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN"
const val SAUCE_UPSELL_ALERT_SEEN = "SAUCE_UPSELL_ALERT_SEEN"
const val MENU_CUSTOMIZATION_TEST_MODAL_RESTAURANT_IDS = "MCT_MODAL_RESTAURANT_IDS"
const val SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT = "SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT"
const val USER_WANTS_TEXT_UPDATES_FOR_ORDER = "wants_text_updates"
