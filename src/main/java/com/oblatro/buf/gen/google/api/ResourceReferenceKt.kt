package com.oblatro.buf.gen.google.api

/**
 * Fresh builder, block, then a single build. Fields not set in the block keep their defaults,
 * which are empty strings here.
 */
@kotlin.jvm.JvmName("-initializeresourceReference")
public inline fun resourceReference(block: com.oblatro.buf.gen.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.ResourceReference =
  com.oblatro.buf.gen.google.api.ResourceReferenceKt.Dsl._create(com.oblatro.buf.gen.google.api.ResourceReference.newBuilder()).apply { block() }._build()
public object ResourceReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.ResourceReference.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders call these internal members after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.ResourceReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.ResourceReference = _builder.build()

    /**
     * ```
     * The resource type that the annotated field references.
     *
     * Example:
     *
     *    message Subscription {
     *      string topic = 2 [(google.api.resource_reference) = {
     *        type: "pubsub.googleapis.com/Topic"
     *      }];
     *    }
     *
     * Occasionally, a field may reference an arbitrary resource. In this case,
     * APIs use the special value * in their resource reference.
     *
     * Example:
     *
     *    message GetIamPolicyRequest {
     *      string resource = 2 [(google.api.resource_reference) = {
     *        type: "*"
     *      }];
     *    }
     * ```
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The value is stored as given; the "*" wildcard described above is only a string to this
        // code, and its format is not checked.
        _builder.setType(value)
      }
    /**
     * ```
     * The resource type that the annotated field references.
     *
     * Example:
     *
     *    message Subscription {
     *      string topic = 2 [(google.api.resource_reference) = {
     *        type: "pubsub.googleapis.com/Topic"
     *      }];
     *    }
     *
     * Occasionally, a field may reference an arbitrary resource. In this case,
     * APIs use the special value * in their resource reference.
     *
     * Example:
     *
     *    message GetIamPolicyRequest {
     *      string resource = 2 [(google.api.resource_reference) = {
     *        type: "*"
     *      }];
     *    }
     * ```
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     * The resource type of a child collection that the annotated field
     * references. This is useful for annotating the `parent` field that
     * doesn't have a fixed resource type.
     *
     * Example:
     *
     *    message ListLogEntriesRequest {
     *      string parent = 1 [(google.api.resource_reference) = {
     *        child_type: "logging.googleapis.com/LogEntry"
     *      };
     *    }
     * ```
     */
    public var childType: kotlin.String
      @JvmName("getChildType")
      get() = _builder.getChildType()
      @JvmName("setChildType")
      set(value) {
        // type and childType are separate fields here; setting one does not clear the other.
        _builder.setChildType(value)
      }
    /**
     * ```
     * The resource type of a child collection that the annotated field
     * references. This is useful for annotating the `parent` field that
     * doesn't have a fixed resource type.
     *
     * Example:
     *
     *    message ListLogEntriesRequest {
     *      string parent = 1 [(google.api.resource_reference) = {
     *        child_type: "logging.googleapis.com/LogEntry"
     *      };
     *    }
     * ```
     */
    public fun clearChildType() {
      _builder.clearChildType()
    }
  }
}
/**
 * Every current field is copied into a new builder, so fields left alone in the block carry over
 * unchanged.
 */
public inline fun com.oblatro.buf.gen.google.api.ResourceReference.copy(block: com.oblatro.buf.gen.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.ResourceReference =
  com.oblatro.buf.gen.google.api.ResourceReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
