package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Check hasTrip before trusting getTrip, because an unset trip reads as the default Trip instance,
 * not null.
 */
public interface ResequenceTripResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.ResequenceTripResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The resequenced trip.
   * </pre>
   *
   * @return Whether the trip field is set.
   */
  boolean hasTrip();
  /**
   * <pre>
   * The resequenced trip.
   * </pre>
   *
   * @return The trip.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getTrip();
}
