package com.google.protobuf.util;

import com.google.protobuf.DescriptorProtos;

/** A helper class for working with proto files. */
public final class ProtoFileUtil {

  public static String getEditionString (DescriptorProtos.Edition edition) {
    String editionString = edition.toString();
    // Drops the EDITION_ prefix, so EDITION_PROTO2 yields "PROTO2".
    return editionString.substring("EDITION_".length());
  }
}
