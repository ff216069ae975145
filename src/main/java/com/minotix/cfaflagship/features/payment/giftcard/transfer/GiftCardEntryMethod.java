/*
 * The two ways a gift card can be entered for transfer: typed in by hand or scanned.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

public enum GiftCardEntryMethod {
    MANUAL, QR_SCANNER,
}
