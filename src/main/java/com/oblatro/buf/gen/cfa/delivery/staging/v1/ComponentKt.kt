/*
 * Kotlin DSL over Component.Builder: component() and copy() wrap a builder with _create, the
 * caller's block sets fields through the properties here, and _build produces the message. Each
 * property reads and writes the builder directly, so a value set earlier in the block is what a
 * later read in the same block sees.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object ComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.Component = _builder.build()

    /**
     * type and typeValue are two views of the same enum field; typeValue carries the raw number,
     * which also covers numbers the enum has no constant for.
     */
    public var type: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * There is no separate clear for the number; clearType resets both views at once.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * When the field is unset, the getter returns the default Timestamp rather than null; use
     * hasStagedAt or stagedAtOrNull to tell the two cases apart.
     */
    public var stagedAt: com.google.protobuf.Timestamp
      @JvmName("getStagedAt")
      get() = _builder.getStagedAt()
      @JvmName("setStagedAt")
      set(value) {
        _builder.setStagedAt(value)
      }
    public fun clearStagedAt() {
      _builder.clearStagedAt()
    }
    public fun hasStagedAt(): kotlin.Boolean {
      return _builder.hasStagedAt()
    }

    /**
     * Delegates to the ComponentOrBuilder extension, which the builder satisfies, so it yields
     * null exactly when hasStagedAt is false.
     */
    public val Dsl.stagedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.stagedAtOrNull

    public var isStaged: kotlin.Boolean
      @JvmName("getIsStaged")
      get() = _builder.getIsStaged()
      @JvmName("setIsStaged")
      set(value) {
        _builder.setIsStaged(value)
      }
    public fun clearIsStaged() {
      _builder.clearIsStaged()
    }
  }
}
