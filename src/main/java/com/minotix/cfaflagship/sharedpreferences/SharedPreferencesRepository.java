/*
 * Declares a key-value preference store whose getters and setters are overloaded by value type:
 * strings, booleans, ints, string sets and date-times. Boolean and date-time values can also be
 * watched as RxJava Observables, and rewards tabs arrive through their own stream.
 */
package com.minotix.cfaflagship.sharedpreferences;

import com.minotix.cfaflagship.features.rewards.RewardsTab;
import io.reactivex.Observable;
import java.time.LocalDateTime;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes the app's preference values by key.
 */
public interface SharedPreferencesRepository {
    void setPreferenceValue(@NotNull String key, @NotNull String value);

    /**
     * The string, boolean and int getters each take a fallback value.
     */
    @NotNull
    String getPreferenceValue(@NotNull String key, @NotNull String defValue);

    void setPreferenceValue(@NotNull String key, boolean value);

    boolean getPreferenceValue(@NotNull String key, boolean defValue);

    int getPreferenceValue(@NotNull String key, int defValue);

    /**
     * Unlike the other setters, this one takes the value before the key.
     */
    void setPreferenceValue(int value, @NotNull String key);

    void setPreferenceValue(@NotNull String key, @NotNull Set<String> value);

    /**
     * This set getter takes no fallback value.
     */
    @NotNull
    Set<String> getPreferenceValue(@NotNull String key);

    void clearPreferenceKey(@NotNull String key);

    void migrateOldPreferencesIfNecessary();

    void setPreferenceValue(@NotNull String key, @NotNull LocalDateTime value);

    @NotNull
    Observable<Boolean> observePreferenceValue(@NotNull String key, boolean defValue);

    @NotNull
    Observable<LocalDateTime> observePreferenceValue(@NotNull String key, @NotNull LocalDateTime defValue);

    @NotNull
    Observable<RewardsTab> rewardsTabDeepLinkObservable();
}
