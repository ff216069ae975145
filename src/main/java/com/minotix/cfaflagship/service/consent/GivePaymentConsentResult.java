package com.minotix.cfaflagship.service.consent;

import java.util.ArrayList;

public final class GivePaymentConsentResult {
    public final ArrayList customerConsents;

    public GivePaymentConsentResult(ArrayList customerConsents) {
        this.customerConsents = customerConsents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GivePaymentConsentResult) {
                GivePaymentConsentResult result = (GivePaymentConsentResult) o;
                // The lists are compared element by element in order, so the same consents in a
                // different order are not equal. A null list throws in both equals and hashCode.
                if (customerConsents.equals(result.customerConsents)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return customerConsents.hashCode();
    }

    @Override
    public final String toString() {
        return "GivePaymentConsentResult(customerConsents=" + customerConsents + ")";
    }
}
