/*
 * Read-only accessors, shared by a message and its builder, for careers content: a heading, detail
 * copy, a video URL, and two repeated lists (image URL strings and copy bullets), each readable by
 * index, as a list, or by count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CareersOrBuilder extends MessageLiteOrBuilder {
    String getCareerImageUrls(int index);

    /**
     * UTF-8 bytes of the same element that getCareerImageUrls returns for this index.
     */
    ByteString getCareerImageUrlsBytes(int index);

    int getCareerImageUrlsCount();

    List<String> getCareerImageUrlsList();

    String getCareerVideoUrl();

    ByteString getCareerVideoUrlBytes();

    CopyBullet getCopyBullets(int index);

    int getCopyBulletsCount();

    List<CopyBullet> getCopyBulletsList();

    String getCopyDetail();

    ByteString getCopyDetailBytes();

    String getHeading();

    ByteString getHeadingBytes();
}
