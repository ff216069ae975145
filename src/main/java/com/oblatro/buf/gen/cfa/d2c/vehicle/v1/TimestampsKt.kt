package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

object TimestampsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Timestamps.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Timestamps.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Timestamps = _builder.build()

    /**
     * The date and time of creation.
     */
    var createdAt: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns a default Timestamp, not null. Use
       * hasCreatedAt or createdAtOrNull to tell the two apart.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * The date and time of creation.
     */
    fun clearCreatedAt() {
      // Afterwards hasCreatedAt returns false.
      _builder.clearCreatedAt()
    }
    /**
     * The date and time of creation.
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * The creation time, or null when it is not set.
     */
    val TimestampsKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * The date and time of the last update.
     */
    var updatedAt: com.google.protobuf.Timestamp
      /**
       * Same rule as createdAt: an unset value reads as a default Timestamp, so check hasUpdatedAt
       * first.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * The date and time of the last update.
     */
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * The date and time of the last update.
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * The last update time, or null when it is not set.
     */
    val TimestampsKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.TimestampsOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.TimestampsOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
