package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by CopyBullet messages and builders. bulletText has no has-method, so an
 * unset value reads as an empty string; getBulletTextBytes gives the same text as UTF-8 bytes.
 */
public interface CopyBulletOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.CopyBullet)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The bulletText.
   */
  String getBulletText();
  /**
   * @return The bytes for bulletText.
   */
  com.google.protobuf.ByteString
      getBulletTextBytes();
}
