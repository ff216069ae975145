package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * item_tag_recs reads as an empty list, never null, when nothing was sent. The indexed getters
 * throw for any index outside 0 to count minus one. recommendation_algorithm reads as the empty
 * string when unset, so callers cannot tell it apart from an explicit empty value.
 */
public interface GetCartRecommendationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.GetCartRecommendationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string item_tag_recs = 1 [json_name = "itemTagRecs"];</code>
   * @return A list containing the itemTagRecs.
   */
  java.util.List<String>
      getItemTagRecsList();
  /**
   * <code>repeated string item_tag_recs = 1 [json_name = "itemTagRecs"];</code>
   * @return The count of itemTagRecs.
   */
  int getItemTagRecsCount();
  /**
   * <code>repeated string item_tag_recs = 1 [json_name = "itemTagRecs"];</code>
   * @param index The index of the element to return.
   * @return The itemTagRecs at the given index.
   */
  String getItemTagRecs(int index);
  /**
   * <code>repeated string item_tag_recs = 1 [json_name = "itemTagRecs"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the itemTagRecs at the given index.
   */
  com.google.protobuf.ByteString
      getItemTagRecsBytes(int index);

  /**
   * <code>string recommendation_algorithm = 2 [json_name = "recommendationAlgorithm"];</code>
   * @return The recommendationAlgorithm.
   */
  String getRecommendationAlgorithm();
  /**
   * <code>string recommendation_algorithm = 2 [json_name = "recommendationAlgorithm"];</code>
   * @return The bytes for recommendationAlgorithm.
   */
  com.google.protobuf.ByteString
      getRecommendationAlgorithmBytes();
}
