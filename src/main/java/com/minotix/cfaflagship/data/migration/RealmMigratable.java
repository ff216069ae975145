package com.minotix.cfaflagship.data.migration;

import android.content.Context;

import io.realm.DynamicRealm;

import org.jetbrains.annotations.NotNull;

/**
 * A Realm migration step that works on the untyped DynamicRealm, not on model classes.
 */
public interface RealmMigratable {

    long getOldVersion();

    void migrate(
            @NotNull DynamicRealm realm,
            @NotNull Context context
    );
}
