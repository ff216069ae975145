/*
 * Delivery tip alert types; GenericAlert wraps one UiError and hand-writes data-class value
 * semantics: equals and hashCode use only error, and toString prints it.
 */
package com.minotix.cfaflagship.ui.myorder.addtip;

import com.minotix.cfaflagship.core.ui.UiError;

/**
 * Written from its callers: the alerts of the delivery tip screen, as in VehicleDetailsAlertType.
 */
public interface AddDeliveryTipAlertType {

    public static final class GenericAlert implements AddDeliveryTipAlertType
    {
        public final UiError error;

        /**
         * The error must be non-null, since equals and hashCode call methods on it.
         */
        public GenericAlert(UiError uiError) {
            this.error = uiError;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddDeliveryTipAlertType.GenericAlert)) {
                return false;
            }
            AddDeliveryTipAlertType.GenericAlert alert = (AddDeliveryTipAlertType.GenericAlert) other;
            if (!this.error.equals(alert.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: alerts whose errors are equal get equal hashes.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "GenericAlert(error=" + this.error + ")";
        }
    }
}
