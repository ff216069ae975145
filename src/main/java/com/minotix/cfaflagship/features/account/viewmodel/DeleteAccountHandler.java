/*
 * Holds an atomic flag marking whether the account was deleted; it starts false and
 * resetAccountDeletionFlag sets it back.
 */
package com.minotix.cfaflagship.features.account.viewmodel;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeleteAccountHandler {

    public final AtomicBoolean isAccountDeleted = new AtomicBoolean(false);

    public void resetAccountDeletionFlag() {
        isAccountDeleted.set(false);
    }
}
