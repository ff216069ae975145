/*
 * One Comparator class whose classId picks among three orderings. Id 0 compares Pairs by their
 * first element, as String. Id 1 compares Files by name. Both apply NFC normalization first, so
 * precomposed and decomposed spellings become the same string before comparison. Any other id
 * compares Files by their raw path. Every case returns DimensionKt.compareValues.
 */
package com.forter.mobile.common;

import coil3.size.DimensionKt;

import java.io.File;
import java.text.Normalizer;
import java.util.Comparator;

import kotlin.Pair;

public final class OrderingComparator implements Comparator {
    public final int $r8$classId;

    public OrderingComparator(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0:
                Pair pair = (Pair) first;
                FileUtils fileUtils = FileUtils.INSTANCE;
                String normalize = Normalizer.normalize((String) pair.first, Normalizer.Form.NFC);
                String normalize2 = Normalizer.normalize((String) ((Pair) second).first, Normalizer.Form.NFC);
                return DimensionKt.compareValues(normalize, normalize2);
            case 1:
                return DimensionKt.compareValues(Normalizer.normalize(((File) first).getName(), Normalizer.Form.NFC), Normalizer.normalize(((File) second).getName(), Normalizer.Form.NFC));
            default:
                // Paths are not normalized here, so this case orders paths by their exact
                // characters.
                return DimensionKt.compareValues(((File) first).getPath(), ((File) second).getPath());
        }
    }
}
