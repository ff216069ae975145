/*
 * Abstract base whose behaviour is keyed by an int selector and a single Object field,
 * accountMeta, that is typed differently depending on the constructor used. Each concrete method
 * casts accountMeta to the type it needs: Annotations or KotlinType for the two reflection
 * getters, a keyframe List for the animation methods, a MutableIntObjectMap as a per-index
 * placeable cache, or a SynchronizedLazyImpl that yields an SSLSocketFactory for HTTPS requests.
 * Callers must pair a constructor with the methods that match its field type, because a mismatched
 * pairing fails with ClassCastException. The abstract methods are left for subclasses to define.
 */
package com.moengage.core.model;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.ui.layout.Measurable;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import com.forter.mobile.common.b;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import kotlin.SynchronizedLazyImpl;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlinx.coroutines.channels.SendChannel;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public abstract class BaseData implements AnimatableValue, Annotated, ReceiverValue {
    public int $r8$classId;
    public final Object accountMeta;

    /**
     * Always throws. Selector 1 reports that getAnnotations returned null and raises
     * IllegalStateException. Any other value reports a null "annotations" constructor argument and
     * raises IllegalArgumentException.
     */
    public static void $$$reportNull$$$0(int i) {
        // The return-value message has two %s slots and the argument message has three, so the
        // array is sized 2 for selector 1 and 3 otherwise.
        Object[] objArr = new Object[(i != 1 ? 3 : 2)];
        String str = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        String str2 = "annotations";
        if (i != 1) {
            objArr[0] = str2;
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        String str3 = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        if (i != 1) {
            objArr[1] = str3;
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        throw (i != 1 ? new IllegalArgumentException(format) : new IllegalStateException(format));
    }

    /**
     * Always throws. Selector 1 (getType) and 2 (getOriginal) report a null return with
     * IllegalStateException. Every other value reports a null receiverType constructor argument
     * with IllegalArgumentException.
     */
    public static void $$$reportNull$$$0$1(int i) {
        Object[] objArr = new Object[((i == 1 || i == 2) ? 2 : 3)];
        String str = (i == 1 || i == 2) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        if (i == 1 || i == 2) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[0] = "receiverType";
        }
        if (i == 1) {
            objArr[1] = "getType";
        } else if (i != 2) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[1] = "getOriginal";
        }
        if (i != 1 && i != 2) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        throw ((i == 1 || i == 2) ? new IllegalStateException(format) : new IllegalArgumentException(format));
    }

    /**
     * Picks the initial field value from the selector: 2 gives a fresh Object, 5 an empty Kotlin
     * map, and 6 a synchronized lazy built from b.a, which openConnection later reads. Every other
     * selector gives an empty MutableIntObjectMap, which is what getPlaceables expects.
     */
    public BaseData(int i) {
        this.$r8$classId = i;
        switch (i) {
            case 2:
                this.accountMeta = new Object();
                return;
            case 5:
                this.accountMeta = EmptyMap.INSTANCE;
                return;
            case 6:
                this.accountMeta = new SynchronizedLazyImpl(b.a);
                return;
            default:
                MutableIntObjectMap mutableIntObjectMap = IntObjectMapKt.EmptyIntObjectMap;
                this.accountMeta = new MutableIntObjectMap();
                return;
        }
    }

    /**
     * Stores obj unchecked, so the caller must supply a value whose type matches the methods that
     * will be called on this selector.
     */
    public BaseData(int i, Object obj) {
        this.$r8$classId = i;
        this.accountMeta = obj;
    }

    /**
     * A null map leaves the connection untouched. Each key and value is cast to String. Any
     * Throwable, such as a ClassCastException from a non-String value, is swallowed, so entries
     * applied before the failure stay set and the remaining ones are skipped.
     */
    public static void setConnectionAttributesFromMap(HttpsURLConnection connection, Map attributes) {
        if (attributes != null) {
            try {
                for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                    String str = (String) entry.getKey();
                    String str2 = (String) entry.getValue();
                    connection.setRequestProperty(str, str2);
                }
            } catch (Throwable unused) {
            }
        }
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
    public Annotations getAnnotations() {
        // A null field makes reportNull(1) throw IllegalStateException, so the throw null after it
        // is not reached.
        Annotations annotations = (Annotations) this.accountMeta;
        if (annotations != null) {
            return annotations;
        }
        $$$reportNull$$$0(1);
        throw null;
    }

    public abstract void clearWatchSet$runtime(SendChannel sendChannel);

    public abstract void commitSubscriptionChanges$runtime();

    public abstract AbstractMessageLite createKey(AbstractMessageLite abstractMessageLite);

    public abstract void dispose$runtime();

    public abstract LazyLayoutMeasuredItem getAndMeasure__hBUhpc(int i, int i2, int i3, long j);

    @Override
    public List getKeyframes() {
        // Returns the stored list itself, so callers see and share the same instance.
        return (List) this.accountMeta;
    }

    /**
     * Caches measured placeables per item index. On a miss it composes item i, measures every
     * resulting Measurable with constraints j, and stores the list under i. For example, a first
     * call for index 3 that composes two measurables stores two placeables. A later call for index
     * 3 returns that same list without composing again, even if j differs.
     */
    public List getPlaceables_3p2s80s(LazyLayoutMeasureScopeImpl lazyLayoutMeasureScopeImpl, int i, long j) {
        MutableIntObjectMap mutableIntObjectMap = (MutableIntObjectMap) this.accountMeta;
        List placeables = (List) mutableIntObjectMap.get(i);
        if (placeables != null) {
            return placeables;
        }
        List compose = lazyLayoutMeasureScopeImpl.compose(i);
        // Presized to the composed count so adding the placeables never grows the list.
        ArrayList arrayList = new ArrayList(compose.size());
        int size = compose.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((Measurable) compose.get(i2)).measure_BRTryo0(j));
        }
        mutableIntObjectMap.set(i, arrayList);
        return arrayList;
    }

    public abstract String getMsg();

    @Override // kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue
    public KotlinType getType() {
        // A null field makes reportNull$1(1) throw, so the throw null below is not reached.
        KotlinType kotlinType = (KotlinType) this.accountMeta;
        if (kotlinType != null) {
            return kotlinType;
        }
        $$$reportNull$$$0$1(1);
        throw null;
    }

    @Override
    public boolean isStatic() {
        // Static when there are no keyframes, or exactly one keyframe that is itself static. Two
        // keyframes give false even if both are static.
        List list = (List) this.accountMeta;
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).isStatic());
    }

    public Map keyFormats() {
        // Default is an empty immutable map unless a subclass overrides it.
        return Collections.emptyMap();
    }

    public HttpsURLConnection openConnection(String url) throws IOException {
        SynchronizedLazyImpl lazy = (SynchronizedLazyImpl) this.accountMeta;
        // Dereferences url so that a null url fails here with NullPointerException before any
        // connection is opened.
        url.getClass();
        URLConnection openConnection = new URL(url).openConnection();
        HttpsURLConnection httpsURLConnection = null;
        if (openConnection instanceof HttpsURLConnection) {
            httpsURLConnection = (HttpsURLConnection) openConnection;
        }
        if (httpsURLConnection != null) {
            // The synchronized lazy computes its value once, so both getValue calls see the same
            // factory. A null value keeps the connection's default factory.
            if (lazy.getValue() != null) {
                httpsURLConnection.setSSLSocketFactory((SSLSocketFactory) lazy.getValue());
            }
            // The JSON content type is set before post applies caller headers, so a "Content-Type"
            // entry in the caller's map replaces it.
            httpsURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            httpsURLConnection.setDoInput(true);
            return httpsURLConnection;
        }
        // Non-HTTPS URLs pass this message to m$4; if that call returns, null is returned to the
        // caller.
        Buffer$$ExternalSyntheticBUOutline0.m$4("The server URL must use HTTPS protocol");
        return null;
    }

    /**
     * Opens the HTTPS connection, applies caller headers after the default content type, then
     * marks it as a POST with a request body. The connection is not connected here; the caller
     * still writes the body and reads the response.
     */
    public HttpsURLConnection post(String str, Map map) throws IOException {
        str.getClass();
        HttpsURLConnection httpsURLConnection = openConnection(str);
        setConnectionAttributesFromMap(httpsURLConnection, map);
        httpsURLConnection.setRequestMethod("POST");
        httpsURLConnection.setDoOutput(true);
        return httpsURLConnection;
    }

    public abstract AbstractMessageLite parseKeyFormat(ByteString serializedKeyFormat) throws InvalidProtocolBufferException;

    public abstract Function1 readObserverFor$runtime(SendChannel sendChannel);

    @Override // java.lang.Object
    public String toString() {
        // Selector 3 treats the field as a List. An empty list prints "", and [1, 2] prints
        // "values=[1, 2]". Other selectors fall back to Object.toString.
        switch (this.$r8$classId) {
            case 3:
                List values = (List) this.accountMeta;
                StringBuilder sb = new StringBuilder();
                if (!values.isEmpty()) {
                    sb.append("values=".toString());
                    sb.append(Arrays.toString(values.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Fixes selector 8 for the annotations form. A null argument throws IllegalArgumentException
     * through reportNull(0).
     */
    public BaseData(Annotations annotations) {
        this.$r8$classId = 8;
        if (annotations != null) {
            this.accountMeta = annotations;
        } else {
            $$$reportNull$$$0(0);
            throw null;
        }
    }

    /**
     * Fixes selector 9 for the receiver-type form. A null type throws IllegalArgumentException
     * through reportNull$1(0).
     */
    public BaseData(KotlinType kotlinType) {
        this.$r8$classId = 9;
        if (kotlinType != null) {
            this.accountMeta = kotlinType;
        } else {
            $$$reportNull$$$0$1(0);
            throw null;
        }
    }

    public abstract void validateKeyFormat(AbstractMessageLite abstractMessageLite) throws InvalidAlgorithmParameterException;
}
