package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of Variation, the input form whose steps are a map keyed by string. Field
 * numbers start at 3 here, and they must stay as declared for wire compatibility. getStepsOrThrow
 * throws IllegalArgumentException on a missing key. getStepsOrDefault returns the given default,
 * which may be null. getSteps() is a deprecated alias of getStepsMap(). unique_identifiers may be
 * empty or hold duplicates. destination reads as an empty string when unset.
 */
public interface VariationOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.Variation)
    MessageLiteOrBuilder {

  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @return A list containing the uniqueIdentifiers.
   */
  java.util.List<java.lang.String>
      getUniqueIdentifiersList();
  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @return The count of uniqueIdentifiers.
   */
  int getUniqueIdentifiersCount();
  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @param index The index of the element to return.
   * @return The uniqueIdentifiers at the given index.
   */
  java.lang.String getUniqueIdentifiers(int index);
  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uniqueIdentifiers at the given index.
   */
  com.google.protobuf.ByteString
      getUniqueIdentifiersBytes(int index);

  /**
   * <code>string destination = 4;</code>
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * <code>string destination = 4;</code>
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 5;</code>
   */
  int getStepsCount();
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 5;</code>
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
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 5;</code>
   */
  java.util.Map<java.lang.String, Step>
  getStepsMap();
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 5;</code>
   */

  /* nullable */
Step getStepsOrDefault(
      java.lang.String key,
      /* nullable */
Step defaultValue);
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 5;</code>
   */

  Step getStepsOrThrow(
      java.lang.String key);
}
