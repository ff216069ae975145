package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * A response with no batches has getBatchesCount() == 0 and an empty list, never null.
 * getBatches(index) requires 0 <= index < getBatchesCount().
 */
public interface BatchOrdersResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 1;</code>
   */
  java.util.List<Batch> 
      getBatchesList();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 1;</code>
   */
  Batch getBatches(int index);
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 1;</code>
   */
  int getBatchesCount();
}
