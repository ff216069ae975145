package com.minotix.cfaflagship.data.model;

import io.realm.RealmModel;
import io.realm.kotlin.RealmModelExtensionsKt;

import org.jetbrains.annotations.NotNull;

public interface SupportsCascadingDelete extends RealmModel {
    /**
     * When implementing, use this method to do the following:
     * 1. Walk down to any dependent objects and call deleteChildren() on them.
     * 2. Delete the object itself.
     *
     * Note: you should not need to do anything beyond the two steps above.
     * Your class's implementation of deleteChildren() will handle any asset cleanup.
     */
    void cascadingDelete();

    /**
     * When implementing, use this method to clean up all assets associated with the object.
     */
    void deleteChildren();

    public final class DefaultImpls {
        /**
         * Children go first. Once deleteFromRealm runs, the model is no longer valid, so its links
         * could not be followed afterwards.
         */
        public static void cascadingDelete(@NotNull SupportsCascadingDelete model) {
            model.deleteChildren();
            RealmModelExtensionsKt.deleteFromRealm(model);
        }
    }
}
