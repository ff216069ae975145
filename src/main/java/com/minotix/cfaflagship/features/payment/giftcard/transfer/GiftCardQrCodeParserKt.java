/*
 * Holds shared constants: a one-character separator, a fixed prefix string, and three lengths of
 * 16, 32 and 1.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import org.jetbrains.annotations.NotNull;

public final class GiftCardQrCodeParserKt {
   @NotNull
   public static final String SEPARATOR = "-";
   @NotNull
   public static final String PREFIX = "043";
   public static final int SVC_LENGTH = 16;
   public static final int LOYALTY_LENGTH = 32;
   public static final int CHECKSUM_LENGTH = 1;
}
