/*
 * Builds and edits EarliestEtaDetails messages, which hold two EtaDetail sub-messages, with the
 * same receiver-lambda pattern: earliestEtaDetails or copy wraps a builder in Dsl, runs the
 * caller's block, then builds. Both fields track presence, so each has a has check and an OrNull
 * reader inside the DSL, plus a top-level OrNull property for use outside it.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object EarliestEtaDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails = _builder.build()

    /**
     * When unset, the getter returns the EtaDetail default instance, with durationMinutes 0 and an
     * empty startTime. Without hasCfaDelivery, an unset ETA therefore looks the same as one set to
     * zero minutes and an empty start.
     */
    public var cfaDelivery: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail
      @JvmName("getCfaDelivery")
      get() = _builder.getCfaDelivery()
      @JvmName("setCfaDelivery")
      set(value) {
        _builder.setCfaDelivery(value)
      }
    /**
     * After clearing, hasCfaDelivery is false; the other EtaDetail field is not affected.
     */
    public fun clearCfaDelivery() {
      _builder.clearCfaDelivery()
    }
    /**
     * @return Whether the cfaDelivery field is set.
     */
    public fun hasCfaDelivery(): kotlin.Boolean {
      return _builder.hasCfaDelivery()
    }
    /**
     * @return The cfaDelivery or null if unset.
     */
    public fun Dsl.getCfaDeliveryOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail? {
      // Callable only with a Dsl receiver. Outside a block, use cfaDeliveryOrNull.
      return if (_builder.hasCfaDelivery()) {
        _builder.getCfaDelivery()
      } else {
        null
      }
    }

    /**
     * Follows the same presence rules as cfaDelivery; the two fields are stored and cleared
     * independently.
     */
    public var doorDash: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail
      @JvmName("getDoorDash")
      get() = _builder.getDoorDash()
      @JvmName("setDoorDash")
      set(value) {
        _builder.setDoorDash(value)
      }
    public fun clearDoorDash() {
      _builder.clearDoorDash()
    }
    /**
     * @return Whether the doorDash field is set.
     */
    public fun hasDoorDash(): kotlin.Boolean {
      return _builder.hasDoorDash()
    }
    /**
     * @return The doorDash or null if unset.
     */
    public fun Dsl.getDoorDashOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail? {
      // Returns null when unset, so callers never mistake the default instance for a real ETA.
      return if (_builder.hasDoorDash()) {
        _builder.getDoorDash()
      } else {
        null
      }
    }
  }
}
@kotlin.jvm.JvmName("-initializeearliestEtaDetails")
public inline fun earliestEtaDetails(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetailsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep their values: clearing one EtaDetail inside the block leaves the other as
 * it was in the receiver.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders through the OrBuilder interface, and returns null when
 * the field is unset.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetailsOrBuilder.doorDashOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail?
  get() = if (hasDoorDash()) getDoorDash() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetailsOrBuilder.cfaDeliveryOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail?
  get() = if (hasCfaDelivery()) getCfaDelivery() else null
