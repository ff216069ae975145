/*
 * Stores one int, classId, fixed when the object is created.
 */
package com.forter.mobile.auth;

public final class ClassIdHolder {
    public final int classId;

    public ClassIdHolder(int classId) {
        this.classId = classId;
    }
}
