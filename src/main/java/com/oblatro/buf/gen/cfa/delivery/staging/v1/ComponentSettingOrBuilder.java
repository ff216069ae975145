package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * An enum number unknown to this build still reads through getTypeValue.
 */
public interface ComponentSettingOrBuilder extends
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
   * @return The enabled.
   */
  boolean getEnabled();
}
