/*
 * Wraps an Hours message whose only field is hoursOfOperation. Dsl forwards that field to one
 * Hours.Builder, with hasHoursOfOperation and hoursOfOperationOrNull to tell an unset field from a
 * default value. hours() starts from an empty builder and copy() from an existing message, and
 * both end with _build to return a message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours`
 */
public object HoursKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Hours.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Hours.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Hours = _builder.build()

    public var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        _builder.setHoursOfOperation(value)
      }
    public fun clearHoursOfOperation() {
      _builder.clearHoursOfOperation()
    }
    /**
     * @return Whether the hoursOfOperation field is set.
     */
    public fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }
    /**
     * Declared inside Dsl so it can read the private _builder. It returns null while
     * hasHoursOfOperation is false.
     */
    public val HoursKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = this._builder.hoursOfOperationOrNull
  }
}
@kotlin.jvm.JvmName("-initializehours")
public inline fun hours(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with the receiver's values, so fields the block leaves alone keep
 * them, and the receiver itself is not changed.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
