/*
 * Mutable holder of three boolean flags whose equality, hash and string form cover all three.
 */
package com.minotix.cfaflagship.features.account.view;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;

public final class ManagePaymentDataObject {

    /**
     * No constructor sets these, so each starts false; callers assign them directly, and a change
     * after insertion into a hash-based collection changes hashCode.
     */
    public boolean shouldShowNewOnePay;
    public boolean shouldShowNewPayPal;
    public boolean userHasAtLeastOneAccount;

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the flags are compared in declaration
        // order, stopping at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof ManagePaymentDataObject)) {
                return false;
            }
            ManagePaymentDataObject managePaymentDataObject = (ManagePaymentDataObject) obj;
            if (this.shouldShowNewOnePay != managePaymentDataObject.shouldShowNewOnePay) {
                return false;
            }
            if (this.shouldShowNewPayPal != managePaymentDataObject.shouldShowNewPayPal) {
                return false;
            }
            return this.userHasAtLeastOneAccount == managePaymentDataObject.userHasAtLeastOneAccount;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from shouldShowNewOnePay's hash times 31, passes it with 31 and
        // shouldShowNewPayPal to the helper, and adds userHasAtLeastOneAccount's hash last.
        return Boolean.hashCode(this.userHasAtLeastOneAccount) + AppInfo$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.shouldShowNewOnePay) * 31, 31, this.shouldShowNewPayPal);
    }

    @Override
    public final String toString() {
        boolean shouldShowNewOnePay = this.shouldShowNewOnePay;
        boolean shouldShowNewPayPal = this.shouldShowNewPayPal;
        boolean userHasAtLeastOneAccount = this.userHasAtLeastOneAccount;
        StringBuilder sb = new StringBuilder("ManagePaymentDataObject(shouldShowNewOnePay=");
        sb.append(shouldShowNewOnePay);
        sb.append(", shouldShowNewPayPal=");
        sb.append(shouldShowNewPayPal);
        sb.append(", userHasAtLeastOneAccount=");
        return AppInfo$$ExternalSyntheticOutline0.m(sb, userHasAtLeastOneAccount, ")");
    }
}
