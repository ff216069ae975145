/*
 * Wraps a GetDeliveryAreasResponse builder so a block can set, clear or test its single
 * DeliveryAreas field before _build turns it into a message.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

public object GetDeliveryAreasResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse = _builder.build()

    /**
     * ```
     * Available delivery areas.
     * ```
     */
    public var deliveryAreas: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas
      /**
       * When the field is unset, this getter still returns a DeliveryAreas value rather than null,
       * so use hasDeliveryAreas or deliveryAreasOrNull to tell an unset field apart from an empty
       * value.
       */
      @JvmName("getDeliveryAreas")
      get() = _builder.getDeliveryAreas()
      @JvmName("setDeliveryAreas")
      set(value) {
        _builder.setDeliveryAreas(value)
      }
    /**
     * ```
     * Available delivery areas.
     * ```
     */
    public fun clearDeliveryAreas() {
      _builder.clearDeliveryAreas()
    }
    /**
     * @return Whether the deliveryAreas field is set.
     */
    public fun hasDeliveryAreas(): kotlin.Boolean {
      return _builder.hasDeliveryAreas()
    }
    /**
     * Delegates to the top-level deliveryAreasOrNull extension on the builder, giving null
     * whenever hasDeliveryAreas is false.
     */
    public val com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseKt.Dsl.deliveryAreasOrNull: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas?
      get() = _builder.deliveryAreasOrNull
  }
}
