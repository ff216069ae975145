/*
 * A value object for one recorded crash, holding a numeric id, a stack trace, a time and a crash
 * id string. Equality, hashing and the text form all use these four fields.
 */
package com.moengage.core.internal.model.crashtracker;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

/**
 * This class stores crash information such as stack trace, id and time.
 */
public final class CrashData {
    public final int id;
    public final String trace;
    public final long time;
    public final String crashId;

    /**
     * The parameter order (id, time, trace, crashId) differs from the field order, so callers must
     * pass time second.
     */
    public CrashData(int id, long time, String trace, String crashId) {
        this.id = id;
        this.trace = trace;
        this.time = time;
        this.crashId = crashId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashData)) {
            return false;
        }
        CrashData crashData = (CrashData) obj;
        // Compares all four fields; a null trace or crashId on this object throws
        // NullPointerException.
        return this.id == crashData.id && this.trace.equals(crashData.trace) && this.time == crashData.time && this.crashId.equals(crashData.crashId);
    }

    @Override
    public final int hashCode() {
        // Mixes id, trace, time and crashId using multiplier 31, the same fields that equals
        // compares; since Integer.hashCode(5) is 5, an id of 5 starts the chain at 155.
        return this.crashId.hashCode() + OperationKt$$ExternalSyntheticLambda0.m(this.time, Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.id) * 31, 31, this.trace), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CrashData(id=");
        sb.append(this.id);
        sb.append(", trace=");
        sb.append(this.trace);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", crashId=");
        // The helper appends crashId and the closing parenthesis, giving CrashData(id=…, trace=…,
        // time=…, crashId=…).
        return Key$$ExternalSyntheticOutline0.m(sb, this.crashId, ')');
    }
}
