package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * count and isStaged have no presence, so an unset value reads as 0 or false; only stagedAt can be
 * tested, with hasStagedAt.
 */
public interface ComponentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType getType();

  /**
   * @return The count.
   */
  int getCount();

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
}
