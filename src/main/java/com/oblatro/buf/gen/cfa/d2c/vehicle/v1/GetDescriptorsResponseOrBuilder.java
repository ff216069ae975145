package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

import com.google.protobuf.GeneratedMessageLite;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetDescriptorsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Make> getMakesList();

  int getMakesCount();

  Make getMakes(int index);

  java.util.List<Model> getModelsList();

  int getModelsCount();

  Model getModels(int index);

  java.util.List<Color> getColorsList();

  int getColorsCount();

  Color getColors(int index);
}
