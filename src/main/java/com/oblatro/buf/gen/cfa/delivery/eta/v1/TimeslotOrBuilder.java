package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;


/**
 * Read view shared by Timeslot and its builder, so code taking this type accepts either without
 * building first.
 */
public interface TimeslotOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();

  /**
   * @return The startTime.
   */
  Timestamp getStartTime();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();

  /**
   * @return The duration.
   */
  Duration getDuration();
}
