/*
 * Registers a text-to-speech engine that speaks nothing and accepts no language, but uses its
 * voice list to expose a stored challenge string. onGetVoices first reads the challenge from
 * ChallengeStore's static cache, then from the persisted store. On first use it creates a random
 * UUID, saves it and caches it. The value is returned as the only feature of the single voice
 * listed, and synthesis requests are completed at once with done().
 */
package com.forter.mobile.fortersdk.services;

import android.speech.tts.SynthesisCallback;
import android.speech.tts.SynthesisRequest;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeechService;
import android.speech.tts.Voice;

import androidx.room.util.DBUtil;

import com.forter.mobile.fortersdk.ChallengeStore;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;

public final class CaptchaTextToSpeechService extends TextToSpeechService {

    @Override
    public final void onSynthesizeText(final SynthesisRequest request,
                                       final SynthesisCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }

    @Override
    public final String[] onGetLanguage() {
        // Reports English/US with an empty variant as the current language, even though both
        // availability checks return LANG_NOT_SUPPORTED.
        return new String[]{"eng", "usa", ""};
    }

    @Override
    public final int onIsLanguageAvailable(String lang, String country,
                                           String variant
    ) {
        return TextToSpeech.LANG_NOT_SUPPORTED;
    }

    @Override
    public final int onLoadLanguage(String lang, String country,
                                    String variant) {
        return TextToSpeech.LANG_NOT_SUPPORTED;
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final List onGetVoices() {
        ChallengeStore store = ChallengeStore.INSTANCE;
        String cached = ChallengeStore.cachedChallenge;
        if (cached == null) {
            cached = store.getStore(this).getValue("challenge");
            ChallengeStore.cachedChallenge = cached;
        }

        String challenge = cached;
        if (cached == null) {
            challenge = UUID.randomUUID().toString();
            store.getStore(this).setValue("challenge", challenge);
            ChallengeStore.cachedChallenge = challenge;
        }

        Locale locale = Locale.ROOT;
        // 500 and 100 are the framework's normal quality and latency values; requiresNetwork is
        // false, and the feature set carries only the challenge.
        Voice voice = new Voice("Yoriichi", locale, 500, 100, false, AppStaticHelpers.setOf(challenge));

        return DBUtil.mutableListOf(voice);
    }
}
