package com.oblatro.buf.gen.cfa.frontend.consent.v1;



/**
 * Read-only view shared by the CustomerConsent message and its builder, so code that takes this
 * type works on either one without building first.
 */
public interface CustomerConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * consent id
   * </pre>
   */
  boolean hasId();
  /**
   * Returns the default UUID, never null, when the id is unset; check hasId first to tell the two
   * apart.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getId();

  /**
   * <pre>
   * consent state
   * </pre>
   *
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState getState();

  /**
   * <pre>
   * consent type
   * </pre>
   *
   * @return The enum numeric value on the wire for consentType.
   */
  int getConsentTypeValue();
  /**
   * @return The consentType.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType getConsentType();

  /**
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <pre>
   * Optional document id for the consent
   * </pre>
   */
  boolean hasDocumentId();
  /**
   * An unset document id also reads as the default UUID, so hasDocumentId is the only way to
   * detect absence.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId();

  /**
   * <pre>
   * document version for the consent
   * </pre>
   *
   * @return The documentVersion.
   */
  String getDocumentVersion();
  /**
   * @return The bytes for documentVersion.
   */
  com.google.protobuf.ByteString
      getDocumentVersionBytes();

  /**
   * <pre>
   * timestamp of consent creation
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * An unset time reads as the default Timestamp (zero seconds, zero nanos), not null; check
   * hasCreatedAt before trusting it.
   */
  com.google.protobuf.Timestamp getCreatedAt();
}
