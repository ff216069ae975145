package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of a photo upload request. info and chunkData share the imageChunk oneof, so at most
 * one of them is set at a time.
 */
public interface SaveDriverProfilePhotoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  ImageInfo getInfo();

  /**
   * @return Whether the chunkData field is set.
   */
  boolean hasChunkData();
  /**
   * @return The chunkData.
   */
  ByteString getChunkData();

  /**
   * @return Which of info or chunkData is set.
   */
  public SaveDriverProfilePhotoRequest.ImageChunkCase getImageChunkCase();
}
