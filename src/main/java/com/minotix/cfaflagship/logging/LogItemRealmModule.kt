/*
 * Declares a Realm module whose schema contains only LogItem.
 */
package com.minotix.cfaflagship.logging

import io.realm.annotations.RealmModule

@RealmModule(classes = [LogItem::class])
class LogItemRealmModule {
}
