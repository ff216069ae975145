/*
 * Read accessors for five ETA summary figures held as int values; no units are stated, and unset
 * values read as zero.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetLocationEtaSummaryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getMostRecentEta();

  int getSecondsSinceLastEtaGenerated();

  int getAverageEtaToday();

  int getAverageEtaPast60Min();

  int getAverageEtaPast15Min();
}
