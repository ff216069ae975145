/*
 * Wraps the type list of a protobuf type table, either as it is or as a copy in which every type
 * from the table's first-nullable index onward is rebuilt with its nullable flag set. Bit 1 of the
 * table's field mask decides which of the two is used. The no-argument constructor gives an empty,
 * unmodifiable list instead, and get reads one entry by position.
 */
package com.launchdarkly.sdk.android.subsystems;

import coil3.util.Collections_jvmCommonKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type$Builder;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeTable;

import retrofit2.HttpException;

public final class HookConfiguration {

    public final List hooks;

    public HookConfiguration(ProtoBuf$TypeTable typeTable) {
        List list;
        List types = typeTable.type_;
        // When the table has a first-nullable index, every type from that index on is rebuilt as nullable
        if ((typeTable.bitField0_ & 1) == 1) {
            int firstNullable = typeTable.firstNullable_;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) types, 10));
            int index = 0;
            for (Object item : (Iterable) types) {
                // The index can only go negative after an int overflow, past Integer.MAX_VALUE
                // elements, and then the overflow helper is called.
                if (index < 0) {
                    Collections_jvmCommonKt.throwIndexOverflow();
                    throw null;
                }
                ProtoBuf$Type value = (ProtoBuf$Type) item;
                if (index >= firstNullable) {
                    ProtoBuf$Type$Builder builder = ProtoBuf$Type.newBuilder(value);
                    // Sets presence bit 2 together with nullable_, so the flag counts as set. For
                    // example, with firstNullable 2 and four types, entries 2 and 3 are rebuilt
                    // and entries 0 and 1 are kept unchanged.
                    builder.bitField0_ |= 2;
                    builder.nullable_ = true;
                    value = builder.buildPartial();
                    // buildPartial skips the check for required fields, so the check is made here,
                    // and an incomplete type throws HttpException.
                    if (!value.isInitialized()) {
                        throw new HttpException();
                    }
                }
                arrayList.add(value);
                index++;
            }
            list = arrayList;
        } else {
            // Without the bit, the table's own list object is stored rather than a copy.
            list = types;
        }
        this.hooks = list;
    }

    /**
     * Indexes into whichever list the constructor stored; an index outside it makes List.get
     * throw.
     */
    public ProtoBuf$Type get(int index) {
        return (ProtoBuf$Type) this.hooks.get(index);
    }

    public HookConfiguration() {
        this.hooks = Collections.unmodifiableList(Collections.EMPTY_LIST);
    }
}
