package com.minotix.cfaflagship.data.model

import io.realm.RealmModel
import io.realm.kotlin.deleteFromRealm

interface SupportsCascadingDelete : RealmModel {
    /**
     * When implementing, use this method to do the following:
     * 1. Walk down to any dependent objects and call deleteChildren() on them.
     * 2. Delete the object itself.
     *
     * Note: you should not need to do anything beyond the two steps above.
     * Your class's implementation of deleteChildren() will handle any asset cleanup.
     *
     * Children go first. Once deleteFromRealm runs, the model is no longer valid, so its links
     * could not be followed afterwards.
     */
    fun cascadingDelete() {
        deleteChildren()
        deleteFromRealm()
    }

    /**
     * When implementing, use this method to clean up all assets associated with the object.
     */
    fun deleteChildren()
}
