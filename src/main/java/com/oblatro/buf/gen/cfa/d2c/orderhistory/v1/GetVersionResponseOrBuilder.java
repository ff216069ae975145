package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * When unset, getVersion returns an empty string, never null. getVersionBytes holds the same text
 * as UTF-8.
 */
public interface GetVersionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.GetVersionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Version of API spec
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *Version of API spec
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();
}
