/*
 * Builds and edits GetETAForOrderResponse messages through a Kotlin DSL. getETAForOrderResponse
 * wraps a new builder, and copy wraps toBuilder() of an existing message. The caller's block then
 * runs against the Dsl before build() produces the result. The Dsl's eta accessors all go straight
 * to the same builder. The two etaOrNull properties return null rather than a default Timeslot
 * when eta is unset.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializegetETAForOrderResponse")
public inline fun getETAForOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse`
 */
public object GetETAForOrderResponseKt {
  // The private constructor means a Dsl comes only from _create. The DSL marker keeps nested
  // blocks from implicitly calling this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse = _builder.build()

    /**
     * The getter returns the default Timeslot when eta is unset, so a non-null value here does not
     * prove the field was set.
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
      // This is the reliable check for whether eta was set, because the eta getter never returns
      // null.
      return _builder.hasEta()
    }
    /**
     * Inside a builder block, this reads the builder's current eta through the top-level etaOrNull
     * extension.
     */
    public val com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponseKt.Dsl.etaOrNull: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot?
      get() = _builder.etaOrNull
  }
}
/**
 * Builds from toBuilder() of the receiver, so the original response is unchanged and the result
 * carries over every field the block does not touch.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a response with eta cleared gives hasEta() false, so this returns null. Once eta is
 * set, it returns that Timeslot.
 */
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponseOrBuilder.etaOrNull: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot?
  get() = if (hasEta()) getEta() else null
