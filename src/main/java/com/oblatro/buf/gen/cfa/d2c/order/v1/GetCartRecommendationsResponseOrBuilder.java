package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Recommended item tags keep the order received and may repeat. No recommendations yields an empty
 * list, never null. recommendationAlgorithm reads empty when unset.
 */
public interface GetCartRecommendationsResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the itemTagRecs.
   */
  java.util.List<java.lang.String>
      getItemTagRecsList();
  /**
   * @return The count of itemTagRecs.
   */
  int getItemTagRecsCount();
  /**
   * @param index The index of the element to return.
   * @return The itemTagRecs at the given index.
   */
  java.lang.String getItemTagRecs(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the itemTagRecs at the given index.
   */
  com.google.protobuf.ByteString
      getItemTagRecsBytes(int index);

  /**
   * @return The recommendationAlgorithm.
   */
  java.lang.String getRecommendationAlgorithm();
  /**
   * @return The bytes for recommendationAlgorithm.
   */
  com.google.protobuf.ByteString
      getRecommendationAlgorithmBytes();
}
