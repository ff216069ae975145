/*
 * Lets Kotlin callers fill a GetHistoricalTipsResponse.Builder, whose only field here is the
 * repeated driverTips list. The Dsl holds the builder as its only state: _create wraps it, the
 * caller's block changes it through the list extensions, and _build produces the message. The list
 * is exposed as a read-only DslList tagged with DriverTipsProxy, and every change goes through the
 * extension functions, which call the builder.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object GetHistoricalTipsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the built message holds every change the block made to
     * _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponse = _builder.build()

     /**
      * DriverTipsProxy is never instantiated; it only tags the DslList type so the extensions
      * below bind to the driverTips field.
      */
     public class DriverTipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current driverTips list, so it shows entries added earlier in
      * the same block.
      */
     public val driverTips: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips, DriverTipsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriverTipsList()
      )
    /**
     * @param value The driverTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriverTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips, DriverTipsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips) {
      // Appends one entry to the end of the list.
      _builder.addDriverTips(value)
    }
    /**
     * @param value The driverTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriverTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips, DriverTipsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips) {
      // Lets `driverTips += tips` append a single entry by delegating to add.
      add(value)
    }
    /**
     * @param values The driverTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriverTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips, DriverTipsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips>) {
      // Appends the values in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllDriverTips(values)
    }
    /**
     * @param values The driverTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriverTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips, DriverTipsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips>) {
      // Chosen when the right side of `driverTips +=` is an Iterable, and delegates to addAll.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriverTips")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips, DriverTipsProxy>.set(index: Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips) {
      // Replaces the entry at an index that already exists; an index outside 0 until size fails
      // inside the builder and does not grow the list.
      _builder.setDriverTips(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDriverTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips, DriverTipsProxy>.clear() {
      // Removes every entry from driverTips.
      _builder.clearDriverTips()
    }

  }
}
