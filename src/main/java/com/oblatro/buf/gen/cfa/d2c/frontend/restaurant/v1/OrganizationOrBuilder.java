/*
 * Read-only view of an organization code and passcode, shared by the Organization message and its
 * builder. Each field can be read as a String or as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface OrganizationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.Organization)
    MessageLiteOrBuilder {

  java.lang.String getOrganizationCode();
  com.google.protobuf.ByteString
      getOrganizationCodeBytes();

  java.lang.String getOrganizationPasscode();
  com.google.protobuf.ByteString
      getOrganizationPasscodeBytes();
}
