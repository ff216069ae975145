package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Read-only view shared by the CreateVariationsRequest message and its builder, so code that only
 * reads can take either. getVersion reads 0 when unset, because a proto3 scalar has no presence.
 * getVariations(index) throws IndexOutOfBoundsException outside 0 to getVariationsCount() minus 1.
 */
public interface CreateVariationsRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *add version (opt)
   * </pre>
   *
   * @return The version.
   */
  int getVersion();

  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.Variation variations = 2;</code>
   */
  java.util.List<Variation> 
      getVariationsList();
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.Variation variations = 2;</code>
   */
  Variation getVariations(int index);
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.Variation variations = 2;</code>
   */
  int getVariationsCount();
}
