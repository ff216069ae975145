package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Kotlin DSL for building [PendingUpdate] messages.
 */
public object PendingUpdateKt {
  /**
   * Write-through wrapper over a PendingUpdate builder. Every assignment mutates that builder
   * immediately.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate = _builder.build()

    /**
     * Indicates which particular item has a pending update.
     */
    public var type: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdateType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The builder rejects UNRECOGNIZED here. Use typeValue to store a number the enum does not
        // name.
        _builder.setType(value)
      }
    /**
     * The raw enum number of the pending update type.
     */
    public var typeValue: kotlin.Int
      /**
       * When the stored number has no enum constant, type reads UNRECOGNIZED, while this getter
       * returns the number itself.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the pending update type.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Proposed information for the pending update request.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * Inside this setter the parameter shadows the property, so value refers to the incoming
       * string.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the proposed value.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Whether the verification has expired.
     */
    public var verificationExpired: kotlin.Boolean
      /**
       * The flag is stored exactly as set and is never computed from verificationExpiresAt.
       */
      @JvmName("getVerificationExpired")
      get() = _builder.getVerificationExpired()
      @JvmName("setVerificationExpired")
      set(value) {
        _builder.setVerificationExpired(value)
      }
    /**
     * Clears the verification expired flag.
     */
    public fun clearVerificationExpired() {
      _builder.clearVerificationExpired()
    }

    /**
     * Timestamp of when the verification has been sent to the user.
     */
    public var verificationSentAt: com.google.protobuf.Timestamp
      /**
       * An unset field reads as the default Timestamp with zero seconds and nanos, not null. Use
       * hasVerificationSentAt or verificationSentAtOrNull to detect absence.
       */
      @JvmName("getVerificationSentAt")
      get() = _builder.getVerificationSentAt()
      @JvmName("setVerificationSentAt")
      set(value) {
        _builder.setVerificationSentAt(value)
      }
    /**
     * @return Whether the verificationSentAt field is set.
     */
    public fun hasVerificationSentAt(): kotlin.Boolean {
      return _builder.hasVerificationSentAt()
    }
    /**
     * Clears the verification sent timestamp.
     */
    public fun clearVerificationSentAt() {
      _builder.clearVerificationSentAt()
    }
    /**
     * The verification sent timestamp, or null if it is not set.
     */
    public val PendingUpdateKt.Dsl.verificationSentAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.verificationSentAtOrNull

    /**
     * Timestamp of when the verification expires.
     */
    public var verificationExpiresAt: com.google.protobuf.Timestamp
      /**
       * No order between the sent and expiry timestamps is enforced here. Either one may be set
       * without the other.
       */
      @JvmName("getVerificationExpiresAt")
      get() = _builder.getVerificationExpiresAt()
      @JvmName("setVerificationExpiresAt")
      set(value) {
        _builder.setVerificationExpiresAt(value)
      }
    /**
     * @return Whether the verificationExpiresAt field is set.
     */
    public fun hasVerificationExpiresAt(): kotlin.Boolean {
      return _builder.hasVerificationExpiresAt()
    }
    /**
     * Clears the verification expiry timestamp.
     */
    public fun clearVerificationExpiresAt() {
      _builder.clearVerificationExpiresAt()
    }
    /**
     * The verification expiry timestamp, or null if it is not set.
     */
    public val PendingUpdateKt.Dsl.verificationExpiresAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.verificationExpiresAtOrNull

  }
}
