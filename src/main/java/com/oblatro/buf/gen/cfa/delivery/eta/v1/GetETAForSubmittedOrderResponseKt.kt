/*
 * Builds and edits GetETAForSubmittedOrderResponse messages through a Kotlin DSL.
 * getETAForSubmittedOrderResponse wraps a fresh builder, and copy wraps toBuilder() of an existing
 * response. Each one runs the caller's block on the Dsl and then calls build(). eta is the only
 * field, and its accessors share the one wrapped builder. The etaOrNull properties turn an unset
 * eta into null instead of the default Timeslot.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializegetETAForSubmittedOrderResponse")
public inline fun getETAForSubmittedOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse`
 */
public object GetETAForSubmittedOrderResponseKt {
  // The DSL marker stops nested blocks from implicitly reaching this outer Dsl. The private
  // constructor means instances are made only by _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi because the public inline builders call it. JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse = _builder.build()

    /**
     * The getter returns the default Timeslot when eta is unset, never null, so check hasEta or
     * etaOrNull first.
     */
    public var eta: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot
      @JvmName("getEta")
      get() = _builder.getEta()
      @JvmName("setEta")
      set(value) {
        _builder.setEta(value)
      }
    public fun clearEta() {
      _builder.clearEta()
    }
    /**
     * @return Whether the eta field is set.
     */
    public fun hasEta(): kotlin.Boolean {
      // This reports whether eta was set, which the eta getter cannot show because it falls back
      // to a default.
      return _builder.hasEta()
    }
    /**
     * Goes through the top-level etaOrNull on the builder, so it is null exactly when hasEta() is
     * false.
     */
    public val com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponseKt.Dsl.etaOrNull: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot?
      get() = _builder.etaOrNull
  }
}
/**
 * The original response stays unchanged, and an eta the block does not touch carries over into the
 * result.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, if eta was never set, hasEta() is false and this returns null. After setting eta,
 * it returns that same Timeslot.
 */
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponseOrBuilder.etaOrNull: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot?
  get() = if (hasEta()) getEta() else null
