/*
 * Declares typed get and set access to named preferences for String, Int and Boolean values, plus
 * checking for a key and removing one key or all keys.
 */
package com.minotix.cfaflagship.data

interface SharedPreferencesRepository {
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: String): String
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Int): Int
    fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean): Boolean
    fun setPreferenceValue(preferenceName: String, preferenceValue: String)
    fun setPreferenceValue(preferenceName: String, preferenceValue: Int)
    fun setPreferenceValue(preferenceName: String, preferenceValue: Boolean)
    fun containsPreferenceKey(preferenceName: String): Boolean
    fun clearPreferenceKey(preferenceName: String)
    fun clearAllPreference()
}
