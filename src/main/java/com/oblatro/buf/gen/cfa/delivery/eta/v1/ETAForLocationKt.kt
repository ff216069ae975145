/*
 * Builds and edits ETAForLocation messages through a Kotlin DSL. eTAForLocation wraps a new
 * builder, and copy wraps toBuilder() of an existing message. Each one runs the caller's block on
 * the Dsl and then calls build(). Every Dsl accessor reads or writes the same wrapped builder, so
 * whatever the block sets is what _build returns. etaOrNull gives null for an unset eta instead of
 * a default Timeslot.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeeTAForLocation")
public inline fun eTAForLocation(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation`
 */
public object ETAForLocationKt {
  // The DSL marker stops a nested block from implicitly reaching this outer Dsl's members. The
  // private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi because the public inline builders call it from the caller's code.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation = _builder.build()

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Reading eta when it was never set yields the default Timeslot, not null, so use hasEta or
     * etaOrNull to tell the two apart.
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
      return _builder.hasEta()
    }
    /**
     * Delegates to the top-level etaOrNull on the builder, so it is null exactly when hasEta() is
     * false.
     */
    public val com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationKt.Dsl.etaOrNull: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot?
      get() = _builder.etaOrNull
  }
}
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, on a message where eta was never set, hasEta() is false and this returns null,
 * while eta itself would return the default Timeslot.
 */
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationOrBuilder.etaOrNull: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot?
  get() = if (hasEta()) getEta() else null
