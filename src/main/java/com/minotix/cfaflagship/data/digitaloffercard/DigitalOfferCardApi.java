package com.minotix.cfaflagship.data.digitaloffercard;

import com.minotix.cfaflagship.model.digitaloffercard.DigitalOfferCardRecipient;
import com.minotix.cfaflagship.model.digitaloffercard.SendDigitalOfferCardResult;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Remote calls for digital offer cards. Each method takes a Continuation and may return the
 * coroutine suspension marker instead of a value. In that case the result arrives later through
 * the continuation.
 */
public interface DigitalOfferCardApi {
    /**
     * Looks up the user associated with the given [qrToken].
     *
     * @return A [DigitalOfferCardRecipient] with the details of the user associated with the given
     *         [qrToken].
     */
    Object lookupUserViaQrToken(
            @NotNull String qrToken,
            @NotNull Continuation<? super DigitalOfferCardRecipient> continuation
    );

    /**
     * Sends the digital offer card with the given [digitalOfferId].
     *
     * @return A [SendDigitalOfferCardResult] with the results of the send request.
     */
    Object sendDigitalOfferCard(
            @NotNull String digitalOfferId,
            @NotNull Continuation<? super SendDigitalOfferCardResult> continuation
    );
}
