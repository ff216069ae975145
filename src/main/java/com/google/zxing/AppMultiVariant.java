package com.google.zxing;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Multi-purpose holder whose behaviour is selected by {@code classId}; {@code binarizer} and
 * {@code matrix} carry the state of the selected variant.
 */
public class AppMultiVariant {
    public Object binarizer;
    /**
     * Selects the variant. The runtime types of binarizer and matrix depend on it, so calling a
     * method meant for another variant throws ClassCastException.
     */
    public final int classId;
    public Object matrix;

    public AppMultiVariant(AppMultiVariant builders) {
        this.classId = 4;
        // Expects a source made by the default branch of AppMultiVariant(int), whose fields are both
        // list builders.
        this.binarizer = ((ImmutableList.Builder) builders.binarizer).build();
        this.matrix = ((ImmutableList.Builder) builders.matrix).build();
    }

    public AppMultiVariant(int classId) {
        this.classId = classId;
        // Variant 8 holds two synchronized weak maps. Any other id holds two list builders, which the
        // copying constructor later builds. (The library's availability-cache variant 12 stands
        // with the library copy.)
        switch (classId) {
            case 8:
                this.binarizer = Collections.synchronizedMap(new WeakHashMap<>());
                this.matrix = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                this.binarizer = ImmutableList.builder();
                this.matrix = ImmutableList.builder();
                return;
        }
    }
}
