package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ActiveEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ActiveEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOrganizationCode();
  com.google.protobuf.ByteString
      getOrganizationCodeBytes();

  java.lang.String getOrganizationPasscode();
  com.google.protobuf.ByteString
      getOrganizationPasscodeBytes();
}
