/*
 * Wraps an UpdateDeliveryAreasRequest builder so a block can set, clear or test the DeliveryAreas
 * payload, and _build then yields the request. Every call goes straight through to the single
 * wrapped builder.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

public object UpdateDeliveryAreasRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequest = _builder.build()

    /**
     * ```
     * Updated delivery areas.
     * ```
     */
    public var deliveryAreas: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas
      @JvmName("getDeliveryAreas")
      get() = _builder.getDeliveryAreas()
      @JvmName("setDeliveryAreas")
      set(value) {
        // Stores the given message as the field value; afterwards hasDeliveryAreas returns true,
        // even if the stored DeliveryAreas has no areas.
        _builder.setDeliveryAreas(value)
      }
    /**
     * ```
     * Updated delivery areas.
     * ```
     */
    public fun clearDeliveryAreas() {
      _builder.clearDeliveryAreas()
    }
    /**
     * @return Whether the deliveryAreas field is set.
     */
    public fun hasDeliveryAreas(): kotlin.Boolean {
      // Reports presence, not content: an unset field and a set but empty DeliveryAreas look the
      // same through the getter.
      return _builder.hasDeliveryAreas()
    }
    public val com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequestKt.Dsl.deliveryAreasOrNull: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas?
      get() = _builder.deliveryAreasOrNull
  }
}
