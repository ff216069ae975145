package com.minotix.cfaflagship.ui.celebrations;

import coil3.decode.ImageSource$Metadata;

/**
 * Loaded state; equality and hashing rest entirely on the wrapped uiModel.
 */
public final class CelebrationModalUiModel$Content extends CelebrationModalUiModel {
    public final ImageSource$Metadata uiModel;

    public CelebrationModalUiModel$Content(ImageSource$Metadata uiModel) {
        this.uiModel = uiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // uiModel must not be null, because equals and hashCode both dereference it.
            return (obj instanceof CelebrationModalUiModel$Content) && this.uiModel.equals(((CelebrationModalUiModel$Content) obj).uiModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(uiModel=" + this.uiModel + ")";
    }
}
