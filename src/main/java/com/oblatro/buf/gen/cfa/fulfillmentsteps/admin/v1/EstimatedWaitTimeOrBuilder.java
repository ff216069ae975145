package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of EstimatedWaitTime. All three proto3 floats read 0.0 when unset, so a real
 * zero minimum looks the same as a missing one. Nothing here makes minimum no greater than
 * estimated or maximum.
 */
public interface EstimatedWaitTimeOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime)
    MessageLiteOrBuilder {

  /**
   * <code>float estimated_minimum = 1;</code>
   * @return The estimatedMinimum.
   */
  float getEstimatedMinimum();

  /**
   * <code>float estimated_maximum = 2;</code>
   * @return The estimatedMaximum.
   */
  float getEstimatedMaximum();

  /**
   * <code>float estimated = 3;</code>
   * @return The estimated.
   */
  float getEstimated();
}
