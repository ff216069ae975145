/*
 * Read-only view of a ZIP code message: the base zip and its extension, each as a string or as
 * UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



public interface ZipCodeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getZip();
  com.google.protobuf.ByteString
      getZipBytes();

  java.lang.String getZipExtension();
  com.google.protobuf.ByteString
      getZipExtensionBytes();
}
