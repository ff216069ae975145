/*
 * Keeps UserData in memory as a StateFlow and in SharedPreferences as one JSON string under
 * user_data_key. The flow is seeded from preferences once, at construction. After that, update
 * writes the flow first and then preferences, and reads come only from the flow.
 */
package com.minotix.cfaflagship.repository.user.datasource

import android.content.SharedPreferences
import androidx.core.content.edit
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.repository.user.datasource.serializer.LocalDateSerializer
import com.minotix.cfaflagship.repository.user.datasource.serializer.MonthDaySerializer
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.time.MonthDay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class UserDataSourceImpl(
    internal val sharedPreferences: SharedPreferences,
    private val logger: Logger,
    baseGson: Gson,
) : UserDataSource {
    /**
     * Adds the date adapters to a copy of the shared Gson, so LocalDate and MonthDay fields
     * round-trip without changing the caller's instance.
     */
    private val gson: Gson = baseGson.newBuilder().apply {
        registerTypeAdapter(LocalDate::class.java, LocalDateSerializer())
        registerTypeAdapter(MonthDay::class.java, MonthDaySerializer())
    }.create()

    // Falls back to empty user data when nothing is stored or the stored JSON cannot be parsed.
    internal val _userData = MutableStateFlow(
        sharedPreferences.getString("user_data_key", null)?.let { json ->
            try {
                gson.fromJson(json, TypeToken.get(UserData::class.java))
            } catch (e: JsonParseException) {
                logger.e(
                    "Cannot deserialize shared preference value, key: user_data_key, json: $json, class: ${UserData::class.java.name}.",
                    e
                )
                // Only JsonParseException is caught. Returning null here makes the elvis below
                // fall back to empty data.
                null
            }
        } ?: UserData()
    )

    override fun getUserData(): StateFlow<UserData> = _userData

    internal val _viewedInboxMessageIds = MutableStateFlow(
        sharedPreferences.getStringSet(
            "viewed_inbox_message_ids_key",
            null
        ) ?: emptySet()
    )

    override fun getUser(): User? {
        val userDto = _userData.value.userDto
        return if (userDto != null) {
            UserDtoKt.toDomain(userDto)
        } else null
    }

    /**
     * Callers pass a full replacement, not a patch. The new value is emitted before it is saved,
     * and edit applies the write asynchronously by default.
     */
    override fun update(data: UserData) {
        _userData.update { data }
        sharedPreferences.edit {
            putString("user_data_key", gson.toJson(data))
        }
    }
}
