/*
 * Read-only accessors for an Outposts message or its builder: a sort priority plus a repeated list
 * of OutpostDetails, readable whole, by index or as a count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface OutpostsOrBuilder extends
        MessageLiteOrBuilder {

    int getSortPriority();

    List<OutpostDetails>
    getOutpostDetailsList();
    OutpostDetails getOutpostDetails(int index);
    int getOutpostDetailsCount();
}
