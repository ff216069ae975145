/*
 * Immutable wrapper around one StringResource message; equality, hashing and text form are all
 * taken from that message.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.core.ui.text.StringResource;

public final class CancelOrderResultUiModel {

    public final StringResource message;

    public CancelOrderResultUiModel(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CancelOrderResultUiModel)) {
            return false;
        }
        return this.message.equals(((CancelOrderResultUiModel) other).message);
    }

    @Override
    public final int hashCode() {
        // This hashes only message.stringRes, while equals compares the whole StringResource, so
        // equal messages must share stringRes; a null message makes both equals and hashCode throw
        // NullPointerException.
        return Integer.hashCode(this.message.stringRes);
    }

    @Override
    public final String toString() {
        return "CancelOrderResultUiModel(message=" + this.message + ")";
    }
}
