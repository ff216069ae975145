/*
 * Read-only accessors for a PhysicalFeatures message or its builder. The playground enum is
 * offered both as its raw number and as the mapped enum constant.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface PhysicalFeaturesOrBuilder extends
        MessageLiteOrBuilder {

    boolean getHasDiningRoom();

    boolean getHasDriveThru();

    int getPlaygroundValue();
    Playground getPlayground();
}
