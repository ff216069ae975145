package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read access shared by the event modal and its builder. Every text field reads as an empty string
 * when unset and has no has-method, so an empty value cannot be told apart from a missing one.
 * organizations reads as an empty list when none were added.
 */
public interface CommunityCaresEventModalOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * @return The iconUrlWebp.
   */
  java.lang.String getIconUrlWebp();
  /**
   * @return The bytes for iconUrlWebp.
   */
  com.google.protobuf.ByteString
      getIconUrlWebpBytes();

  /**
   * @return The iconUrlPng.
   */
  java.lang.String getIconUrlPng();
  /**
   * @return The bytes for iconUrlPng.
   */
  com.google.protobuf.ByteString
      getIconUrlPngBytes();

  /**
   * @return The subtext.
   */
  java.lang.String getSubtext();
  /**
   * @return The bytes for subtext.
   */
  com.google.protobuf.ByteString
      getSubtextBytes();

  /**
   * @return The acceptingButtonText.
   */
  java.lang.String getAcceptingButtonText();
  /**
   * @return The bytes for acceptingButtonText.
   */
  com.google.protobuf.ByteString
      getAcceptingButtonTextBytes();

  /**
   * @return The negatingButtonText.
   */
  java.lang.String getNegatingButtonText();
  /**
   * @return The bytes for negatingButtonText.
   */
  com.google.protobuf.ByteString
      getNegatingButtonTextBytes();

  /**
   * Organizations keep the order they were added or parsed in.
   */
  java.util.List<Organization> 
      getOrganizationsList();
  Organization getOrganizations(int index);
  int getOrganizationsCount();
}
