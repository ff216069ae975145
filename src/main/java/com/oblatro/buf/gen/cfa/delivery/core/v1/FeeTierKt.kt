/*
 * Builds and edits immutable FeeTier messages, which hold three Money values: lowerBound,
 * upperBound and amount. feeTier and copy both wrap a builder in a Dsl through _create, run the
 * caller's block, and finish with _build. The three fields are messages, so each one tracks
 * presence, and the Dsl pairs it with a has check, a clear and an OrNull read. The top-level
 * OrNull extensions take any FeeTierOrBuilder, so the same null-for-unset logic serves both built
 * messages and builders.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1

@kotlin.jvm.JvmName("-initializefeeTier")
public inline fun feeTier(block: com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier =
  com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier`
 */
public object FeeTierKt {
  // ProtoDslMarker acts as a Kotlin DSL marker, so a block nested in another message's DSL cannot
  // silently call this Dsl's members through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier = _builder.build()

    /**
     * `.cfa.core.v1.Money lower_bound`
     */
    public var lowerBound: com.oblatro.buf.gen.cfa.core.v1.Money
      /**
       * An unset lowerBound reads back as the default Money instance, not null; hasLowerBound is
       * the only way here to tell it apart from an explicitly set default.
       */
      @JvmName("getLowerBound")
      get() = _builder.getLowerBound()
      @JvmName("setLowerBound")
      set(value) {
        _builder.setLowerBound(value)
      }
    /**
     * `.cfa.core.v1.Money lower_bound`
     */
    public fun clearLowerBound() {
      _builder.clearLowerBound()
    }
    /**
     * `.cfa.core.v1.Money lower_bound`
     * @return Whether the lowerBound field is set.
     */
    public fun hasLowerBound(): kotlin.Boolean {
      return _builder.hasLowerBound()
    }
    /**
     * This member extension is visible only inside a DSL block; it forwards to the top-level
     * lowerBoundOrNull below, with the wrapped builder serving as the FeeTierOrBuilder receiver.
     */
    public val FeeTierKt.Dsl.lowerBoundOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.lowerBoundOrNull

    /**
     * `.cfa.core.v1.Money upper_bound`
     */
    public var upperBound: com.oblatro.buf.gen.cfa.core.v1.Money
      @JvmName("getUpperBound")
      get() = _builder.getUpperBound()
      @JvmName("setUpperBound")
      set(value) {
        _builder.setUpperBound(value)
      }
    /**
     * `.cfa.core.v1.Money upper_bound`
     */
    public fun clearUpperBound() {
      // After clearing, hasUpperBound returns false and upperBoundOrNull returns null until the
      // field is set again.
      _builder.clearUpperBound()
    }
    /**
     * `.cfa.core.v1.Money upper_bound`
     * @return Whether the upperBound field is set.
     */
    public fun hasUpperBound(): kotlin.Boolean {
      return _builder.hasUpperBound()
    }
    public val FeeTierKt.Dsl.upperBoundOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.upperBoundOrNull

    /**
     * `.cfa.core.v1.Money amount`
     */
    public var amount: com.oblatro.buf.gen.cfa.core.v1.Money
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `.cfa.core.v1.Money amount`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * `.cfa.core.v1.Money amount`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
    public val FeeTierKt.Dsl.amountOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.amountOrNull
  }
}
/**
 * The block sees the current field values, so it can derive new ones; tier.copy {
 * clearUpperBound() } keeps lowerBound and amount and drops only the upper bound.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.copy(block: com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier =
  com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Worked case: for feeTier { amount = m }, amountOrNull gives m, while lowerBoundOrNull and
 * upperBoundOrNull give null because their has checks are false.
 */
public val com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierOrBuilder.lowerBoundOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasLowerBound()) getLowerBound() else null

public val com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierOrBuilder.upperBoundOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasUpperBound()) getUpperBound() else null

public val com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierOrBuilder.amountOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasAmount()) getAmount() else null
