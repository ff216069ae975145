package com.oblatro.buf.gen.cfa.delivery.eta.v1;

public interface ETAForLocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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

  /**
   * When hasEta is false, getEta returns the default instance rather than null, so call hasEta to
   * tell an unset eta apart.
   */
  TimeslotOrBuilder getEtaOrBuilder();
}
