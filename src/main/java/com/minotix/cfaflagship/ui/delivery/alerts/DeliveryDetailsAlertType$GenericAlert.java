package com.minotix.cfaflagship.ui.delivery.alerts;

import com.minotix.cfaflagship.core.ui.UiError;

/**
 * Alert wrapping a UiError. Equality and hash depend only on the error, and a null error makes
 * both throw.
 */
public final class DeliveryDetailsAlertType$GenericAlert implements DeliveryDetailsAlertType {
    public final UiError error;

    public DeliveryDetailsAlertType$GenericAlert(UiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeliveryDetailsAlertType$GenericAlert) && this.error.equals(((DeliveryDetailsAlertType$GenericAlert) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericAlert(error=" + this.error + ")";
    }
}
