package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * isStaged reads false when unset; hasStagedAt tells whether stagedAt holds a real time.
 */
public interface TripOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * @return The driverName.
   */
  java.lang.String getDriverName();
  /**
   * @return The bytes for driverName.
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * @return The isStaged.
   */
  boolean getIsStaged();

  /**
   * @return Whether the stagedAt field is set.
   */
  boolean hasStagedAt();
  /**
   * @return The stagedAt.
   */
  com.google.protobuf.Timestamp getStagedAt();

  /**
   * Shelves and orders are separate lists; each Order also carries its own shelves, and nothing
   * here keeps the two in step.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> 
      getShelvesList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getShelves(int index);
  int getShelvesCount();

  /**
   * Orders keep wire order; an index past getOrdersCount() minus one throws.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Order> 
      getOrdersList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Order getOrders(int index);
  int getOrdersCount();

}
