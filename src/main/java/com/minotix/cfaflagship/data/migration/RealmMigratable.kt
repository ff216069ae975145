/*
 * One Realm migration step, run on a DynamicRealm with a Context and tagged with the version it
 * starts from.
 */
package com.minotix.cfaflagship.data.migration

import android.content.Context

import io.realm.DynamicRealm

interface RealmMigratable {

    val oldVersion: Long

    fun migrate(
        realm: DynamicRealm,
        context: Context
    )
}
