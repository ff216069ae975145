package com.minotix.cfaflagship.service.consent;

import java.util.ArrayList;

public final class CheckPaymentConsentResult {
    public final boolean consented;
    public final ArrayList pendingConsentDocuments;

    /**
     * The list comes first and the flag second, which reverses the field order. Since the types
     * differ, swapping the arguments will not compile.
     */
    public CheckPaymentConsentResult(ArrayList pendingConsentDocuments, boolean consented) {
        this.consented = consented;
        this.pendingConsentDocuments = pendingConsentDocuments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CheckPaymentConsentResult) {
                CheckPaymentConsentResult result = (CheckPaymentConsentResult) o;
                if (consented == result.consented && pendingConsentDocuments.equals(result.pendingConsentDocuments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so true with an empty list (hash 1) gives 1231*31
        // + 1 = 38162.
        int i = Boolean.hashCode(consented) * 31;
        return pendingConsentDocuments.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CheckPaymentConsentResult(consented=" + consented + ", pendingConsentDocuments="
                + pendingConsentDocuments + ")";
    }
}
