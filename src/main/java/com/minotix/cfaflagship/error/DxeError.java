package com.minotix.cfaflagship.error;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.ui.layout.Measurable;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import com.aldabex.mobile.common.b;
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
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Base type whose behaviour depends on classId. errorCodeOrigin holds a different kind of object
 * for each use, and each method casts it to the type it expects. Calling a method meant for
 * another kind throws ClassCastException.
 */
public abstract class DxeError implements AnimatableValue, Annotated, ReceiverValue {
    // Selects which kind of value errorCodeOrigin holds
    public int classId;
    /**
     * Assigned exactly once by every constructor. For the error subclasses it is either a
     * StatusCode or the shared Unknown instance.
     */
    public final Object errorCodeOrigin;

    public abstract AbstractMessageLite createKey(AbstractMessageLite abstractMessageLite);

    public abstract String getMsg();

    public abstract AbstractMessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException;

    public abstract void validateKeyFormat(AbstractMessageLite abstractMessageLite) throws InvalidAlgorithmParameterException;

    /**
     * Reports a forbidden null and never returns normally. Index 1 means getAnnotations produced
     * null and throws IllegalStateException. Any other index means a null constructor argument and
     * throws IllegalArgumentException.
     */
    public static void $$$reportNull$$$0(int i) {
        Object[] objArr;
        String str;
        switch (i) {
            case 1:
                str = "@NotNull method %s.%s must not return null";
                break;
            default:
                str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        switch (i) {
            case 1:
                objArr = new Object[2];
                break;
            default:
                objArr = new Object[3];
                break;
        }
        switch (i) {
            case 1:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
            default:
                objArr[0] = "annotations";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "getAnnotations";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
        }
        switch (i) {
            case 1:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(str, objArr);
        switch (i) {
            case 1:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    /**
     * Same scheme for the KotlinType holder. Indexes 1 and 2 describe null results from getType
     * and getOriginal and throw IllegalStateException. Any other index means a null constructor
     * argument and throws IllegalArgumentException.
     */
    public static void $$$reportNull$$$0$1(int i) {
        Object[] objArr;
        String str;
        switch (i) {
            case 1:
            case 2:
                str = "@NotNull method %s.%s must not return null";
                break;
            default:
                str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                objArr = new Object[2];
                break;
            default:
                objArr = new Object[3];
                break;
        }
        switch (i) {
            case 1:
            case 2:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                objArr[0] = "receiverType";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "getType";
                break;
            case 2:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(str, objArr);
        switch (i) {
            case 1:
            case 2:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    /**
     * classId 3 starts with the shared empty map, and 4 with a lazy holder built from b.a. Every
     * other id gets a fresh MutableIntObjectMap, which getPlaceables_3p2s80s uses as its cache, so
     * instances never share cached entries.
     */
    public DxeError(int i) {
        this.classId = i;
        switch (i) {
            case 3:
                this.errorCodeOrigin = EmptyMap.INSTANCE;
                return;
            case 4:
                this.errorCodeOrigin = new SynchronizedLazyImpl(b.a);
                return;
            default:
                MutableIntObjectMap mutableIntObjectMap = IntObjectMapKt.EmptyIntObjectMap;
                this.errorCodeOrigin = new MutableIntObjectMap();
                return;
        }
    }

    /**
     * classId 6. A null argument throws inside $$$reportNull$$$0, so the field is never assigned
     * null here.
     */
    public DxeError(Annotations annotations) {
        this.classId = 6;
        if (annotations == null) {
            $$$reportNull$$$0(0);
        }
        this.errorCodeOrigin = annotations;
    }

    /**
     * classId 7. A null argument throws before the field is assigned.
     */
    public DxeError(KotlinType kotlinType) {
        this.classId = 7;
        if (kotlinType == null) {
            $$$reportNull$$$0$1(0);
        }
        this.errorCodeOrigin = kotlinType;
    }

    public DxeError(int i, Object obj) {
        this.classId = i;
        this.errorCodeOrigin = obj;
    }

    /**
     * Copies each entry as a request header and skips a null map. Any failure, such as a
     * non-String key or value, is swallowed and stops the copy, so the remaining entries are not
     * applied.
     */
    public static void setConnectionAttributesFromMap(HttpsURLConnection httpsURLConnection, Map map) {
        if (map != null) {
            try {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    httpsURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Composes and measures item i only on the first request. Later calls for the same index
     * return the cached list even if constraints j differ.
     */
    public List getPlaceables_3p2s80s(LazyLayoutMeasureScopeImpl lazyLayoutMeasureScopeImpl, int i, long j) {
        MutableIntObjectMap mutableIntObjectMap = (MutableIntObjectMap) this.errorCodeOrigin;
        List list = (List) mutableIntObjectMap.get(i);
        if (list != null) {
            return list;
        }
        List compose = lazyLayoutMeasureScopeImpl.compose(i);
        int size = compose.size();
        List list2 = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            list2.add(((Measurable) compose.get(i2)).measure_BRTryo0(j));
        }
        // The list is cached only after every measurable is measured, so a throw during measuring
        // leaves nothing cached for i.
        mutableIntObjectMap.set(i, list2);
        return list2;
    }

    public abstract LazyLayoutMeasuredItem getAndMeasure__hBUhpc(int i, int i2, int i3, long j);

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
    public Annotations getAnnotations() {
        // Null is reachable only through the (int, Object) constructor, because the Annotations
        // constructor rejects null.
        Annotations annotations = (Annotations) this.errorCodeOrigin;
        if (annotations == null) {
            $$$reportNull$$$0(1);
        }
        return annotations;
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public List getKeyframes() {
        return (List) this.errorCodeOrigin;
    }

    @Override // kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue
    public KotlinType getType() {
        KotlinType kotlinType = (KotlinType) this.errorCodeOrigin;
        if (kotlinType == null) {
            $$$reportNull$$$0$1(1);
        }
        return kotlinType;
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public boolean isStatic() {
        // An empty keyframe list counts as static, and so does a single keyframe that is itself
        // static. Two or more keyframes never count as static.
        List list = (List) this.errorCodeOrigin;
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).isStatic());
    }

    public Map keyFormats() {
        return Collections.EMPTY_MAP;
    }

    /**
     * Requires the URL to yield an HttpsURLConnection. The lazily built socket factory is applied
     * only when it is non-null. For any other connection type the message goes to m$4, and null is
     * returned if that call returns.
     */
    public HttpsURLConnection openConnection(String str) throws IOException {
        SynchronizedLazyImpl synchronizedLazyImpl = (SynchronizedLazyImpl) this.errorCodeOrigin;
        // null check
        str.getClass();
        URLConnection openConnection = new URL(str).openConnection();
        HttpsURLConnection httpsURLConnection = null;
        if (openConnection instanceof HttpsURLConnection) {
            httpsURLConnection = (HttpsURLConnection) openConnection;
        }
        if (httpsURLConnection != null) {
            // The lazy holder computes its value once, so both getValue calls see the same
            // factory.
            if (((SSLSocketFactory) synchronizedLazyImpl.getValue()) != null) {
                httpsURLConnection.setSSLSocketFactory((SSLSocketFactory) synchronizedLazyImpl.getValue());
            }
            httpsURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            httpsURLConnection.setDoInput(true);
            return httpsURLConnection;
        }
        Path$$ExternalSyntheticBUOutline0.m$4("The server URL must use HTTPS protocol");
        return null;
    }

    /**
     * Caller headers are applied after the defaults from openConnection, so a Content-Type entry
     * in map replaces the JSON one.
     */
    public HttpsURLConnection post(String str, Map map) throws IOException {
        // null check
        str.getClass();
        HttpsURLConnection openConnection = openConnection(str);
        setConnectionAttributesFromMap(openConnection, map);
        openConnection.setRequestMethod("POST");
        // Enables writing a request body. The caller must write it before reading the response.
        openConnection.setDoOutput(true);
        return openConnection;
    }

    @Override // java.lang.Object
    public String toString() {
        // Only classId 2 has its own form. An empty list gives "", and a list of 1 and 2 gives
        // "values=[1, 2]".
        switch (this.classId) {
            case 2:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.errorCodeOrigin;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
