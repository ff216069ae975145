/*
 * Bundles the consent text, three link pairs and an event callback into one immutable value.
 * Equality, hashing and the string form all use the same five fields in declaration order.
 */
package com.minotix.cfaflagship.ui.payments.consent;

import com.minotix.cfaflagship.infrastructure.TextSource;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ConsentCheckboxUiModel {
    public final TextSource consentText;
    public final Pair giftcardTerms;
    public final Pair privacyPolicy;
    public final Pair californiaPrivacyPolicy;
    /**
     * Takes part in equals and hashCode, so models that differ only in their callback object
     * compare equal only if that object's own equals says so.
     */
    public final Function1 eventSink;

    public ConsentCheckboxUiModel(TextSource consentText, Pair giftcardTerms, Pair privacyPolicy, Pair californiaPrivacyPolicy, Function1 eventSink) {
        this.consentText = consentText;
        this.giftcardTerms = giftcardTerms;
        this.privacyPolicy = privacyPolicy;
        this.californiaPrivacyPolicy = californiaPrivacyPolicy;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Each field is dereferenced without a null check, so a null field on this model
            // throws NullPointerException here.
            if (!(other instanceof ConsentCheckboxUiModel) || !this.consentText.equals(((ConsentCheckboxUiModel) other).consentText) || !this.giftcardTerms.equals(((ConsentCheckboxUiModel) other).giftcardTerms) || !this.privacyPolicy.equals(((ConsentCheckboxUiModel) other).privacyPolicy) || !this.californiaPrivacyPolicy.equals(((ConsentCheckboxUiModel) other).californiaPrivacyPolicy) || !this.eventSink.equals(((ConsentCheckboxUiModel) other).eventSink)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields left to right, multiplying the running total by 31 before adding each
        // next field's hash code.
        int hashCode = this.consentText.hashCode() * 31;
        return this.eventSink.hashCode() + ((this.californiaPrivacyPolicy.hashCode() + ((this.privacyPolicy.hashCode() + ((this.giftcardTerms.hashCode() + hashCode) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ConsentCheckboxUiModel(consentText=" + this.consentText + ", giftcardTerms=" + this.giftcardTerms + ", privacyPolicy=" + this.privacyPolicy + ", californiaPrivacyPolicy=" + this.californiaPrivacyPolicy + ", eventSink=" + this.eventSink + ')';
    }
}
