package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view shared by RewardMenuItem and its builder. Plain strings and scalars have no
 * has-method, so an unset tag or name reads as "", unset points as 0 and unset locked as false.
 * The warning and annotation strings do have has-methods, so check them before treating "" as
 * absent.
 */
public interface RewardMenuItemOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The tag.
   */
  String getTag();

  /**
   * @return The bytes for tag.
   */
  ByteString getTagBytes();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The points.
   */
  int getPoints();

  /**
   * @return A list containing the applicableItemTags.
   */
  List<String>
      getApplicableItemTagsList();
  /**
   * @return The count of applicableItemTags.
   */
  int getApplicableItemTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The applicableItemTags at the given index.
   */
  String getApplicableItemTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the applicableItemTags at the given index.
   */
  ByteString
      getApplicableItemTagsBytes(int index);

  /**
   * @return The pdpImageUrlWeb.
   */
  String getPdpImageUrlWeb();

  /**
   * @return The bytes for pdpImageUrlWeb.
   */
  ByteString getPdpImageUrlWebBytes();

  /**
   * @return The pdpImageUrlMobile.
   */
  String getPdpImageUrlMobile();

  /**
   * @return The bytes for pdpImageUrlMobile.
   */
  ByteString getPdpImageUrlMobileBytes();

  /**
   * @return Whether the availabilityWarningMessage field is set.
   */
  boolean hasAvailabilityWarningMessage();

  /**
   * @return The availabilityWarningMessage.
   */
  String getAvailabilityWarningMessage();

  /**
   * @return The bytes for availabilityWarningMessage.
   */
  ByteString
      getAvailabilityWarningMessageBytes();

  /**
   * @return Whether the annotationImageUrlWeb field is set.
   */
  boolean hasAnnotationImageUrlWeb();

  /**
   * @return The annotationImageUrlWeb.
   */
  String getAnnotationImageUrlWeb();

  /**
   * @return The bytes for annotationImageUrlWeb.
   */
  ByteString
      getAnnotationImageUrlWebBytes();

  /**
   * @return Whether the annotationImageUrlMobile field is set.
   */
  boolean hasAnnotationImageUrlMobile();

  /**
   * @return The annotationImageUrlMobile.
   */
  String getAnnotationImageUrlMobile();

  /**
   * @return The bytes for annotationImageUrlMobile.
   */
  ByteString
      getAnnotationImageUrlMobileBytes();

  /**
   * @return The locked.
   */
  boolean getLocked();
}
