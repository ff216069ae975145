package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of UpdateVariationRequest. The steps map holds at most one Step per key, and
 * keys and values are never null. getSteps() is a deprecated alias of getStepsMap().
 * getStepsOrDefault returns defaultValue, possibly null, when the key is absent. getStepsOrThrow
 * throws IllegalArgumentException instead. id reads as an empty string and version as 0 when
 * unset.
 */
public interface UpdateVariationRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *add version (opt)
   * </pre>
   *
   * @return The version.
   */
  int getVersion();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3;</code>
   */
  int getStepsCount();
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3;</code>
   */
  boolean containsSteps(
      java.lang.String key);
  /**
   * Use {@link #getStepsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Step>
  getSteps();
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3;</code>
   */
  java.util.Map<java.lang.String, Step>
  getStepsMap();
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3;</code>
   */

  /* nullable */
Step getStepsOrDefault(
      java.lang.String key,
      /* nullable */
Step defaultValue);
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3;</code>
   */

  Step getStepsOrThrow(
      java.lang.String key);
}
