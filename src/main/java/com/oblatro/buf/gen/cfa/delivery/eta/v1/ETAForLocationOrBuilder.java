package com.oblatro.buf.gen.cfa.delivery.eta.v1;

public interface ETAForLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * location number
   * </pre>
   *
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <pre>
   * location number
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * @return Whether the eta field is set.
   */
  boolean hasEta();
  /**
   * @return The eta.
   */
  Timeslot getEta();
}
