package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import kotlin.jvm.functions.Function1;

/**
 * Static entry points for the Kotlin builder helpers, callable from Java by passing a Function1
 * block.
 */
public abstract class GiveConsentKtKt {
  /**
   * Starts from an empty builder, lets the block set fields through the Dsl, then builds; fields
   * the block leaves alone keep their proto defaults.
   */
  public static final com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent _initializegiveConsent(
      Function1<? super com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl, kotlin.Unit> block) {
    com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent.Builder builder = com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent.newBuilder();
    com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl _create = new com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl(builder, null);
    block.invoke(_create);
    return _create._build();
  }

  /** Returns the document id, or null when it is not set. */
  public static final com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentIdOrNull(com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentOrBuilder giveConsentOrNull) {
    // Presence is checked first because getDocumentId alone would return the default UUID, never
    // null.
    if (giveConsentOrNull.hasDocumentId()) {
      return giveConsentOrNull.getDocumentId();
    }
    return null;
  }

  /**
   * Edits a builder made from the given message, so the block changes only the result; the passed
   * message is left as it is, and untouched fields keep its values.
   */
  public static final com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent copy(
      com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent giveConsent,
      Function1<? super com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl, kotlin.Unit> block) {
    com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent.Builder builder = giveConsent.toBuilder();
    com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl _create = new com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl(builder, null);
    block.invoke(_create);
    return _create._build();
  }
}
