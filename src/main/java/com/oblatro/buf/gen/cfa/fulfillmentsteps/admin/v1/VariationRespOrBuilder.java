package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of VariationResp, the output form. Unlike Variation, its steps are an ordered
 * repeated list of StepResp rather than a map, so element order is kept and no key uniqueness is
 * enforced. Its field numbers 1 to 3 differ from Variation's 3 to 5, so the two messages cannot be
 * parsed as one another. Indexed getters throw outside 0 to count minus 1.
 */
public interface VariationRespOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.VariationResp)
    MessageLiteOrBuilder {

  /**
   * <code>repeated string unique_identifiers = 1;</code>
   * @return A list containing the uniqueIdentifiers.
   */
  java.util.List<java.lang.String>
      getUniqueIdentifiersList();
  /**
   * <code>repeated string unique_identifiers = 1;</code>
   * @return The count of uniqueIdentifiers.
   */
  int getUniqueIdentifiersCount();
  /**
   * <code>repeated string unique_identifiers = 1;</code>
   * @param index The index of the element to return.
   * @return The uniqueIdentifiers at the given index.
   */
  java.lang.String getUniqueIdentifiers(int index);
  /**
   * <code>repeated string unique_identifiers = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uniqueIdentifiers at the given index.
   */
  com.google.protobuf.ByteString
      getUniqueIdentifiersBytes(int index);

  /**
   * <code>string destination = 2;</code>
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * <code>string destination = 2;</code>
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  java.util.List<StepResp> 
      getStepsList();
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  StepResp getSteps(int index);
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  int getStepsCount();
}
