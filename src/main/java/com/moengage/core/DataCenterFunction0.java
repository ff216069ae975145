/*
 * Acts as a no-argument function whose invoke result is chosen by a fixed variant number. Variant
 * 0 builds the enum serializer for DataCenter, and variant 5 builds a serializer for
 * CardStaticImageType with custom serial names. All other variants return constant text, mostly a
 * component and method prefix for log messages. Several lazy delegates can share this single
 * class, each with a different variant.
 */
package com.moengage.core;

import com.moengage.cards.core.model.enums.CardStaticImageType;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class DataCenterFunction0 implements Function0 {
    /**
     * Selects which value {@link #invoke()} produces.
     */
    public final int variant;

    public DataCenterFunction0(int variant) {
        this.variant = variant;
    }

    /**
     * The second argument is accepted but never stored or read.
     */
    public DataCenterFunction0(int variant, Object ignored) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DataCenter[] values = DataCenter.values();
                // Only dereferences the array; values() returns a new copy on each call, so the
                // serializer gets its own array.
                values.getClass();
                // The serial name is the enum's fully qualified name, and the constants come from
                // the array in declaration order.
                return new EnumSerializer("com.moengage.core.DataCenter", values);
            case 1:
                return "CardsCore_3.5.1_MarshallingHelper cardModelFromCursor() : ";
            case 2:
                return "CardsCore_3.5.1_ApiManager syncCards() : ";
            case 3:
                return "CardsCore_3.5.1_ApiManager syncStats() : ";
            case 4:
                return "CardsCore_3.5.1_ApiManager deleteCards() : ";
            case 5:
                // The three serial names match CardStaticImageType constants by position, the null
                // entries give no annotations for each constant, and the final null gives no class
                // annotations.
                return EnumsKt.createAnnotatedEnumSerializer("com.moengage.cards.core.model.enums.CardStaticImageType", CardStaticImageType.values(), new String[]{"no_cards", "pinned_card", "place_holder"}, new Annotation[][]{null, null, null}, null);
            case 6:
                return "Core_Properties addAttribute() : ";
            case 7:
                return "Core_Properties processObjectAttribute() : ";
            case 8:
                return "Core_MoEAnalyticsHelper setUserAttribute() : ";
            case 9:
                return "Core_ComplianceHelper updateInstanceConfig() : ";
            case 10:
                return "Core_ComplianceHelper clearData() : ";
            case 11:
                return "Core_CoreController setUserAttribute() : ";
            case 12:
                return "Core_CoreController logoutUser() : ";
            // Variants 13 to 16 all concern addObserver: 13 to 15 describe an outcome, and 16 is
            // the bare prefix.
            case 13:
                return "Core_CoreController addObserver() : avoiding callback registration";
            case 14:
                return "Core_CoreController addObserver() : observer already registered";
            case 15:
                return "Core_CoreController addObserver() : adding observer";
            case 16:
                return "Core_CoreController addObserver() : ";
            case 17:
                return "Core_CoreController removeObserverCallbacks(): ";
            case 18:
                return "Core_CoreController unRegisterActivityLifecycle() : ";
            // Variants 19 and 21 describe unregistering outcomes, while 18 and 22 differ only in
            // the space before the colon.
            case 19:
                return "Core_CoreController unRegisterActivityLifecycle() : Observer not registered";
            case 20:
                return "Core_CoreController setUniqueId() : ";
            case 21:
                return "Core_CoreController unRegisterActivityLifecycle() : unregistering observer.";
            case 22:
                return "Core_CoreController unRegisterActivityLifecycle(): ";
            case 23:
                return "Core_CoreController removeProcessLifecycleObserver() : observer already removed";
            case 24:
                return "Core_CoreController removeProcessLifecycleObserver() : removing observer";
            case 25:
                return "Core_CoreController removeProcessLifecycleObserver(): ";
            case 26:
                return "Core_CoreController syncConfig() : ";
            case 27:
                return "Core_CoreController registerProcessLifecycleObserver() : ";
            case 28:
                return "Core_CoreController registerProcessLifecycleObserver() : Moving to main thread to register.";
            // Any unlisted variant, such as -1 or 29, also returns this prefix.
            default:
                return "Core_CoreController registerActivityLifecycle() : ";
        }
    }
}
