/*
 * Read access to a response mapping string keys to timeslot lists, queried by count, membership or
 * key.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.Map;

public interface GetTimeslotsResponseOrBuilder extends MessageLiteOrBuilder {

    int getTimeslotsMapCount();

    boolean containsTimeslotsMap(String key);

    /**
     * Deprecated alias of getTimeslotsMapMap.
     */
    @Deprecated
    Map<String, TimeslotsList> getTimeslotsMap();

    Map<String, TimeslotsList> getTimeslotsMapMap();

    TimeslotsList getTimeslotsMapOrDefault(String key, TimeslotsList defaultValue);

    /**
     * Throws on a missing key instead of taking a fallback.
     */
    TimeslotsList getTimeslotsMapOrThrow(String key);
}
