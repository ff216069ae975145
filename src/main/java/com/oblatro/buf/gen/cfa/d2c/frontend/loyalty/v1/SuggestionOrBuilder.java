package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * minimumSpendCents has no has-method, so unset reads as 0. The same holds for displayAddButton,
 * which reads as false when unset.
 */
public interface SuggestionOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The minimumSpendCents.
   */
  int getMinimumSpendCents();

  /**
   * @return A list containing the itemTags.
   */
  List<String>
      getItemTagsList();
  /**
   * @return The count of itemTags.
   */
  int getItemTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The itemTags at the given index.
   */
  String getItemTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the itemTags at the given index.
   */
  ByteString
      getItemTagsBytes(int index);

  /**
   * @return The displayAddButton.
   */
  boolean getDisplayAddButton();

  /**
   * @return Whether the annotationDisplay field is set.
   */
  boolean hasAnnotationDisplay();
  /**
   * @return The annotationDisplay.
   */
  Annotation getAnnotationDisplay();

  /**
   * @return Whether the promotionEndTimeGmt field is set.
   */
  boolean hasPromotionEndTimeGmt();
  /**
   * @return The promotionEndTimeGmt.
   */
  Timestamp getPromotionEndTimeGmt();
}
