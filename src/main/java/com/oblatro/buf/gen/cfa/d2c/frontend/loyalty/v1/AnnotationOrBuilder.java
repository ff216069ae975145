package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;



/**
 * Read-only view shared by Annotation and its Builder, so code can take either without building
 * first. String getters return an empty string when unset, never null. getPromotionType maps wire
 * numbers it does not know to UNRECOGNIZED, while getPromotionTypeValue keeps the raw number.
 */
public interface AnnotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.Annotation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Display text of the annotation.
   * </pre>
   *
   * @return The displayText.
   */
  java.lang.String getDisplayText();
  /**
   * <pre>
   * Display text of the annotation.
   * </pre>
   *
   * @return The bytes for displayText.
   */
  com.google.protobuf.ByteString
      getDisplayTextBytes();

  /**
   * <pre>
   * Url of the WebP icon.
   * </pre>
   *
   * @return The iconUrlWebp.
   */
  java.lang.String getIconUrlWebp();
  /**
   * <pre>
   * Url of the WebP icon.
   * </pre>
   *
   * @return The bytes for iconUrlWebp.
   */
  com.google.protobuf.ByteString
      getIconUrlWebpBytes();

  /**
   * <pre>
   * Url of the PNG icon.
   * </pre>
   *
   * @return The iconUrlPng.
   */
  java.lang.String getIconUrlPng();
  /**
   * <pre>
   * Url of the PNG icon.
   * </pre>
   *
   * @return The bytes for iconUrlPng.
   */
  com.google.protobuf.ByteString
      getIconUrlPngBytes();

  /**
   * @return The enum numeric value on the wire for promotionType.
   */
  int getPromotionTypeValue();
  /**
   * @return The promotionType.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PromotionType getPromotionType();
}
