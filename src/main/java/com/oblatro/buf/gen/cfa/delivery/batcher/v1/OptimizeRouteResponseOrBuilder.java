package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * getBatch never returns null. An absent batch reads as the default Batch, so check hasBatch
 * first.
 */
public interface OptimizeRouteResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.cfa.delivery.batcher.v1.Batch batch = 1;</code>
   * @return Whether the batch field is set.
   */
  boolean hasBatch();
  /**
   * <code>.cfa.delivery.batcher.v1.Batch batch = 1;</code>
   * @return The batch.
   */
  Batch getBatch();
}
