/*
 * Builds Quaternion messages through a Kotlin block syntax. quaternion starts from an empty
 * builder, and copy starts from a builder of an existing message. Both wrap that builder in Dsl,
 * run the caller's block against it, and then build the result. Each property reads from and
 * writes to the one builder, so within a block the last assignment wins. A clear call restores
 * that field's default.
 */
package com.oblatro.buf.gen.google.type

/**
 * A JVM name that starts with a dash is not a valid Java identifier, so Java callers cannot reach
 * this function and use the Java builder directly.
 */
@kotlin.jvm.JvmName("-initializequaternion")
public inline fun quaternion(block: com.oblatro.buf.gen.google.type.QuaternionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.Quaternion =
  com.oblatro.buf.gen.google.type.QuaternionKt.Dsl._create(com.oblatro.buf.gen.google.type.Quaternion.newBuilder())
    .apply { block() }
    ._build()

public object QuaternionKt {
  // Wraps one builder for the length of one block. The DSL marker stops nested blocks from
  // silently setting fields on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.type.Quaternion.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions can call it from caller code after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.type.Quaternion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. It returns a message that holds the values set at that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.type.Quaternion = _builder.build()

    /**
     * <pre>
     * The x component.
     * </pre>
     */
    public var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * <pre>
     * The x component.
     * </pre>
     */
    public fun clearX() {
      // After clearX, reading x returns the default again, not the value that was set before.
      _builder.clearX()
    }

    /**
     * <pre>
     * The y component.
     * </pre>
     */
    public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * <pre>
     * The y component.
     * </pre>
     */
    public fun clearY() {
      _builder.clearY()
    }

    /**
     * <pre>
     * The z component.
     * </pre>
     */
    public var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * <pre>
     * The z component.
     * </pre>
     */
    public fun clearZ() {
      _builder.clearZ()
    }

    /**
     * <pre>
     * The w component.
     * </pre>
     */
    public var w: kotlin.Double
      @JvmName("getW")
      get() = _builder.getW()
      @JvmName("setW")
      set(value) {
        _builder.setW(value)
      }
    /**
     * <pre>
     * The w component.
     * </pre>
     */
    public fun clearW() {
      _builder.clearW()
    }
  }
}

/**
 * Changes made in the block go to a builder copied from this message, so the receiver stays the
 * same. For example, q.copy { w = 1.0 } keeps q's x, y and z and replaces only w.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.type.Quaternion.copy(block: com.oblatro.buf.gen.google.type.QuaternionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.Quaternion =
  com.oblatro.buf.gen.google.type.QuaternionKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
