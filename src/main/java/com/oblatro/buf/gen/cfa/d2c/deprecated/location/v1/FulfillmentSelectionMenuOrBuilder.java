package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

/**
 * Field numbers do not follow declaration order: location_annotations is 1 and
 * fulfillment_selections is 2. The numbers, not the order here, fix the wire format, so
 * renumbering either field breaks messages already encoded. The list getters return an empty list
 * rather than null when nothing was sent. Valid indexes for the indexed getters run from 0 to the
 * matching count minus 1. The disclaimer has no has-method, so an unset disclaimer reads as empty.
 */
public interface FulfillmentSelectionMenuOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
   */
  java.util.List<FulfillmentSelection> getFulfillmentSelectionsList();
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
   */
  FulfillmentSelection getFulfillmentSelections(int index);
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
   */
  int getFulfillmentSelectionsCount();
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];

  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
   */
  java.util.List<Annotation>
      getLocationAnnotationsList();
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
   */
  Annotation getLocationAnnotations(int index);
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
   */
  int getLocationAnnotationsCount();
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];
  /**
   * <code>repeated .cfa.d2c.deprecated.location.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];

  /**
   * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
   *
   * @return The disclaimer.
   */
  java.lang.String getDisclaimer();

  /**
   * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
   *
   * @return The bytes for disclaimer.
   */
  com.google.protobuf.ByteString getDisclaimerBytes();
}
