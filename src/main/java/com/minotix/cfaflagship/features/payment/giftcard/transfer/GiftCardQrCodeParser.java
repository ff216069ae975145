/*
 * Cuts a string into back-to-back pieces by first turning the lengths into index ranges, then
 * taking one substring per range.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class GiftCardQrCodeParser {
    /** Splits the text into consecutive parts of the given lengths. */
    public static ArrayList<String> split(String text, int... partLengths) {
        ArrayList<IntRange> ranges = new ArrayList<>(partLengths.length);
        int length = partLengths.length;
        for (int index = 0; index < length; index++) {
            int partLength = partLengths[index];
            IntRange previousRange = (IntRange) CollectionsKt.lastOrNull(ranges);
            // Each range starts one past the previous last index, so lengths 3 and 4 give 0..2 and
            // 3..6; the first range starts at 0.
            int startIndex = previousRange == null ? 0 : previousRange.getLast() + 1;
            ranges.add(RangesKt.until(startIndex, startIndex + partLength));
        }
        ArrayList<String> parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        for (IntRange range : ranges) {
            // Text beyond the summed lengths is dropped, and text shorter than that sum makes
            // substring throw.
            String substring = text.substring(range.getFirst(), range.getLast() + 1);
            parts.add(substring);
        }
        return parts;
    }
}
