/*
 * Finds a display name for each object's class, taken from its annotation or else from its simple
 * class name. Each class's result is stored in a concurrent map, so later calls for the same class
 * skip the reflection.
 */
package com.moengage.core.internal.cache;

import com.bugsnag.android.performance.BugsnagName;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Thread safe cache of names per class.
 */
public final class InstanceCacheApi24 {
    /**
     * Keys are Class objects and values are the resolved names; entries are added but never
     * removed here.
     */
    public final ConcurrentHashMap instances;

    public InstanceCacheApi24(int i) {
        // Argument 1 uses the default map sizing, and any other value gives initial capacity 2
        // with load factor 1.0.
        switch (i) {
            case 1:
                this.instances = new ConcurrentHashMap();
                return;
            default:
                this.instances = new ConcurrentHashMap(2, 1.0f);
                return;
        }
    }

    public String get(Object obj) {
        // Throws NullPointerException for a null argument before the map is touched.
        obj.getClass();
        Class<?> cls = obj.getClass();
        ConcurrentHashMap concurrentHashMap = this.instances;
        String str = (String) concurrentHashMap.get(cls);
        if (str == null) {
            // Prefer the name from the annotation, fall back to the simple class name.
            BugsnagName bugsnagName = (BugsnagName) cls.getAnnotation(BugsnagName.class);
            // An annotation with a non-null value wins; without an annotation, a class Foo
            // resolves to "Foo".
            if (bugsnagName == null || (str = bugsnagName.value()) == null) {
                str = cls.getSimpleName();
            }
            // If another thread stored a name first, that stored name is returned, so all callers
            // see one value per class.
            String existing = (String) concurrentHashMap.putIfAbsent(cls, str);
            return existing == null ? str : existing;
        }
        return str;
    }
}
