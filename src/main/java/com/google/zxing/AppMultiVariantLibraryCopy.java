// Second copy of library code (barcode detection and binarizers, Reed-Solomon polynomials, protobuf field accessors,
// installation-id file store) that R8 merged into AppMultiVariant; no app code calls it. Kept out of the build (README).
package com.google.zxing;

import android.app.AlertDialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.constraintlayout.compose.LayoutInfoFlags$EnumUnboxingSharedUtility;
import androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0;
import androidx.media3.extractor.MpegAudioUtil$Header;

import coil3.request.ViewTargetDisposable;
import coil3.util.DebugLogger;

import com.minotix.data.ResultKt;
import com.forter.mobile.fortersdk.w;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.cloudmessaging.zze;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.internal.zzae;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.engage.zzo;
import com.google.android.gms.internal.location.zzbq;
import com.google.android.gms.internal.location.zzc;
import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.internal.location.zzdk;
import com.google.android.gms.internal.location.zzdr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzu;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationRequest$Builder;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.zzai;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.AppMultiBehavior;
import com.google.android.gms.tasks.zzr;
import com.google.android.gms.tasks.zzs;
import com.google.android.play.core.appupdate.internal.zzaf;
import com.google.android.play.core.appupdate.internal.zzx;
import com.google.android.play.core.appupdate.zzi;
import com.google.android.play.core.appupdate.zzt;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.local.AutoValue_PersistedInstallationEntry;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable$FieldAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.GenericGFPoly;
import com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions;
import com.google.zxing.pdf417.decoder.BoundingBox;
import com.google.zxing.pdf417.decoder.Codeword;
import com.google.zxing.pdf417.decoder.ec.ModulusGF;
import com.google.zxing.qrcode.detector.AlignmentPattern;
import com.google.zxing.qrcode.detector.AlignmentPatternFinder;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.moengage.core.internal.data.reports.SyncHandler;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import io.ktor.http.CodecsKt$$ExternalSyntheticLambda1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Provider;

import kotlin.io.TextStreamsKt;
import kotlin.random.RandomKt;

import okio.Buffer$$ExternalSyntheticBUOutline0;
import okio.ByteString$Companion;
import okio.Path$Companion;

import org.json.JSONException;
import org.json.JSONObject;

class AppMultiVariantLibraryCopy implements GeneratedMessage$FieldAccessorTable$FieldAccessor {
    public Object binarizer;
    /**
     * Each instance keeps a classId and two untyped slots, binarizer and matrix, whose real types
     * depend on the constructor that filled them. Every method casts the slots to the types it
     * needs, so calling a method meant for another variant fails with ClassCastException. The
     * switch-based accessor methods treat id 23 as a protobuf map field reached through its
     * descriptor. Every other id is treated as a repeated field reached by reflection through a
     * zzai holder.
     */
    public int classId;
    public Object matrix;

    /**
     * Polynomial constructor. Coefficients run from the highest degree down to the constant term,
     * so {3, 0, 1} means 3x^2 + 1. An empty array is rejected before binarizer or matrix is set.
     * Leading zeros are stripped so that matrix[0] is nonzero unless the polynomial is zero, which
     * isZero relies on. {0, 0, 3, 5} is stored as {3, 5} and an all-zero array as {0}. An array
     * without a leading zero is stored itself, not copied, so later writes by the caller show
     * through.
     */
    public AppMultiVariant(ModulusGF binarizer, int[] coefficients) {
        this.classId = 28;
        if (coefficients.length == 0) {
            Buffer$$ExternalSyntheticBUOutline0.m$1();
            throw null;
        }
        this.binarizer = binarizer;
        int length = coefficients.length;
        // Starts at 1 because the test below has already found coefficients[0] to be zero. A
        // single-element array skips trimming, so {0} is kept as the zero polynomial.
        int firstNonZero = 1;
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.matrix = new int[]{0};
                return;
            }
            int[] trimmed = new int[length - firstNonZero];
            this.matrix = trimmed;
            System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            return;
        }
        this.matrix = coefficients;
    }

    /**
     * Walks a Bresenham line from (fromX, fromY) toward (toX, toY) over the BitMatrix in matrix.
     * It returns the Euclidean distance to the first white pixel after the second black run. Each
     * state change needs one pixel of the expected color: a white pixel moves state 0 to 1, and a
     * black pixel moves state 1 to 2. NaN is returned when the line ends before state 2 is
     * reached.
     */
    public float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
        // When the line is steeper than 45 degrees the axes are swapped. The loop then always
        // advances the major coordinate by one pixel per step and moves the minor one only when
        // the error term says so. realX and realY undo the swap for each lookup.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int majorFrom;
        int majorTo;
        int minorFrom;
        int minorTo;
        if (steep) {
            majorFrom = fromY;
            majorTo = toY;
            minorFrom = fromX;
            minorTo = toX;
        } else {
            majorFrom = fromX;
            majorTo = toX;
            minorFrom = fromY;
            minorTo = toY;
        }
        int dx = Math.abs(majorTo - majorFrom);
        int minorDelta = minorTo - minorFrom;
        int dy = Math.abs(minorDelta);
        // Error term of the line walk, starting at minus half the major span. Tracing (0,0) to
        // (4,2): dx is 4, dy is 2 and error starts at -2. After the first pixel error is 0, so
        // only x moves. After the second it is 2, so y moves too and error drops back to -2,
        // giving one y step per two x steps.
        int error = -dx / 2;
        int minorStep = minorFrom < minorTo ? 1 : -1;
        int majorStep = majorFrom < majorTo ? 1 : -1;
        // One step past the end point, so the end pixel itself is tested before the walk stops.
        int majorLimit = majorTo + majorStep;
        int major = majorFrom;
        int minor = minorFrom;
        // 0: in first black run, 1: in white run, 2: in second black run
        int state = 0;
        double distance;
        while (true) {
            if (major != majorLimit) {
                int realX = steep ? minor : major;
                int realY = steep ? major : minor;
                boolean expectBlack = state == 1;
                if (expectBlack == ((BitMatrix) this.matrix).get(realX, realY)) {
                    if (state == 2) {
                        int diffMajor = major - majorFrom;
                        int diffMinor = minor - minorFrom;
                        distance = Math.sqrt(diffMinor * diffMinor + diffMajor * diffMajor);
                        break;
                    }
                    state++;
                }
                error += dy;
                if (error <= 0) {
                    major += majorStep;
                    continue;
                }
                // If the minor coordinate already equals minorTo it is not moved past the end. The
                // loop is left instead and the run is judged as ending there.
                if (minor != minorTo) {
                    minor += minorStep;
                    error -= dx;
                    major += majorStep;
                    continue;
                }
            }
            // Reaching the end while still in state 2 counts the second black run as ending just
            // past the end point. The distance then uses majorLimit and the full minor span. A
            // walk from (0,0) to (3,4) is steep, so diffMajor is 5 and minorDelta is 3, and it
            // returns sqrt(3*3 + 5*5), about 5.83.
            if (state != 2) {
                return Float.NaN;
            }
            int diffMajor = majorLimit - majorFrom;
            distance = Math.sqrt(minorDelta * minorDelta + diffMajor * diffMajor);
            break;
        }
        return (float) distance;
    }

    /**
     * Coefficients are stored highest degree first, so degree d sits at index length - 1 - d. In
     * {3, 0, 1} degree 0 is 1 and degree 2 is 3. A degree above getDegree indexes below 0 and
     * throws ArrayIndexOutOfBoundsException.
     */
    public int getCoefficient(int degree) {
        return ((int[]) this.matrix)[(((int[]) this.matrix).length - 1) - degree];
    }

    /**
     * Only the leading coefficient is checked, which suffices because the polynomial constructor
     * strips leading zeros.
     */
    public boolean isZero() {
        return ((int[]) this.matrix)[0] == 0;
    }

    /**
     * Measures the black, white, black run from the start point in both directions along the same
     * line. The two lengths are added and 1 is subtracted, because both walks count the start
     * pixel. The mirrored end point is 2*from minus to. If it falls off the image it is pulled
     * back to the border, and the other coordinate is shortened by the same factor. NaN from
     * either walk makes the sum NaN.
     */
    public float sizeOfBlackWhiteBlackRunBothWays(int fromX, int fromY, int toX, int toY) {
        BitMatrix image = (BitMatrix) this.matrix;
        float result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);
        int otherToX = fromX - (toX - fromX);
        int otherToY = 0;
        float scaleX;
        // Example in a 25-wide image: from (10,10) to (30,20) gives a mirrored x of -10. scaleX
        // becomes 10 / 20 = 0.5 and x is clamped to 0. The scaled y is then 10 - 10*0.5 = 5, so
        // the second walk goes to (0,5).
        if (otherToX < 0) {
            scaleX = (float) fromX / (fromX - otherToX);
            otherToX = 0;
        } else {
            int width = image.width;
            if (otherToX >= width) {
                scaleX = (float) (width - 1 - fromX) / (otherToX - fromX);
                otherToX = width - 1;
            } else {
                scaleX = 1.0f;
            }
        }
        float fromYFloat = fromY;
        int scaledToY = (int) (fromYFloat - (toY - fromY) * scaleX);
        float scaleY;
        // When the scaled y falls below 0, otherToY stays 0. scaleY then shrinks the x offset in
        // the final call, so the second walk stays inside the image on both axes.
        if (scaledToY < 0) {
            scaleY = fromYFloat / (fromY - scaledToY);
        } else {
            int height = image.height;
            if (scaledToY >= height) {
                scaleY = (float) (height - 1 - fromY) / (scaledToY - fromY);
                otherToY = height - 1;
            } else {
                otherToY = scaledToY;
                scaleY = 1.0f;
            }
        }
        return sizeOfBlackWhiteBlackRun(fromX, fromY, (int) ((otherToX - fromX) * scaleY + fromX), otherToY) + result - 1.0f;
    }

    /**
     * For a map field (id 23) the value is appended to the field's mutable list. A non-null
     * message of another class is first merged into a builder of the stored map-entry default
     * instance, so the list gains entries of that class. Null is appended as is. Other ids invoke
     * the zzb method of the zzai accessor on the builder, with the value as its only argument.
     */
    @Override
    public void addRepeated(GeneratedMessage$Builder builder, Object value) {
        switch (this.classId) {
            case 23: {
                List list = builder.internalGetMutableMapFieldReflection(((Descriptors$FieldDescriptor) this.binarizer).proto.number_).getMutableList();
                Message message = (Message) this.matrix;
                Message entry = (Message) value;
                if (entry != null && !message.getClass().isInstance(entry)) {
                    entry = message.toBuilder().mergeFrom(entry).build();
                }
                list.add(entry);
                return;
            }
            default:
                GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zzb, builder, new Object[]{value});
                return;
        }
    }

    /**
     * Estimates the module size from the runs that cross two finder patterns, measuring one run
     * from each pattern toward the other, each in both directions. A run across a finder pattern
     * spans 7 modules. One valid estimate is therefore divided by 7, and two are averaged by
     * dividing their sum by 14. Runs of 70 and 84 pixels give 154 / 14 = 11. If both are NaN the
     * result is NaN.
     */
    public float calculateModuleSizeOneWay(FinderPattern pattern, FinderPattern otherPattern) {
        int fromX = (int) pattern.x;
        int fromY = (int) pattern.y;
        int toX = (int) otherPattern.x;
        int toY = (int) otherPattern.y;
        float moduleSizeEst1 = sizeOfBlackWhiteBlackRunBothWays(fromX, fromY, toX, toY);
        // The reverse estimate reuses toY and fromY, the integer y coordinates already taken from
        // the two patterns, and truncates the x coordinates again.
        float moduleSizeEst2 = sizeOfBlackWhiteBlackRunBothWays((int) otherPattern.x, toY, (int) pattern.x, fromY);
        if (Float.isNaN(moduleSizeEst1)) {
            return moduleSizeEst2 / 7.0f;
        }
        if (Float.isNaN(moduleSizeEst2)) {
            return moduleSizeEst1 / 7.0f;
        }
        return (moduleSizeEst1 + moduleSizeEst2) / 14.0f;
    }

    /**
     * Empties the field. For a map field the mutable list backing the map is cleared. For other
     * ids the zze method of the zzai accessor is invoked on the builder with no arguments.
     */
    @Override
    public void clear(GeneratedMessage$Builder builder) {
        switch (this.classId) {
            case 23:
                builder.internalGetMutableMapFieldReflection(((Descriptors$FieldDescriptor) this.binarizer).proto.number_).getMutableList().clear();
                return;
            default:
                GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zze, builder, new Object[0]);
                return;
        }
    }

    /**
     * Evaluates the polynomial at a with field arithmetic by Horner's rule, folding from the
     * highest-degree coefficient down. For {3, 5}, meaning 3x + 5, and a = 2, the result is
     * add(multiply(2, 3), 5). a = 0 returns the constant term directly, and a = 1 returns the
     * field sum of all coefficients without any multiplications.
     */
    public int evaluateAt(int a) {
        ModulusGF field = (ModulusGF) this.binarizer;
        int[] coefficients = (int[]) this.matrix;
        if (a == 0) {
            return getCoefficient(0);
        }
        if (a == 1) {
            int result = 0;
            for (int i = 0; i < coefficients.length; i++) {
                result = field.add(result, coefficients[i]);
            }
            return result;
        }
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = field.add(field.multiply(a, result), coefficients[i]);
        }
        return result;
    }

    /**
     * Returns the thresholded image, computing it at most once. The result is kept in the
     * HybridBinarizer's matrix and in this object's matrix, so later calls return the same
     * BitMatrix. Images under 40 pixels on either side get one global black point. Larger ones are
     * split into 8x8 blocks, and each block's black point is smoothed over a 5x5 neighborhood of
     * blocks.
     */
    public BitMatrix getBlackMatrix() throws NotFoundException {
        if (((BitMatrix) this.matrix) == null) {
            HybridBinarizer hybridBinarizer = (HybridBinarizer) this.binarizer;
            BitMatrix blackMatrix = hybridBinarizer.matrix;
            if (blackMatrix == null) {
                LuminanceSource source = hybridBinarizer.source;
                int width = source.width;
                int height = source.height;
                if (width < 40 || height < 40) {
                    // Small images use a single global black point
                    BitMatrix newMatrix = new BitMatrix(width, height);
                    // The shared row buffer is replaced only when it is shorter than a row, so it
                    // is reused across calls. getBlackRow applies the same rule.
                    if (hybridBinarizer.luminances.length < width) {
                        hybridBinarizer.luminances = new byte[width];
                    }
                    int[] buckets = hybridBinarizer.buckets;
                    for (int bucket = 0; bucket < 32; bucket++) {
                        buckets[bucket] = 0;
                    }
                    // Samples four rows, at 1/5, 2/5, 3/5 and 4/5 of the height, and only the
                    // middle three fifths of each row; for width 30 that is columns 6 to 23. Each
                    // luminance goes into one of 32 buckets by its top five bits, so values 0 to 7
                    // share bucket 0.
                    for (int y = 1; y < 5; y++) {
                        byte[] row = source.getRow(height * y / 5, hybridBinarizer.luminances);
                        int right = (width << 2) / 5;
                        for (int x = width / 5; x < right; x++) {
                            buckets[(row[x] & 0xff) >> 3]++;
                        }
                    }
                    int blackPoint = HybridBinarizer.estimateBlackPoint(buckets);
                    byte[] luminances = source.getMatrix();
                    for (int y = 0; y < height; y++) {
                        int offset = y * width;
                        for (int x = 0; x < width; x++) {
                            // A pixel counts as black only if it is strictly darker than the
                            // global black point. The block path below uses less-or-equal instead.
                            if ((luminances[offset + x] & 0xff) < blackPoint) {
                                newMatrix.set(x, y);
                            }
                        }
                    }
                    hybridBinarizer.matrix = newMatrix;
                } else {
                    // Larger images use local thresholds per 8x8 block
                    byte[] luminances = source.getMatrix();
                    // Number of 8-pixel blocks per row and per column, rounded up. Width 50 gives
                    // 6 full blocks plus one, 7 in all.
                    int subWidth = width >> 3;
                    if ((width & 7) != 0) {
                        subWidth++;
                    }
                    int subHeight = height >> 3;
                    if ((height & 7) != 0) {
                        subHeight++;
                    }
                    // Blocks that would run past the image are shifted back to end at the last row
                    // or column. With width 50 the seventh block starts at 42 rather than 48 and
                    // overlaps the sixth.
                    int maxYOffset = height - 8;
                    int maxXOffset = width - 8;
                    int[][] blackPoints = (int[][]) Array.newInstance(int.class, new int[]{subHeight, subWidth});
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            int offset = yOffset * width + xOffset;
                            int sum = 0;
                            int max = 0;
                            int min = 255;
                            int yy = 0;
                            while (yy < 8) {
                                for (int xx = 0; xx < 8; xx++) {
                                    int pixel = luminances[offset + xx] & 0xff;
                                    sum += pixel;
                                    if (pixel < min) {
                                        min = pixel;
                                    }
                                    if (pixel > max) {
                                        max = pixel;
                                    }
                                }
                                if (max - min > 24) {
                                    // Enough contrast: just sum the remaining rows
                                    while (true) {
                                        yy++;
                                        offset += width;
                                        if (yy >= 8) {
                                            break;
                                        }
                                        for (int xx = 0; xx < 8; xx++) {
                                            sum += luminances[offset + xx] & 0xff;
                                        }
                                    }
                                }
                                yy++;
                                offset += width;
                            }
                            // sum covers all 64 pixels of the block, so shifting right by 6 gives
                            // their mean.
                            int average = sum >> 6;
                            // A flat block, with a range of 24 or less, gets half its minimum as
                            // its black point. If its minimum lies below the mean of the left,
                            // upper and upper-left block black points (the left one counted
                            // twice), that mean is used instead. Those neighbours are already
                            // filled because blocks are visited row by row, left to right.
                            if (max - min <= 24) {
                                average = min / 2;
                                if (y > 0 && x > 0) {
                                    int[] previousRow = blackPoints[y - 1];
                                    int averageNeighborBlackPoint = (blackPoints[y][x - 1] * 2 + previousRow[x] + previousRow[x - 1]) / 4;
                                    if (min < averageNeighborBlackPoint) {
                                        average = averageNeighborBlackPoint;
                                    }
                                }
                            }
                            blackPoints[y][x] = average;
                        }
                    }
                    BitMatrix newMatrix = new BitMatrix(width, height);
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        // Center of the 5x5 block window, clamped to 2 .. subHeight - 3 so that
                        // all five rows exist. Both sides are at least 40 pixels here, so there
                        // are at least 5 blocks each way. With exactly 5 blocks the center is 2
                        // for every block.
                        int top = subHeight - 3;
                        if (y < 2) {
                            top = 2;
                        } else if (y <= top) {
                            top = y;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            int left = subWidth - 3;
                            if (x < 2) {
                                left = 2;
                            } else if (x <= left) {
                                left = x;
                            }
                            int sum = 0;
                            for (int z = -2; z <= 2; z++) {
                                int[] blackRow = blackPoints[top + z];
                                sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2] + sum;
                            }
                            // Mean of the 25 neighbouring block black points. Every pixel of this
                            // block at or below that mean is set black.
                            int average = sum / 25;
                            int offset = yOffset * width + xOffset;
                            int yy = 0;
                            while (yy < 8) {
                                for (int xx = 0; xx < 8; xx++) {
                                    if ((luminances[offset + xx] & 0xff) <= average) {
                                        newMatrix.set(xOffset + xx, yOffset + yy);
                                    }
                                }
                                yy++;
                                offset += width;
                            }
                        }
                    }
                    hybridBinarizer.matrix = newMatrix;
                }
                blackMatrix = hybridBinarizer.matrix;
            }
            this.matrix = blackMatrix;
        }
        return (BitMatrix) this.matrix;
    }

    /**
     * Thresholds a single row with its own histogram. The passed row is reused after its bits are
     * zeroed if it holds at least width bits; otherwise a new BitArray is made, so callers must
     * use the returned array. Rows under 3 pixels are compared directly. In longer rows each inner
     * pixel is compared through a sharpened value, and the first and last pixels are never set.
     */
    public BitArray getBlackRow(BitArray row, int y) throws NotFoundException {
        HybridBinarizer hybridBinarizer = (HybridBinarizer) this.binarizer;
        int[] buckets = hybridBinarizer.buckets;
        LuminanceSource source = hybridBinarizer.source;
        int width = source.width;
        if (row.size < width) {
            row = new BitArray(width);
        } else {
            int length = row.bits.length;
            for (int i = 0; i < length; i++) {
                row.bits[i] = 0;
            }
        }
        if (hybridBinarizer.luminances.length < width) {
            hybridBinarizer.luminances = new byte[width];
        }
        for (int bucket = 0; bucket < 32; bucket++) {
            buckets[bucket] = 0;
        }
        byte[] localLuminances = source.getRow(y, hybridBinarizer.luminances);
        for (int x = 0; x < width; x++) {
            buckets[(localLuminances[x] & 0xff) >> 3]++;
        }
        int blackPoint = HybridBinarizer.estimateBlackPoint(buckets);
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((localLuminances[x] & 0xff) < blackPoint) {
                    row.set(x);
                }
            }
        } else {
            int left = localLuminances[0] & 0xff;
            int center = localLuminances[1] & 0xff;
            int x = 1;
            while (x < width - 1) {
                int next = x + 1;
                int right = localLuminances[next] & 0xff;
                // Simple sharpening filter before thresholding
                if (((center << 2) - left - right) / 2 < blackPoint) {
                    row.set(x);
                }
                left = center;
                x = next;
                center = right;
            }
        }
        return row;
    }

    /**
     * Neither a map field nor a repeated field hands out a builder for the whole field, so both
     * branches throw.
     */
    @Override
    public Message$Builder getBuilder(GeneratedMessage$Builder builder) {
        switch (this.classId) {
            case 23:
                throw new UnsupportedOperationException("Nested builder not supported for map fields.");
            default:
                throw new UnsupportedOperationException("getFieldBuilder() called on a repeated field.");
        }
    }

    /**
     * Stored arrays carry no leading zero except the zero polynomial {0}, so this is the true
     * degree: {3, 0, 1} has degree 2 and {0} has degree 0.
     */
    public int getDegree() {
        return ((int[]) this.matrix).length - 1;
    }

    /**
     * Both ids return the same value as get(message), so the raw form is the unmodifiable list or
     * the reflected getter result.
     */
    @Override
    public Object getRaw(GeneratedMessage message) {
        switch (this.classId) {
            case 23:
                return get(message);
            default:
                return get(message);
        }
    }

    /**
     * For a map field the entry at index is read from the map field's list view. Other ids invoke
     * the zac method of the zzai accessor with the index.
     */
    @Override
    public Object getRepeated(int index, GeneratedMessage message) {
        switch (this.classId) {
            case 23:
                return message.internalGetMapFieldReflection(((Descriptors$FieldDescriptor) this.binarizer).proto.number_).getList().get(index);
            default:
                return GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zac, message, new Object[]{index});
        }
    }

    /**
     * Neither kind of field supports per-element builders, so both branches throw.
     */
    @Override
    public Message$Builder getRepeatedBuilder(GeneratedMessage$Builder builder, int index) {
        switch (this.classId) {
            case 23:
                throw new UnsupportedOperationException("Map fields cannot be repeated");
            default:
                throw new UnsupportedOperationException("getRepeatedFieldBuilder() called on a non-Message type.");
        }
    }

    /**
     * Returns the size of the map field's list view, or unboxes the Integer returned by the zzc
     * accessor method.
     */
    @Override
    public int getRepeatedCount(GeneratedMessage message) {
        switch (this.classId) {
            case 23:
                return message.internalGetMapFieldReflection(((Descriptors$FieldDescriptor) this.binarizer).proto.number_).getList().size();
            default:
                return ((Integer) GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zzc, message, new Object[0])).intValue();
        }
    }

    /**
     * Presence is not defined for repeated or map fields, so both branches throw.
     */
    @Override
    public boolean has(GeneratedMessage message) {
        switch (this.classId) {
            case 23:
                throw new UnsupportedOperationException("hasField() is not supported for repeated fields.");
            default:
                throw new UnsupportedOperationException("hasField() called on a repeated field.");
        }
    }

    /**
     * Multiplies two polynomials over the same field by schoolbook convolution. Coefficient i of
     * this and coefficient j of other add their product into index i + j, so the result has length
     * + otherLength - 1 coefficients. (x + 2)(x + 3), from {1, 2} and {1, 3}, fills indexes 0 to
     * 2. On a field mismatch the message goes to m$2 and null is returned. A zero operand returns
     * the field's zero polynomial.
     */
    public AppMultiVariant multiply(AppMultiVariant other) {
        ModulusGF field = (ModulusGF) this.binarizer;
        if (!field.equals((ModulusGF) other.binarizer)) {
            Buffer$$ExternalSyntheticBUOutline0.m$2("ModulusPolys do not have same ModulusGF field");
            return null;
        } else if (isZero() || other.isZero()) {
            return field.zero;
        } else {
            int[] coefficients = (int[]) this.matrix;
            int length = coefficients.length;
            int[] otherCoefficients = (int[]) other.matrix;
            int otherLength = otherCoefficients.length;
            int[] product = new int[((length + otherLength) - 1)];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                for (int j = 0; j < otherLength; j++) {
                    int index = i + j;
                    product[index] = field.add(product[index], field.multiply(coefficient, otherCoefficients[j]));
                }
            }
            return new AppMultiVariant(field, product);
        }
    }

    @Override
    public Message$Builder newBuilder() {
        switch (this.classId) {
            case 23:
                return ((Message) this.matrix).newBuilderForType();
            default:
                throw new UnsupportedOperationException("newBuilderForField() called on a repeated field.");
        }
    }

    /**
     * Subtracts by negating each coefficient of other modulo 929 and then adding. The modulo keeps
     * 0 as 0 rather than 929, while 5 becomes 924. A zero other returns this instance unchanged.
     * Field mismatch is handled as in multiply.
     */
    public AppMultiVariant subtract(AppMultiVariant other) {
        if (!((ModulusGF) this.binarizer).equals((ModulusGF) other.binarizer)) {
            Buffer$$ExternalSyntheticBUOutline0.m$2("ModulusPolys do not have same ModulusGF field");
            return null;
        } else if (other.isZero()) {
            return this;
        } else {
            int[] coefficients = (int[]) other.matrix;
            int length = coefficients.length;
            int[] negativeCoefficients = new int[length];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                negativeCoefficients[i] = (929 - coefficient) % 929;
            }
            return add(new AppMultiVariant((ModulusGF) other.binarizer, negativeCoefficients));
        }
    }

    /**
     * Counts color changes along the Bresenham line from from to to in the BitMatrix, taking the
     * color at the start point as the initial color. Coordinates are truncated to int first. The
     * walk stops before x reaches toX, so the end pixel is not sampled. It also stops early if y
     * already equals toY when it would step. The result wraps both points with the count.
     */
    public Detector$ResultPointsAndTransitions transitionsBetween(ResultPoint from, ResultPoint to) {
        BitMatrix image = (BitMatrix) this.matrix;
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        int toY = (int) to.y;
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromY;
            fromY = fromX;
            fromX = temp;
            temp = toY;
            toY = toX;
            toX = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int yStep = fromY < toY ? 1 : -1;
        int xStep = fromX < toX ? 1 : -1;
        int transitions = 0;
        // Lookups swap x and y back when the line was steep, because the loop works in swapped
        // coordinates.
        boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xStep) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        return new Detector$ResultPointsAndTransitions(from, to, transitions);
    }

    /**
     * Checks the point against the BitMatrix bounds. Width and height are exclusive upper limits,
     * and the float coordinates are compared without rounding.
     */
    public boolean isValid(ResultPoint point) {
        return point.x >= 0.0f && point.x < ((BitMatrix) this.matrix).width && point.y > 0.0f && point.y < ((BitMatrix) this.matrix).height;
    }

    /**
     * Keeps the BitMatrix in matrix for methods such as transitionsBetween and isValid, and an
     * MpegAudioUtil$Header built from it in binarizer.
     */
    public AppMultiVariant(BitMatrix bitMatrix) throws NotFoundException {
        this.classId = 26;
        this.matrix = bitMatrix;
        this.binarizer = new MpegAudioUtil$Header(bitMatrix);
    }

    /**
     * One codeword slot per image row, from minY to maxY inclusive. minY 10 and maxY 19 give 10
     * slots, and imageRowToCodewordIndex maps row 10 to slot 0. binarizer holds a new BoundingBox
     * made from the given one rather than the argument itself.
     */
    public AppMultiVariant(BoundingBox boundingBox) {
        this.classId = 27;
        this.binarizer = new BoundingBox(boundingBox);
        this.matrix = new Codeword[(boundingBox.maxY - boundingBox.minY) + 1];
    }

    /**
     * matrix starts as a list whose first element is the constant polynomial 1 over the given
     * field.
     */
    public AppMultiVariant(GenericGF field) {
        this.classId = 25;
        this.binarizer = field;
        ArrayList generators = new ArrayList<>();
        this.matrix = generators;
        generators.add(new GenericGFPoly(field, new int[]{1}));
    }

    /**
     * Reflection accessor for a repeated field. The zzai holder built from the name and the two
     * classes goes into matrix, and the return type of its zac method goes into binarizer.
     */
    public AppMultiVariant(String name, Class messageClass, Class builderClass) {
        this.classId = 24;
        zzai accessor = new zzai(name, messageClass, builderClass);
        this.binarizer = ((Method) accessor.zac).getReturnType();
        this.matrix = accessor;
    }

    /**
     * Map-field accessor. The message's default instance is obtained by calling its static
     * getDefaultInstance through reflection, and the default entry message of the map field with
     * this descriptor's number is stored. addRepeated and setRepeated convert other messages
     * against it, and newBuilder uses it to create entry builders.
     */
    public AppMultiVariant(Descriptors$FieldDescriptor descriptor, Class messageClass) {
        this.classId = 23;
        this.binarizer = descriptor;
        this.matrix = ((GeneratedMessage) GeneratedMessage._access$1200(GeneratedMessage._access$1100(messageClass, "getDefaultInstance", new Class[0]), null, new Object[0])).internalGetMapFieldReflection(descriptor.proto.number_).getMapEntryMessageDefaultInstance();
    }

    /**
     * Same refusal as has(GeneratedMessage), for the builder side.
     */
    @Override
    public boolean has(GeneratedMessage$Builder builder) {
        switch (this.classId) {
            case 23:
                throw new UnsupportedOperationException("hasField() is not supported for repeated fields.");
            default:
                throw new UnsupportedOperationException("hasField() called on a repeated field.");
        }
    }

    /**
     * For a map field each entry is copied into a new list, which is returned unmodifiable, so
     * later builder changes do not show through it; the count is re-read on every pass. Other ids
     * return the result of the zab accessor method on the builder.
     */
    @Override
    public Object get(GeneratedMessage$Builder builder) {
        int i = 0;
        switch (this.classId) {
            case 23: {
                ArrayList list = new ArrayList<>();
                while (i < getRepeatedCount(builder)) {
                    list.add(getRepeated(builder, i));
                    i++;
                }
                return Collections.unmodifiableList(list);
            }
            default:
                return GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zab, builder, new Object[0]);
        }
    }

    /**
     * Both branches replace the whole field. They clear it first, then add each element of value
     * in order through addRepeated, so map entries get the same conversion. value must be a List.
     * A null value throws NullPointerException only after the field has already been cleared.
     */
    @Override
    public void set(GeneratedMessage$Builder builder, Object value) {
        switch (this.classId) {
            case 23:
                clear(builder);
                for (Object element : (List) value) {
                    addRepeated(builder, element);
                }
                return;
            default:
                clear(builder);
                for (Object element : (List) value) {
                    addRepeated(builder, element);
                }
                return;
        }
    }

    /**
     * Builder-side twin of getRepeated(index, message). The map list view is read by index, or the
     * zad accessor method is invoked with a boxed index.
     */
    @Override
    public Object getRepeated(GeneratedMessage$Builder builder, int index) {
        switch (this.classId) {
            case 23:
                return builder.internalGetMapFieldReflection(((Descriptors$FieldDescriptor) this.binarizer).proto.number_).getList().get(index);
            default:
                return GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zad, builder, new Object[]{Integer.valueOf(index)});
        }
    }

    /**
     * Builder-side count: the size of the map list view, or the Integer returned by the zzd
     * accessor method.
     */
    @Override
    public int getRepeatedCount(GeneratedMessage$Builder builder) {
        switch (this.classId) {
            case 23:
                return builder.internalGetMapFieldReflection(((Descriptors$FieldDescriptor) this.binarizer).proto.number_).getList().size();
            default:
                return ((Integer) GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zzd, builder, new Object[0])).intValue();
        }
    }

    /**
     * Replaces the element at index. A map-field value is converted as in addRepeated before
     * list.set, which throws IndexOutOfBoundsException for an index outside the list. Other ids
     * pass the index and the value to the zza accessor method.
     */
    @Override
    public void setRepeated(GeneratedMessage$Builder builder, int index, Object value) {
        switch (this.classId) {
            case 23: {
                List list = builder.internalGetMutableMapFieldReflection(((Descriptors$FieldDescriptor) this.binarizer).proto.number_).getMutableList();
                Message message = (Message) this.matrix;
                Message entry = (Message) value;
                if (entry != null && !message.getClass().isInstance(entry)) {
                    entry = message.toBuilder().mergeFrom(entry).build();
                }
                list.set(index, entry);
                return;
            }
            default:
                GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zza, builder, new Object[]{Integer.valueOf(index), value});
                return;
        }
    }

    /**
     * Adds polynomials over the same field. The high-order part of the longer array is copied, and
     * the overlapping low-order parts are summed position by position, aligned at the end. For {1,
     * 2, 3} plus {4, 5}, lengthDiff is 1: index 0 keeps 1, and indexes 1 and 2 become add(2, 4)
     * and add(3, 5). A zero operand returns the other instance itself. Leading zeros in the sum
     * are removed by the constructor.
     */
    public AppMultiVariant add(AppMultiVariant other) {
        ModulusGF field = (ModulusGF) this.binarizer;
        if (!field.equals((ModulusGF) other.binarizer)) {
            Buffer$$ExternalSyntheticBUOutline0.m$2("ModulusPolys do not have same ModulusGF field");
            return null;
        } else if (isZero()) {
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] largerCoefficients = (int[]) this.matrix;
            int[] smallerCoefficients = (int[]) other.matrix;
            if (largerCoefficients.length <= smallerCoefficients.length) {
                int[] temp = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                largerCoefficients = temp;
            }
            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
            }
            return new AppMultiVariant(field, sumDiff);
        }
    }

    /**
     * Message-side twin of get(builder): an unmodifiable snapshot for a map field, or the result
     * of the zaa accessor method otherwise.
     */
    @Override
    public Object get(GeneratedMessage message) {
        int i = 0;
        switch (this.classId) {
            case 23: {
                ArrayList list = new ArrayList<>();
                while (i < getRepeatedCount(message)) {
                    list.add(getRepeated(i, message));
                    i++;
                }
                return Collections.unmodifiableList(list);
            }
            default:
                return GeneratedMessage._access$1200((Method) ((zzai) this.matrix).zaa, message, new Object[0]);
        }
    }

    /**
     * Multiplies each coefficient by the scalar in the field. 0 returns the field's zero
     * polynomial, and 1 returns this instance without allocating.
     */
    public AppMultiVariant multiply(int scalar) {
        int[] coefficients = (int[]) this.matrix;
        ModulusGF field = (ModulusGF) this.binarizer;
        if (scalar == 0) {
            return field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int length = coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        return new AppMultiVariant(field, product);
    }

    /**
     * Pixel distance between two points, rounded to int by ResultKt.round.
     */
    public static int distance(ResultPoint point, ResultPoint otherPoint) {
        return ResultKt.round(ResultPoint.distance(point, otherPoint));
    }

    /**
     * Counts occurrences per point. A missing key starts at 1 and an existing count grows by 1.
     * Keys match through ResultPoint's equals and hashCode.
     */
    public static void increment(HashMap table, ResultPoint key) {
        Integer count = (Integer) table.get(key);
        table.put(key, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
    }

    /**
     * Builds a perspective transform from the module grid to the image. Grid cell centers from 0.5
     * to dimension - 0.5 map onto the four corner points in the order top left, top right, bottom
     * right, bottom left, which differs from the parameter order. With dimensionX 21 the grid's x
     * corners are 0.5 and 20.5. The transform and both dimensions are passed to
     * TextStreamsKt.sampleGrid.
     */
    public static BitMatrix sampleGrid(BitMatrix image, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint bottomRight, ResultPoint topRight, int dimensionX, int dimensionY) throws NotFoundException {
        return TextStreamsKt.sampleGrid(image, dimensionX, dimensionY, PerspectiveTransform.quadrilateralToQuadrilateral(0.5f, 0.5f, ((float) dimensionX) - 0.5f, 0.5f, ((float) dimensionX) - 0.5f, ((float) dimensionY) - 0.5f, 0.5f, ((float) dimensionY) - 0.5f, topLeft.x, topLeft.y, topRight.x, topRight.y, bottomRight.x, bottomRight.y, bottomLeft.x, bottomLeft.y));
    }

    /**
     * Searches a window around the estimated alignment position for an alignment pattern. The
     * window reaches allowanceFactor times the module size each way, clipped to the image, and
     * must be at least 3 modules wide and tall. Module size 4 and factor 4 give allowance 16, so
     * an estimate at x 50 spans columns 34 to 66: width 32, above the minimum of 12. The first
     * candidate the finder confirms is returned.
     */
    public AlignmentPattern findAlignmentInRegion(float overallEstModuleSize, int estAlignmentX, int estAlignmentY, float allowanceFactor) throws NotFoundException {
        int allowance = (int) (allowanceFactor * overallEstModuleSize);
        int alignmentAreaLeftX = Math.max(0, estAlignmentX - allowance);
        BitMatrix image = (BitMatrix) this.matrix;
        int alignmentAreaWidth = Math.min(image.width - 1, estAlignmentX + allowance) - alignmentAreaLeftX;
        float minAreaSize = 3.0f * overallEstModuleSize;
        if (alignmentAreaWidth < minAreaSize) {
            throw NotFoundException.INSTANCE;
        }
        int alignmentAreaTopY = Math.max(0, estAlignmentY - allowance);
        int alignmentAreaHeight = Math.min(image.height - 1, estAlignmentY + allowance) - alignmentAreaTopY;
        if (alignmentAreaHeight < minAreaSize) {
            throw NotFoundException.INSTANCE;
        }
        AlignmentPatternFinder finder = new AlignmentPatternFinder(image, alignmentAreaLeftX, alignmentAreaTopY, alignmentAreaWidth, alignmentAreaHeight, overallEstModuleSize, (ResultPointCallback) this.binarizer);
        int width = finder.width;
        int startX = finder.startX;
        int maxJ = width + startX;
        int height = finder.height;
        int middleI = height / 2 + finder.startY;
        int[] stateCount = new int[3];
        for (int iGen = 0; iGen < height; iGen++) {
            // Search rows alternating outward from the middle
            int i = ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2)) + middleI;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            // stateCount holds the white run before the center, the black center run and the white
            // run after it. Leading white pixels are skipped, so the first run counted is black.
            // The leading white count only gets a value when a trailing white run is shifted into
            // it.
            int j = startX;
            while (j < maxJ && !image.get(j, i)) {
                j++;
            }
            int currentState = 0;
            while (j < maxJ) {
                if (image.get(j, i)) {
                    if (currentState == 1) {
                        stateCount[1]++;
                    } else if (currentState == 2) {
                        // A black pixel after the second white run ends a candidate. If the finder
                        // does not confirm it, the trailing white run becomes the leading one and
                        // this pixel starts a new black run of length 1.
                        if (finder.foundPatternCross(stateCount)) {
                            AlignmentPattern confirmed = finder.handlePossibleCenter(i, j, stateCount);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        currentState++;
                        stateCount[currentState]++;
                    }
                } else {
                    if (currentState == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                }
                j++;
            }
            // A candidate can also end at the window edge, so each row is checked once more with
            // maxJ as its end.
            if (finder.foundPatternCross(stateCount)) {
                AlignmentPattern confirmed = finder.handlePossibleCenter(i, maxJ, stateCount);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        // When no candidate was confirmed, the first entry of the finder's possibleCenters is the
        // result, and an empty list throws NotFoundException.
        ArrayList possibleCenters = finder.possibleCenters;
        if (possibleCenters.isEmpty()) {
            throw NotFoundException.INSTANCE;
        }
        return (AlignmentPattern) possibleCenters.get(0);
    }

    /**
     * Returns the codeword stored for the row. Otherwise it returns the nearest one within 4
     * slots, checking the slot before ahead of the slot after at each distance. For minY 10 and
     * row 15 the slots tried are 5, then 4, 6, 3, 7, 2, 8, 1 and 9. Null is returned if all are
     * empty.
     */
    public Codeword getCodewordNearby(int imageRow) {
        Codeword[] codewords = (Codeword[]) this.matrix;
        Codeword codeword = codewords[imageRowToCodewordIndex(imageRow)];
        if (codeword != null) {
            return codeword;
        }
        for (int i = 1; i < 5; i++) {
            int nearImageRow = imageRowToCodewordIndex(imageRow) - i;
            if (nearImageRow >= 0) {
                Codeword before = codewords[nearImageRow];
                if (before != null) {
                    return before;
                }
            }
            nearImageRow = imageRowToCodewordIndex(imageRow) + i;
            if (nearImageRow < codewords.length) {
                Codeword after = codewords[nearImageRow];
                if (after != null) {
                    return after;
                }
            }
        }
        return null;
    }

    /**
     * Resolves the data file once, using double-checked locking on this instance. The file sits in
     * the app's files directory, with the FirebaseApp persistence key between the
     * PersistedInstallation prefix and .json. The deleted-app check runs before the path is built.
     */
    public File getDataFile() {
        if (((File) this.binarizer) == null) {
            synchronized (this) {
                if (((File) this.binarizer) == null) {
                    FirebaseApp firebaseApp = (FirebaseApp) this.matrix;
                    firebaseApp.checkNotDeleted();
                    this.binarizer = new File(firebaseApp.applicationContext.getFilesDir(), "PersistedInstallation." + ((FirebaseApp) this.matrix).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.binarizer;
    }

    /**
     * Slot index for an image row, counted from the bounding box top. Rows above minY give
     * negative indexes.
     */
    public int imageRowToCodewordIndex(int imageRow) {
        return imageRow - ((BoundingBox) this.binarizer).minY;
    }

    /**
     * Serializes the entry to JSON and writes it to a temp file in the files directory. The temp
     * file is then renamed over the data file, so the stored file is replaced in one step rather
     * than rewritten in place. Status is stored as an ordinal number. JSON and I/O failures,
     * including a failed rename, are caught and dropped, so the method returns normally and leaves
     * any earlier file as it was.
     */
    public void insertOrUpdatePersistedInstallationEntry(AutoValue_PersistedInstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.firebaseInstallationId);
            json.put("Status", LayoutInfoFlags$EnumUnboxingSharedUtility.ordinal(entry.registrationStatus));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            FirebaseApp firebaseApp = (FirebaseApp) this.matrix;
            firebaseApp.checkNotDeleted();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", firebaseApp.applicationContext.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                fileOutputStream.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // The partly written temp file is removed before the exception propagates, so a
                // failed write leaves no stray temp file.
                tempFile.delete();
                throw e;
            }
            // A failed rename also deletes the temp file. The IOException thrown here is caught by
            // the outer catch and dropped like the others.
            if (!tempFile.renameTo(getDataFile())) {
                tempFile.delete();
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException unused) {
        } catch (IOException unused2) {
        }
    }

    /**
     * Reads the whole data file in 16 KiB chunks and parses the text. A missing or unreadable
     * file, or invalid JSON, leaves an empty object. Every field then falls back to its default:
     * null strings, 0 for the numbers and 0 for the status.
     */
    public AutoValue_PersistedInstallationEntry readPersistedInstallationEntryValue() {
        JSONObject json;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(output.toString());
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException unused) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationTime = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        // The stored number indexes the status values from values(5). A looked-up value of 0 goes
        // to the failure path at the end, which calls m$2 and returns null. Any other value builds
        // the entry.
        int registrationStatus = LayoutInfoFlags$EnumUnboxingSharedUtility.values(5)[status];
        if (registrationStatus != 0) {
            String missing;
            if (registrationStatus == 0) {
                missing = " registrationStatus";
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                return new AutoValue_PersistedInstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresIn, tokenCreationTime, fisError);
            }
            Buffer$$ExternalSyntheticBUOutline0.m$3("Missing required properties:".concat(missing));
            return null;
        }
        h$$ExternalSyntheticBUOutline0.m$2("Null registrationStatus");
        return null;
    }

    /**
     * Output depends on classId. 0 prints the thresholded image, or an empty string if
     * thresholding throws NotFoundException. 11 prints the simple class name of matrix followed by
     * the strings in binarizer inside braces, so a Foo with a=1 and b=2 prints Foo{a=1, b=2}. 27
     * prints one line per codeword slot, 28 prints the polynomial, and other ids use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.classId) {
            case 0:
                try {
                    return getBlackMatrix().toString();
                } catch (NotFoundException unused) {
                    return "";
                }
            case 11: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.matrix.getClass().getSimpleName());
                sb.append('{');
                ArrayList fields = (ArrayList) this.binarizer;
                int size = fields.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) fields.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
            case 27:
                // Each slot prints its index, then the codeword's row number and value after a
                // bar. An empty slot keeps its index with blank columns. The Formatter is closed
                // by try-with-resources after its text is taken.
                try (Formatter formatter = new Formatter()) {
                    Codeword[] codewords = (Codeword[]) this.matrix;
                    int length = codewords.length;
                    int row = 0;
                    for (int i = 0; i < length; i++) {
                        Codeword codeword = codewords[i];
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", Integer.valueOf(row));
                            row++;
                        } else {
                            formatter.format("%3d: %3d|%3d%n", Integer.valueOf(row), Integer.valueOf(codeword.rowNumber), Integer.valueOf(codeword.value));
                            row++;
                        }
                    }
                    return formatter.toString();
                }
            case 28: {
                // Terms run from the highest degree down and zero terms are skipped. A coefficient
                // of 1 is written only for the constant term. {3, 0, 1} prints 3x^2 + 1, {1, 5}
                // prints x + 5, and the zero polynomial {0} prints an empty string.
                StringBuilder sb2 = new StringBuilder(getDegree() * 8);
                for (int degree = getDegree(); degree >= 0; degree--) {
                    int coefficient = getCoefficient(degree);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            sb2.append(" - ");
                            coefficient = -coefficient;
                        } else if (sb2.length() > 0) {
                            sb2.append(" + ");
                        }
                        if (degree == 0 || coefficient != 1) {
                            sb2.append(coefficient);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                sb2.append('x');
                            } else {
                                sb2.append("x^");
                                sb2.append(degree);
                            }
                        }
                    }
                }
                return sb2.toString();
            }
            default:
                return super.toString();
        }
    }
}

/**
 * The library roles that R8 merged into AppMultiVariant (location requests, cloud messaging, data
 * transport, app update and API availability), moved here unchanged; no app code calls them.
 */
class AppMultiVariantGmsLibraryCopy implements Factory, Continuation, OnCompleteListener, RemoteCall, zzdr, OnTokenCanceledListener, zzaf {
    public Object binarizer;
    /**
     * Fixed at construction. Only accept, get and onComplete switch on it. The other methods rely
     * on the constructor having stored the types they cast to.
     */
    public final int classId;
    public Object matrix;

    // The availability-cache variant of AppMultiVariant(int), which only the library creates.
    public AppMultiVariantGmsLibraryCopy(int classId) {
        this.classId = classId;
        this.matrix = GoogleApiAvailability.zab;
        this.binarizer = new SparseIntArray();
    }

    /**
     * Id 14 fetches one current location for the stored request. It tries the callback-based
     * service call first, then the direct current-location call, then a one-shot update request,
     * passing source to whichever path runs. A cancellation token, when present, is wired to stop
     * that path. Any other id requests location updates with the listener and LocationRequest
     * stored in the slots.
     */
    @Override
    public void accept(Object clientObject, Object sourceObject) {
        int variant = this.classId;
        TaskCompletionSource source = (TaskCompletionSource) sourceObject;
        zzdz client = (zzdz) clientObject;
        switch (variant) {
            case 14: {
                CurrentLocationRequest request = (CurrentLocationRequest) this.binarizer;
                DebugLogger cancellationToken = (DebugLogger) this.matrix;
                Feature[] availableFeatures = client.getAvailableFeatures();
                boolean throttleValid = false;
                ICancelToken cancelToken = null;
                // Prefer the callback-based location API when the service supports it
                if (availableFeatures != null) {
                    int index = 0;
                    Feature feature;
                    // Linear scan for the first feature with this name. If none is found, feature
                    // stays null and the next path is tried.
                    while (true) {
                        if (index >= availableFeatures.length) {
                            feature = null;
                            break;
                        }
                        feature = availableFeatures[index];
                        if ("location_updates_with_callback".equals(feature.zza)) {
                            break;
                        }
                        index++;
                    }
                    // This path needs at least version 1 of the feature; an older or missing
                    // feature falls through to the next strategy.
                    if (feature != null && feature.getVersion() >= 1L) {
                        zaa service = (zzu) client.getService();
                        zzdk callback = new zzdk(0, source);
                        zzee registration = new zzee(4, null, callback, null, null);
                        // The request and a registration wrapping the callback go into one parcel
                        // and are sent in a single binder transaction. The reply may carry a
                        // binder used for cancelling the request.
                        Parcel data = service.zza();
                        zzc.zzb(data, request);
                        zzc.zzb(data, registration);
                        Parcel reply = service.zzb(data, 92);
                        IBinder binder = reply.readStrongBinder();
                        if (binder != null) {
                            // A binder in the same process yields the ICancelToken directly. A
                            // remote one is wrapped in a proxy under the same descriptor.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (localInterface instanceof ICancelToken) {
                                cancelToken = (ICancelToken) localInterface;
                            } else {
                                cancelToken = new com.google.android.gms.common.internal.zzu(binder,
                                        "com.google.android.gms.common.internal.ICancelToken", 1);
                            }
                        }
                        // The reply parcel is recycled only after the binder has been read from
                        // it, because a recycled parcel must not be read again.
                        reply.recycle();
                        if (cancellationToken != null) {
                            cancellationToken.onCanceledRequested(new zzs(18, cancelToken));
                        }
                        return;
                    }
                }
                Feature[] currentLocationFeatures = client.getAvailableFeatures();
                if (currentLocationFeatures != null) {
                    int index = 0;
                    Feature feature;
                    while (true) {
                        if (index >= currentLocationFeatures.length) {
                            feature = null;
                            break;
                        }
                        feature = currentLocationFeatures[index];
                        if ("get_current_location".equals(feature.zza)) {
                            break;
                        }
                        index++;
                    }
                    // This path needs version 2 of get_current_location. The callback binder is
                    // written directly rather than inside a registration object.
                    if (feature != null && feature.getVersion() >= 2L) {
                        zaa service = (zzu) client.getService();
                        zzdk callback = new zzdk(0, source);
                        Parcel data = service.zza();
                        zzc.zzb(data, request);
                        data.writeStrongBinder(callback);
                        Parcel reply = service.zzb(data, 87);
                        IBinder binder = reply.readStrongBinder();
                        if (binder != null) {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (localInterface instanceof ICancelToken) {
                                cancelToken = (ICancelToken) localInterface;
                            } else {
                                cancelToken = new com.google.android.gms.common.internal.zzu(binder,
                                        "com.google.android.gms.common.internal.ICancelToken", 1);
                            }
                        }
                        reply.recycle();
                        if (cancellationToken != null) {
                            cancellationToken.onCanceledRequested(new DebugLogger(cancelToken));
                        }
                        return;
                    }
                }
                // Fall back to a single-shot location update request
                zzdh listener = new zzdh(client, source);
                ViewTargetDisposable holder = new ViewTargetDisposable(listener);
                ListenerHolder$ListenerKey key = (ListenerHolder$ListenerKey) holder.job;
                Objects.requireNonNull(key);
                // The holder and source are wrapped together as the callback for the update
                // request. The listener key taken from the holder is kept for removal on
                // cancellation.
                AppMultiVariant callbackHolder = new AppMultiVariant(16, holder, source);
                TaskCompletionSource registrationSource = new TaskCompletionSource();
                // The fallback request copies the current-location request's settings with a
                // minimum update interval of 0. The duration must be positive, or checkArgument
                // throws before anything is registered.
                LocationRequest$Builder builder = new LocationRequest$Builder(request.zzc, 0L);
                builder.setMinUpdateIntervalMillis(0L);
                long durationMillis = request.zzd;
                zzae.checkArgument("durationMillis must be greater than 0", durationMillis > 0L);
                builder.zze = durationMillis;
                int granularity = request.zzb;
                int throttleArgument = 2;
                boolean granularityValid;
                int granularityArgument;
                // Granularity must be 0, 1 or 2; a value of 5 fails checkArgument with 5 in the
                // message. Throttle behavior below follows the same rule with its own message.
                if (granularity != 0 && granularity != 1) {
                    if (granularity == 2) {
                        granularityValid = true;
                        granularityArgument = 2;
                    } else {
                        granularityValid = false;
                        granularityArgument = granularity;
                    }
                } else {
                    granularityValid = true;
                    granularityArgument = granularity;
                }
                zzae.checkArgument(granularityValid, "granularity %d must be a Granularity.GRANULARITY_* constant",
                        Integer.valueOf(granularityArgument));
                builder.zzj = granularity;
                builder.setMaxUpdateAgeMillis(request.zza);
                builder.zzl = request.zze;
                int throttleBehavior = request.zzf;
                if (throttleBehavior != 0 && throttleBehavior != 1) {
                    if (throttleBehavior == 2) {
                        throttleValid = true;
                    } else {
                        throttleArgument = throttleBehavior;
                    }
                } else {
                    throttleValid = true;
                    throttleArgument = throttleBehavior;
                }
                zzae.checkArgument(throttleValid, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant",
                        Integer.valueOf(throttleArgument));
                builder.zzk = throttleBehavior;
                builder.zzh = true;
                builder.zzm = request.zzg;
                client.zzt(callbackHolder, builder.build(), registrationSource);
                // The outcome of registering the updates is passed on to source through a zzbq
                // completion listener.
                registrationSource.zza.addOnCompleteListener(new zzbq(source));
                if (cancellationToken != null) {
                    // On cancellation, an instance holding the client and the listener key is run
                    // so that the registered listener can be removed.
                    cancellationToken.onCanceledRequested(new AppMultiVariant(17, client, key));
                }
                return;
            }
            default:
                // Uses the stored zzr listener and LocationRequest. source receives the outcome of
                // the request.
                client.zzt((zzr) this.binarizer, (LocationRequest) this.matrix, source);
                return;
        }
    }

    /**
     * Builds a new object on each call; nothing is cached. Id 1 makes a backend registry from the
     * context held in a SyncHandler's lock field and the value of the stored AppMultiBehavior.
     * Other ids make an SQLiteEventStore with the default config, the schema manager from the
     * binarizer provider, and the matrix provider passed on.
     */
    @Override
    public Object get() {
        switch (this.classId) {
            case 1: {
                Context context = (Context) ((SyncHandler) this.binarizer).lock;
                return new MetadataBackendRegistry(context, (w) ((AppMultiBehavior) this.matrix).get());
            }
            default:
                return new SQLiteEventStore(new Path$Companion(20), new ByteString$Companion(20), AutoValue_EventStoreConfig.DEFAULT, (SchemaManager) ((Provider) this.binarizer).get(), (Provider) this.matrix);
        }
    }

    /**
     * A failed task passes through unchanged. A successful result bundle containing
     * google.messenger triggers a second send of the same data through rpc, chained with
     * onSuccessTask. Any other result returns the original task.
     */
    @Override
    public Object then(Task task) {
        Rpc rpc = (Rpc) this.binarizer;
        Bundle data = (Bundle) this.matrix;
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        if (result != null && result.containsKey("google.messenger")) {
            return rpc.zze(data).onSuccessTask(zze.zza$1, com.google.android.gms.cloudmessaging.zzx.zza);
        }
        return task;
    }

    /**
     * Returns the cached availability result for the client's minimum APK version, or computes and
     * caches it. Context and client must be non-null. The two synchronized blocks are separate, so
     * another thread may store the same key in between. The second block does not reread it and
     * simply overwrites it with its own result.
     */
    public int zaa(Context context, GmsClient client) {
        zzae.checkNotNull(context);
        zzae.checkNotNull(client);
        int minApkVersion = client.getMinApkVersion();
        SparseIntArray cache = (SparseIntArray) this.binarizer;
        int cached;
        synchronized (cache) {
            cached = cache.get(minApkVersion, -1);
        }
        // -1 marks a version not cached yet, because SparseIntArray.get returns the given default
        // for missing keys.
        if (cached != -1) {
            return cached;
        }
        SparseIntArray availability = (SparseIntArray) this.binarizer;
        synchronized (availability) {
            int result = 0;
            int index = 0;
            // A newer cached version that is available implies this one is available too
            while (true) {
                if (index >= availability.size()) {
                    result = -1;
                    break;
                }
                int keyAt = availability.keyAt(index);
                // Example: with 12000 cached as 0, a request for 11000 finds 12000, keeps result 0
                // and caches it for 11000 without asking GoogleApiAvailability.
                if (keyAt > minApkVersion && availability.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = ((GoogleApiAvailability) this.matrix).isGooglePlayServicesAvailable(context, minApkVersion);
            }
            availability.put(minApkVersion, result);
            return result;
        }
    }

    /**
     * Builds a zzr from the context held in the stored AppMultiBehavior's zzi and the zzt service
     * produced by the zzaf in matrix.
     */
    @Override
    public Object zza_2() {
        Context context = ((zzi) ((AppMultiBehavior) this.binarizer).zza).zza;
        Object service = ((zzaf) this.matrix).zza_2();
        return new com.google.android.play.core.appupdate.zzr(context, (zzt) service);
    }

    @Override
    public ViewTargetDisposable AppMultiBehavior() {
        return (ViewTargetDisposable) this.binarizer;
    }

    /**
     * Fails pending work with status. Both maps are copied under their own locks, and the copies
     * are iterated without holding any lock. If any result entry qualifies (includeAll, or its
     * value is true), m$2 is called and the method returns before any task is touched. Otherwise
     * each qualifying task gets an ApiException carrying the status.
     */
    public void zah(Status status, boolean includeAll) {
        HashMap results;
        Map pendingResults = (Map) this.binarizer;
        synchronized (pendingResults) {
            results = new HashMap<>(pendingResults);
        }
        Map pendingTasks = (Map) this.matrix;
        HashMap tasks;
        synchronized (pendingTasks) {
            tasks = new HashMap<>(pendingTasks);
        }
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                h$$ExternalSyntheticBUOutline0.m$2();
                return;
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
            // trySetException leaves tasks that are already complete as they were, so the call is
            // harmless for tasks finished elsewhere.
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    /**
     * Always throws IllegalStateException; this variant accepts no disposable.
     */
    @Override
    public void zzb(ViewTargetDisposable disposable) {
        throw new IllegalStateException();
    }

    /**
     * Completes the stored task with a null result. trySetResult does nothing if the task is
     * already complete.
     */
    @Override
    public void zzc() {
        ((TaskCompletionSource) this.matrix).trySetResult(null);
    }

    /**
     * Id 0 keeps the HybridBinarizer in binarizer and leaves matrix null.
     */
    public AppMultiVariantGmsLibraryCopy(HybridBinarizer hybridBinarizer) {
        this.classId = 0;
        this.binarizer = hybridBinarizer;
    }

    /**
     * Id 7 keeps the name in matrix and the random in binarizer.
     */
    public AppMultiVariantGmsLibraryCopy(String name, RandomKt random, ByteString$Companion companion) {
        this.classId = 7;
        this.matrix = name;
        this.binarizer = random;
    }

    public AppMultiVariantGmsLibraryCopy(MapView mapView, CodecsKt$$ExternalSyntheticLambda1 callback) {
        this.classId = 22;
        this.binarizer = mapView;
        this.matrix = callback;
    }

    /**
     * Only matrix is set here; binarizer stays null.
     */
    public AppMultiVariantGmsLibraryCopy(int classId, Object value) {
        this.classId = classId;
        this.matrix = value;
    }

    /**
     * Generic two-slot constructor: first goes into binarizer and second into matrix, as accept,
     * onComplete, onCanceled and releaseAndClose expect for their ids.
     */
    public AppMultiVariantGmsLibraryCopy(int classId, Object first, Object second) {
        this.classId = classId;
        this.binarizer = first;
        this.matrix = second;
    }

    /**
     * Stores the AlertDialog in binarizer and the continuation in matrix, the reverse of the
     * parameter order.
     */
    public AppMultiVariantGmsLibraryCopy(com.google.android.gms.tasks.zzc continuation, AlertDialog dialog) {
        this.classId = 9;
        this.binarizer = dialog;
        this.matrix = continuation;
    }

    /**
     * Chooses the transport from the binder's interface descriptor. A plain IMessenger becomes a
     * Messenger in binarizer. The compat descriptor becomes a zzd in matrix. Exactly one slot is
     * non-null afterwards. Any other descriptor is logged and ends in RemoteException, which
     * getInterfaceDescriptor may also throw.
     */
    public AppMultiVariantGmsLibraryCopy(IBinder binder) throws RemoteException {
        this.classId = 5;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.binarizer = new Messenger(binder);
            this.matrix = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.matrix = new zzd(binder);
            this.binarizer = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Id 10: onComplete later removes this TaskCompletionSource from owner.matrix, read as a Map.
     * That read holds for owners built with id 8 in AppMultiVariant(int), whose slots are
     * synchronized weak maps.
     */
    public AppMultiVariantGmsLibraryCopy(AppMultiVariant owner, TaskCompletionSource taskCompletionSource) {
        this.classId = 10;
        this.binarizer = taskCompletionSource;
        Objects.requireNonNull(owner);
        this.matrix = owner;
    }

    /**
     * Id 11 collects name=value strings in binarizer for toString. The described instance must be
     * non-null.
     */
    public AppMultiVariantGmsLibraryCopy(Object instance) {
        this.classId = 11;
        zzae.checkNotNull(instance);
        this.matrix = instance;
        this.binarizer = new ArrayList<>();
    }

    /**
     * Appends a name=value string for toString. String.valueOf prints a null value as null, and
     * add(3, "count") adds count=3. The builder is sized to the exact length of the result.
     */
    public void add(Object value, String name) {
        int nameLength = name.length();
        String valueText = String.valueOf(value);
        int valueLength = valueText.length();
        String field = Fragment$5$$ExternalSyntheticOutline0.m(new StringBuilder(nameLength + 1 + valueLength), name, "=", valueText);
        ((ArrayList) this.binarizer).add(field);
    }

    /**
     * Removes the location listener for the stored key through the client. A fresh
     * TaskCompletionSource receives the result, and any RemoteException is swallowed, so
     * cancellation never throws.
     */
    @Override
    public void onCanceled() {
        zzdz client = (zzdz) this.binarizer;
        ListenerHolder$ListenerKey listenerKey = (ListenerHolder$ListenerKey) this.matrix;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            client.zzw(listenerKey, true, new TaskCompletionSource());
        } catch (RemoteException unused) {
        }
    }

    /**
     * Removes the finished task's source from its owner's pending collection. Id 10 uses the
     * owner's map. Ids 13 and other ids remove it from the owner's zzf while holding that owner's
     * zzg lock.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.classId) {
            case 10:
                ((Map) ((AppMultiVariant) this.matrix).matrix).remove((TaskCompletionSource) this.binarizer);
                return;
            case 13: {
                zzo owner = (zzo) this.binarizer;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.matrix;
                synchronized (owner.zzg) {
                    owner.zzf.remove(taskCompletionSource);
                }
                return;
            }
            default: {
                zzx owner = (zzx) this.binarizer;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.matrix;
                synchronized (owner.zzg) {
                    owner.zzf.remove(taskCompletionSource);
                }
                return;
            }
        }
    }

    /**
     * Releases the lock before closing the channel. An I/O error is logged and swallowed, so
     * callers always continue.
     */
    public void releaseAndClose() {
        try {
            ((FileLock) this.matrix).release();
            ((FileChannel) this.binarizer).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Opens or creates the lock file in the app's files directory and takes an exclusive lock on
     * it. lock() blocks until no other process holds a lock on the file.
     * OverlappingFileLockException is thrown when this JVM already holds an overlapping lock.
     * Every failure is logged, whatever was opened is released or closed, and null is returned, so
     * callers must treat null as holding no lock.
     */
    public static AppMultiVariant acquire(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = fileChannel.lock();
            return new AppMultiVariant(20, fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }
}
