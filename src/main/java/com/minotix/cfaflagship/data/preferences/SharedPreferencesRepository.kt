package com.minotix.cfaflagship.data.preferences

import io.reactivex.Observable

interface SharedPreferencesRepository {
    /**
     * The overload is picked by the static type of the default argument, so pass 0L, not 0, to
     * read a Long.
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
     * Observable versions exist only for Boolean, Long, Int and String; none takes a Set<String>.
     */
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean): Observable<Boolean>
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Long): Observable<Long>
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Int): Observable<Int>
    fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: String): Observable<String>
    fun containsPreferenceKey(preferenceName: String): Boolean
    fun clearPreferenceKey(preferenceName: String)
    fun clearAllPreference()
}
