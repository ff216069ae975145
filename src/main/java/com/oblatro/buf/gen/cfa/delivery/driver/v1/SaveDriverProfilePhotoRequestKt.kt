/*
 * Builds and copies SaveDriverProfilePhotoRequest messages, which have a oneof named image_chunk
 * plus a chunk_data bytes field and an ImageInfo info field that both track presence. Every Dsl
 * member forwards to the wrapped protobuf builder, so that builder's oneof rules apply inside a
 * block. Setting a member of image_chunk drops any other member already set. imageChunkCase
 * reports which member, if any, is set, and clearImageChunk empties the oneof. infoOrNull outside
 * the Dsl turns an unset info into null.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesaveDriverProfilePhotoRequest")
inline fun saveDriverProfilePhotoRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest.newBuilder()).apply { block() }._build()
object SaveDriverProfilePhotoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest = _builder.build()

    /**
     * `bytes chunk_data`
     */
    var chunkData: com.google.protobuf.ByteString
      @JvmName("getChunkData")
      get() = _builder.chunkData
      @JvmName("setChunkData")
      set(value) {
        _builder.chunkData = value
      }
    /**
     * `bytes chunk_data`
     */
    fun clearChunkData() {
      _builder.clearChunkData()
    }
    /**
     * `bytes chunk_data`
     * @return Whether the chunkData field is set.
     */
    fun hasChunkData(): kotlin.Boolean {
      // True only after chunkData is assigned or carried over by copy; assigning an empty
      // ByteString still counts as set.
      return _builder.hasChunkData()
    }

    /**
     * Empties the image_chunk oneof, whichever member it holds, after which imageChunkCase reports
     * that no member is set.
     */
    fun clearImageChunk() {
      _builder.clearImageChunk()
    }

    /**
     * `.cfa.delivery.driver.v1.ImageInfo info`
     */
    var info: com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `.cfa.delivery.driver.v1.ImageInfo info`
     */
    fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * `.cfa.delivery.driver.v1.ImageInfo info`
     * @return Whether the info field is set.
     */
    fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Read from the builder at the moment of the call, so inside a copy block it reflects
     * assignments made so far rather than the original message.
     */
    val imageChunkCase: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest.ImageChunkCase
      @JvmName("getImageChunkCase")
      get() = _builder.getImageChunkCase()
  }
}
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers write message.infoOrNull ?: fallback instead of pairing hasInfo with getInfo, which
 * returns a default ImageInfo when info is unset.
 */
val com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoRequestOrBuilder.infoOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo?
  get() = if (hasInfo()) getInfo() else null
