package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of a resequence request. orderIds is an ordered repeated string, and the type does not
 * stop duplicates. getOrderIds(i) throws IndexOutOfBoundsException unless 0 <= i <
 * getOrderIdsCount(). getReasonValue keeps the raw wire number, while getReason maps numbers this
 * build does not know to UNRECOGNIZED.
 */
public interface ResequenceTripRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.ResequenceTripRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the trip to resequence.
   * </pre>
   *
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * <pre>
   * Identifier of the trip to resequence.
   * </pre>
   *
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <pre>
   * Order IDs to resequence.
   * </pre>
   *
   * @return A list containing the orderIds.
   */
  java.util.List<java.lang.String>
      getOrderIdsList();
  /**
   * <pre>
   * Order IDs to resequence.
   * </pre>
   *
   * @return The count of orderIds.
   */
  int getOrderIdsCount();
  /**
   * <pre>
   * Order IDs to resequence.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  java.lang.String getOrderIds(int index);
  /**
   * <pre>
   * Order IDs to resequence.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);

  /**
   * <pre>
   * The reason for resequencing the trip.
   * </pre>
   *
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <pre>
   * The reason for resequencing the trip.
   * </pre>
   *
   * @return The reason.
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason getReason();

  /**
   * <pre>
   * Notes about the resequencing.
   * </pre>
   *
   * @return The notes.
   */
  java.lang.String getNotes();
  /**
   * <pre>
   * Notes about the resequencing.
   * </pre>
   *
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();
}
