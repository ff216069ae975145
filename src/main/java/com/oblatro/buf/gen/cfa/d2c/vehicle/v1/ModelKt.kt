/*
 * Builds and copies Model messages through a Kotlin receiver block. model starts from a fresh
 * builder and copy starts from the receiver's toBuilder. Both wrap that builder in a Dsl, run the
 * block on it and then call build, so each assignment in the block lands on that builder.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

@kotlin.jvm.JvmName("-initializemodel")
inline fun model(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.ModelKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.ModelKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model.newBuilder()).apply { block() }._build()
object ModelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block returns, so the message holds every assignment made in it.
     * PublishedApi lets the inlined model and copy call sites reach this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * Returns imageUrl to the field's default, so the getter then reports that default.
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.ModelKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.ModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
