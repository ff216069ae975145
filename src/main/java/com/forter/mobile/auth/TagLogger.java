/*
 * Writes messages to Android's Log under a fixed tag. A level code is mapped through an ordinal to
 * debug, info, warn or error. Log.isLoggable is checked before any formatting work. The log
 * overloads build text by feeding each argument to ListenableFutureKt.substituteNext, which
 * returns the format position reached, then append the rest of the format. The classId field
 * selects toString output, and the class also acts as a Splitter strategy.
 */
package com.forter.mobile.auth;

import android.util.Log;

import androidx.constraintlayout.compose.LayoutInfoFlags$EnumUnboxingSharedUtility;
import androidx.work.ListenableFutureKt;

import com.google.android.gms.dynamite.zzf;
import com.google.common.base.Splitter;
import com.google.common.base.Splitter$1$1;
import com.google.common.base.Splitter$Strategy;
import com.launchdarkly.logging.LDLogAdapter$Channel;

import java.util.Iterator;

public final class TagLogger implements Splitter$Strategy, LDLogAdapter$Channel {
    public int $r8$classId;
    public final String tag;

    public TagLogger(String tag, int classId) {
        this.$r8$classId = classId;
        this.tag = tag;
    }

    /**
     * Sets classId to 2, so toString falls back to the default Object form.
     */
    public TagLogger(zzf owner, String tag) {
        this(tag, 2);
    }

    /**
     * Ordinals 0 to 3 go to d, i, w and e; any other ordinal logs nothing. isEnabled is not
     * checked here, so callers check it first.
     */
    public void logInternal(int level, String message) {
        int ordinal = LayoutInfoFlags$EnumUnboxingSharedUtility.ordinal(level);
        String tag = this.tag;
        if (ordinal == 0) {
            Log.d(tag, message);
        } else if (ordinal == 1) {
            Log.i(tag, message);
        } else if (ordinal == 2) {
            Log.w(tag, message);
        } else if (ordinal != 3) {
        } else {
            Log.e(tag, message);
        }
    }

    @Override
    public final boolean isEnabled(int level) {
        int priority;
        // Maps ordinals to android.util.Log priorities: DEBUG 3, INFO 4, WARN 5, ERROR 6, and
        // VERBOSE 2 for any other ordinal. For example, ordinal 1 checks isLoggable(tag, 4).
        int ordinal = LayoutInfoFlags$EnumUnboxingSharedUtility.ordinal(level);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        priority = 2;
                    } else {
                        priority = 6;
                    }
                } else {
                    priority = 5;
                }
            } else {
                priority = 4;
            }
        } else {
            priority = 3;
        }
        return Log.isLoggable(this.tag, priority);
    }

    @Override
    public Iterator iterator(Splitter splitter, CharSequence sequence) {
        // Hands Guava's Splitter an iterator built from this strategy and the sequence to split.
        return new Splitter$1$1(this, splitter, sequence, 1);
    }

    @Override
    public final void log(int level, String format, Object param) {
        if (isEnabled(level)) {
            StringBuilder sb = new StringBuilder();
            // substituteNext writes the text up to and including the first substitution into sb
            // and returns where it stopped; the append then copies the unconsumed tail of the
            // format.
            int index = ListenableFutureKt.substituteNext(0, param, format, sb);
            sb.append((CharSequence) format, index, format.length());
            logInternal(level, sb.toString());
        }
    }

    @Override
    public final void log(int level, Object firstParam, Object secondParam, String format) {
        if (isEnabled(level)) {
            StringBuilder sb = new StringBuilder();
            // The second substitution starts at the index where the first one ended, so the
            // arguments fill the format in order.
            int index = ListenableFutureKt.substituteNext(ListenableFutureKt.substituteNext(0, firstParam, format, sb), secondParam, format, sb);
            sb.append((CharSequence) format, index, format.length());
            logInternal(level, sb.toString());
        }
    }

    @Override
    public final void log(int level, Object message) {
        String text;
        if (isEnabled(level)) {
            // A null message is passed on as null rather than as the string "null".
            if (message == null) {
                text = null;
            } else {
                text = message.toString();
            }
            logInternal(level, text);
        }
    }

    @Override
    public final void log(int level, String format, Object... params) {
        if (isEnabled(level)) {
            StringBuilder sb = new StringBuilder();
            int index = 0;
            // Each argument continues from the previous index; an empty array leaves index 0, so
            // the whole format is appended unchanged.
            for (Object param : params) {
                index = ListenableFutureKt.substituteNext(index, param, format, sb);
            }
            sb.append((CharSequence) format, index, format.length());
            logInternal(level, sb.toString());
        }
    }

    @Override
    public final String toString() {
        // Only classId 3 prints the tag, as "<tag>"; every other id uses Object's toString.
        switch (this.$r8$classId) {
            case 3:
                return "<" + this.tag + '>';
            default:
                return super.toString();
        }
    }
}
