/*
 * Builds and edits immutable DriverNote messages through a Kotlin DSL around the generated Java
 * builder. driverNote starts from a new builder and copy starts from the message's toBuilder. Each
 * passes the builder to Dsl._create, runs the caller's block against the Dsl, then calls _build.
 * Every set or clear inside the block writes to that one wrapped builder. The OrNull extensions
 * return null for an unset timestamp instead of a default instance.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1

/**
 * A hyphen cannot appear in a Java identifier, so this JVM name leaves the entry point usable from
 * Kotlin only.
 */
@kotlin.jvm.JvmName("-initializedriverNote")
public inline fun driverNote(block: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNoteKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote =
  com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNoteKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote`
 */
public object DriverNoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, because the public inline driverNote and
       * copy are expanded at call sites and still need to call them; JvmSynthetic hides both from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote = _builder.build()

    /**
     * `string notes`
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * `string notes`
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * `string last_updated_by`
     */
    public var lastUpdatedBy: kotlin.String
      @JvmName("getLastUpdatedBy")
      get() = _builder.getLastUpdatedBy()
      @JvmName("setLastUpdatedBy")
      set(value) {
        _builder.setLastUpdatedBy(value)
      }
    /**
     * `string last_updated_by`
     */
    public fun clearLastUpdatedBy() {
      _builder.clearLastUpdatedBy()
    }

    /**
     * `.google.protobuf.Timestamp last_updated_at`
     */
    public var lastUpdatedAt: com.google.protobuf.Timestamp
      /**
       * Reading an unset timestamp returns the default Timestamp, not null, so use
       * hasLastUpdatedAt or lastUpdatedAtOrNull to tell an absent value from a default one.
       */
      @JvmName("getLastUpdatedAt")
      get() = _builder.getLastUpdatedAt()
      @JvmName("setLastUpdatedAt")
      set(value) {
        _builder.setLastUpdatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp last_updated_at`
     */
    public fun clearLastUpdatedAt() {
      _builder.clearLastUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp last_updated_at`
     * @return Whether the lastUpdatedAt field is set.
     */
    public fun hasLastUpdatedAt(): kotlin.Boolean {
      return _builder.hasLastUpdatedAt()
    }
    public val DriverNoteKt.Dsl.lastUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastUpdatedAtOrNull
  }
}
/**
 * Because this starts from toBuilder, fields already in the message are kept unless the block
 * changes or clears them, and the receiver is not modified; note.copy { notes = "gate code 4" }
 * keeps lastUpdatedBy and lastUpdatedAt as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.copy(block: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNoteKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote =
  com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNoteOrBuilder.lastUpdatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastUpdatedAt()) getLastUpdatedAt() else null
