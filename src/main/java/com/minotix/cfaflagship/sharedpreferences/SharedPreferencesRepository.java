package com.minotix.cfaflagship.sharedpreferences;

import java.util.Set;
import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes the app's preference values by key.
 */
public interface SharedPreferencesRepository {
    void setPreferenceValue(@NotNull String key, @NotNull String value);

    @NotNull
    String getPreferenceValue(@NotNull String key, @NotNull String defValue);

    void setPreferenceValue(@NotNull String key, boolean value);

    boolean getPreferenceValue(@NotNull String key, boolean defValue);

    int getPreferenceValue(@NotNull String key, int defValue);

    void setPreferenceValue(int value, @NotNull String key);

    void setPreferenceValue(@NotNull String key, @NotNull Set<String> value);

    @NotNull
    Set<String> getPreferenceValue(@NotNull String key);

    void clearPreferenceKey(@NotNull String key);

    void migrateOldPreferencesIfNecessary();
}
