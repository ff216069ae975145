/*
 * Implements one Function1 whose behaviour is picked by classId: twelve numbered cases and a
 * fallback for any other value. Each case casts the two captured values and the argument to the
 * types it expects. The cases relabel timed-out RPC failures and build, animate, show or hide
 * banners. Others fill a lazy list scope, edit heartbeat preferences, build a token, read or
 * update token rows over a SQLite connection, remove a posted callback, or detach a latch under a
 * lock. No state is shared between cases. An instance keeps its classId and captures for its whole
 * life.
 */
package com.connectrpc.impl

import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Latch
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.autofill.AndroidAutofillManagerRequestAutofill1
import androidx.core.view.children
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.appwidget.lazy.LazyListKtApplyListScopeListScopeImpl1
import androidx.glance.appwidget.lazy.LazyListKtApplyListScopeListScopeImpl1Items11
import androidx.glance.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantUiMapper
import com.minotix.cfaflagship.viewinterfaces.BannerController
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl
import com.minotix.cfaflagship.viewinterfaces.BannerView
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.NavigationControllerLambda2
import com.minotix.data.restaurant.model.Restaurant
import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.connectrpc.http.Timeout
import com.forter.mobile.fortersdk.ILambda1
import com.google.firebase.heartbeatinfo.HeartBeatInfoStorage
import com.mparticle.MParticleLambda3
import com.okta.authfoundation.client.OAuth2Client
import com.okta.authfoundation.client.OidcConfiguration
import com.okta.authfoundation.client.internal.NetworkUtilsKtLambda1
import com.okta.authfoundation.credential.SerializableToken
import com.okta.authfoundation.credential.Token
import com.okta.authfoundation.credential.storage.TokenDao_Impl
import com.okta.authfoundation.credential.storage.TokenEntity
import kotlin.math.getTotalChangedRows
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.android.HandlerContext
import kotlinx.serialization.json.JsonObject
import okhttp3.internal.cache.DiskLruCache
import okio.BufferedSource
import java.util.concurrent.atomic.AtomicReference

/**
 * Callers must pair classId with captures of the types that case casts to; a mismatch throws
 * ClassCastException only when invoke runs, not at construction.
 */
class ProtocolClientLambda(
    private val classId: Int,
    private val captured0: Any?,
    private val captured1: Any?,
) : Function1<Any?, Any?> {
    /**
     * The result depends on classId: Unit for side-effect cases, a banner list, a Token, the
     * parser's result, a TokenEntity or null, or null from the preferences case.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> {
                // The box is read when the message arrives, not when this callback was made, so a
                // timeout stored in it after the call started is still seen.
                val timeoutBox = captured0 as AtomicReference<Timeout?>
                val callback = captured1 as (ResponseMessage) -> Unit
                val message = p1 as ResponseMessage
                when (message) {
                    is ResponseMessage.Failure -> {
                        // If this is a failure and the timeout was triggered, change message.
                        val timeout = timeoutBox.get()
                        // A null box means no timeout was armed, so the failure is passed on
                        // unchanged.
                        if (timeout != null) {
                            // Cancel runs for every failure while a timeout exists, so the timer
                            // cannot fire after the call has already ended.
                            timeout.cancel()
                            // Only a CANCELED failure seen after the timeout fired is relabelled
                            // as DEADLINE_EXCEEDED, keeping the original as the cause and the same
                            // headers and trailers; a CANCELED failure with triggered false still
                            // goes out as CANCELED.
                            if (message.cause.code == Code.CANCELED && timeout.triggered) {
                                callback(
                                    ResponseMessage.Failure(
                                        ConnectException(
                                            code = Code.DEADLINE_EXCEEDED,
                                            exception = message.cause,
                                        ),
                                        message.headers,
                                        message.trailers,
                                    ),
                                )
                                // Returning here keeps the original failure from also reaching the
                                // callback, so each message yields exactly one callback.
                                return Unit
                            }
                        }
                        callback(message)
                    }

                    else ->
                        callback(message)
                }
                Unit
            }

            // Turns an array of Optional banner types into banners in array order, dropping any
            // type that cannot be built.
            1 -> {
                val impl = captured0 as BannerControllerImpl
                val restaurant = captured1 as Restaurant?
                val values = p1 as Array<*>
                // Every element must be an Optional; any other element throws ClassCastException
                // before any banner is built.
                val optionals = values.toList().map { it as Optional<*> }
                val banners = ArrayList<BannerController.Banner>()
                for (optional in optionals) {
                    // An empty Optional yields a null type, which falls to the last branch and is
                    // dropped.
                    val type = optional.toNullable() as BannerController.BannerType?
                    val banner =
                        when (type) {
                            // The breakfast banner needs the restaurant to compute its ending
                            // time; without a restaurant no banner is added.
                            BannerController.BannerType.BREAKFAST_ENDING_SOON ->
                                if (restaurant != null) {
                                    BannerController.Banner.BreakfastEndingSoon(
                                        RestaurantUiMapper.getZonedBreakfastEndingTime(restaurant),
                                    )
                                } else {
                                    null
                                }

                            // This banner and the closed banner carry no data, so they are added
                            // whether or not a restaurant is known.
                            BannerController.BannerType.NETWORK_UNREACHABLE ->
                                BannerController.Banner.NetworkUnreachable

                            BannerController.BannerType.RESTAURANT_CLOSED ->
                                BannerController.Banner.RestaurantClosed

                            // The closing time is computed against impl.clock's current instant;
                            // when the mapper returns null, the banner is dropped just as with a
                            // missing restaurant.
                            BannerController.BannerType.RESTAURANT_CLOSING_SOON ->
                                if (restaurant != null) {
                                    (RestaurantUiMapper.getZonedClosingTime(
                                        restaurant,
                                        impl.clock.instant(),
                                    ))?.let { time ->
                                        BannerController.Banner.RestaurantClosingSoon(
                                            time,
                                        )
                                    }
                                } else {
                                    null
                                }

                            else ->
                                null
                        }
                    // Duplicates are kept: two equal types in the array give two banners.
                    if (banner != null) {
                        banners.add(banner)
                    }
                }
                // For example, [empty, NETWORK_UNREACHABLE, BREAKFAST_ENDING_SOON] with a null
                // restaurant gives [NetworkUnreachable].
                banners
            }

            // Animation-end handler: stops tracking the finished animator on bannerView, then runs
            // onLastDisappeared.
            2 -> {
                val bannerView = captured0 as BannerView
                val onLastDisappeared = captured1 as () -> Unit
                val animator = p1 as Animator
                // The animator is removed before the callback runs, so the callback never sees it
                // still listed as ongoing.
                bannerView.ongoingAnimations = bannerView.ongoingAnimations.minus(animator)
                onLastDisappeared()
                Unit
            }

            // Animation-end handler: stops tracking the animator, then leaves contentView2
            // unshifted and full-height.
            3 -> {
                val bannerView = captured0 as BannerView
                val contentView2 = captured1 as View
                val animator = p1 as Animator
                bannerView.ongoingAnimations = bannerView.ongoingAnimations.minus(animator)
                contentView2.translationY = 0.0f
                // The existing params are changed in place and assigned back; assigning
                // layoutParams makes the view request a new layout with the new height.
                contentView2.layoutParams =
                    contentView2.layoutParams.apply {
                        height = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                Unit
            }

            // Reacts to an Optional banner. Empty hides any BannerView on the decor and then runs
            // onHidden. A value keeps, swaps or adds the banner view, then updates the status bar.
            4 -> {
                val this_ = captured0 as NavigationController
                val baseActivity = this_.activity
                val restaurant = captured1 as ScreenPresentation
                val optional = p1 as Optional<*>
                val nullable = optional.component1() as BannerController.Banner?
                if (nullable == null) {
                    // Make sure the banner controller view is hidden.
                    val onHidden = NavigationControllerLambda2(this_, restaurant, 1)
                    val viewGroup =
                        baseActivity.window.peekDecorView() as? ViewGroup
                    if (viewGroup != null) {
                        val view =
                            baseActivity.findViewById<View?>(android.R.id.content)
                        val attachView =
                            viewGroup.children.mapNotNull { child ->
                                child as? BannerView
                            }.firstOrNull()
                        if (attachView != null) {
                            val lambda =
                                ILambda1(
                                    viewGroup,
                                    attachView,
                                    onHidden,
                                    25,
                                )
                            // The hide call gets the content view and the lambda that runs once
                            // hiding is done.
                            attachView.hide(view, lambda)
                        } else {
                            // With no banner attached there is nothing to animate, so onHidden
                            // runs straight away.
                            onHidden.invoke()
                        }
                    }
                } else {
                    // Show / make sure the banner controller is currently visible (this is where updates happen).
                    val viewGroup2 =
                        baseActivity.window.peekDecorView() as? ViewGroup
                    if (viewGroup2 != null) {
                        val view2 =
                            baseActivity.findViewById<View?>(android.R.id.content)
                        val attachView2 =
                            viewGroup2.children.mapNotNull { child ->
                                child as? BannerView
                            }.firstOrNull()
                        // nullable is non-null here, so the match can only hold when attachView2
                        // exists and already shows this banner, which is why the !! cannot throw;
                        // appear keeps the view visible without replacing it.
                        if (nullable.equals(attachView2?.banner)) {
                            attachView2!!.appear(view2)
                        } else if (attachView2 != null) {
                            // A different banner is showing: it is hidden first, and the lambda
                            // receives the new banner and content view to go on with once the old
                            // one has animated out.
                            val whenAnimatedOut =
                                ILambda1(
                                    attachView2,
                                    nullable,
                                    view2,
                                    26,
                                )
                            attachView2.hide(view2, whenAnimatedOut)
                        } else {
                            val context2 = baseActivity
                            // No banner view yet: a new one is created, and its banner is set
                            // before it is added and shown so it appears with the right content.
                            val bannerView = BannerView(context2)
                            bannerView.banner = nullable
                            viewGroup2.addView(bannerView)
                            bannerView.show(view2)
                        }
                    }

                    // Also update status bar icons and color since that is tied to the banner type.
                    this_.statusBarController.setIconType(nullable.statusBarIconType)
                    // This runs even when peekDecorView gave null, so the status bar follows the
                    // banner type whether or not a view was shown.
                    this_.statusBarController.setStatusBarBackgroundColor(R.color.translucent)
                }
                Unit
            }

            // Adds one lazy list entry per element of list, each wrapping the shared content
            // lambda with its own index.
            5 -> {
                val list = captured0 as ImmutableList<*>
                val context = captured1 as Context
                val scope = p1 as LazyListKtApplyListScopeListScopeImpl1
                val itemId = Long.MIN_VALUE
                val size = list.size
                // Built once outside the loop and shared by every item; only the index differs
                // between entries.
                val content =
                    ComposableLambdaImpl(
                        AndroidAutofillManagerRequestAutofill1(1, list, context),
                        -1405343893,
                        true,
                    )
                // An empty list adds no entries.
                for (index in 0 until size) {
                    list[index]
                    val itemContent =
                        ComposableLambdaImpl(
                            LazyListKtApplyListScopeListScopeImpl1Items11(index, content),
                            19676320,
                            true,
                        )
                    // Entries are appended to the scope's list, so running this twice adds each
                    // item twice; every entry uses the same itemId.
                    scope.itemList.add(Pair(itemId, itemContent))
                }
                Unit
            }

            // Writes keyStr as the last stored date, then has heartBeat remove the stored date for
            // keyStr, both on the same preferences; returns null.
            6 -> {
                val heartBeat = captured0 as HeartBeatInfoStorage
                val keyStr = captured1 as String
                val preferences = p1 as MutablePreferences
                // The write and the removal act on the same MutablePreferences object, so they are
                // applied together in one edit.
                preferences[HeartBeatInfoStorage.LAST_STORED_DATE] = keyStr
                heartBeat.removeStoredDate(
                    preferences,
                    keyStr,
                )
                null
            }

            7 -> {
                // Attach the client's configuration to the deserialized token.
                val textEntity = captured0 as String
                val configContext = captured1 as OAuth2Client
                val serializableToken = p1 as SerializableToken
                // Every token field is copied unchanged from the deserialized payload; only id
                // (the captured string) and config (the client's configuration) come from outside
                // it.
                Token(
                    id = textEntity,
                    tokenType = serializableToken.tokenType,
                    expiresIn = serializableToken.expiresIn,
                    accessToken = serializableToken.accessToken,
                    scope = serializableToken.scope,
                    refreshToken = serializableToken.refreshToken,
                    idToken = serializableToken.idToken,
                    deviceSecret = serializableToken.deviceSecret,
                    issuedTokenType = serializableToken.issuedTokenType,
                    config = configContext.configuration,
                )
            }

            // Passes the client's configuration and the response source to parseFunc and returns
            // whatever it produces.
            8 -> {
                val parseFunc = captured1 as NetworkUtilsKtLambda1
                val serializableToken = captured0 as OAuth2Client
                val bufferedSource = p1 as BufferedSource
                parseFunc.invoke(
                    serializableToken.configuration,
                    bufferedSource,
                )
            }

            // Looks up one token row by id on the given connection and returns a TokenEntity, or
            // null when no row matches.
            9 -> {
                val textEntity = captured0 as String
                val tokenDao_Impl =
                    captured1 as TokenDao_Impl
                val obj2 = tokenDao_Impl.__stringStringMapTypeConverter
                val sQLiteConnection = p1 as SQLiteConnection
                val statementPrepare =
                    sQLiteConnection.prepare(
                        "SELECT * FROM TokenEntity WHERE id = ?",
                    )
                try {
                    // The id is bound to parameter 1, the single placeholder in the query.
                    statementPrepare.bindText(
                        1,
                        textEntity,
                    )
                    // All column indexes are resolved by name before stepping, so a missing column
                    // throws before any row is read.
                    val columnIndexOf =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "id",
                        )
                    val columnIndexOf2 =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "encryptedToken",
                        )
                    val columnIndexOf3 =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "tags",
                        )
                    val columnIndexOf4 =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "payloadData",
                        )
                    val columnIndexOf5 =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "keyAlias",
                        )
                    val columnIndexOf6 =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "tokenEncryptionType",
                        )
                    val columnIndexOf7 =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "biometricTimeout",
                        )
                    var injectedAwaiter6 =
                        getColumnIndexOrThrow(
                            statementPrepare,
                            "encryptionExtras",
                        )
                    val tokenEntity =
                        if (statementPrepare.step()) {
                            val textToken = statementPrepare.getText(columnIndexOf)
                            var bytes7 =
                                statementPrepare.getBlob(columnIndexOf2)
                            // tags is required: if the converter yields null, an
                            // IllegalStateException is thrown; encryptionExtras below follows the
                            // same rule.
                            val obj2Token =
                                obj2.convertToObject(
                                    if (statementPrepare.isNull(columnIndexOf3)) {
                                        null
                                    } else {
                                        statementPrepare.getText(
                                            columnIndexOf3,
                                        )
                                    },
                                ) ?: throw IllegalStateException(
                                    "Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.",
                                )
                            val json2 =
                                if (statementPrepare.isNull(columnIndexOf4)) {
                                    null
                                } else {
                                    statementPrepare.getText(
                                        columnIndexOf4,
                                    )
                                }
                            // payloadData is optional: a null column stays null, otherwise the
                            // text is decoded as a JSON object with defaultJson, and malformed
                            // text throws from decodeFromString.
                            val obj3Token =
                                if (json2 != null) {
                                    OidcConfiguration.Companion
                                        .defaultJson()
                                        .decodeFromString(
                                            JsonObject.Companion.serializer(),
                                            json2,
                                        )
                                } else {
                                    null
                                }
                            val textToken2 =
                                statementPrepare.getText(columnIndexOf5)
                            val textToken3 =
                                statementPrepare.getText(columnIndexOf6)
                            // The stored text is mapped to the encryption type by the DAO's
                            // helper.
                            val encryptionType =
                                TokenDao_Impl.__EncryptionType_stringToEnum(
                                    textToken3,
                                )
                            // Stored as a long and narrowed with toInt, which keeps the low 32
                            // bits: 4294967297 becomes 1. A null column stays null.
                            val text6 =
                                if (statementPrepare.isNull(
                                        columnIndexOf7,
                                    )
                                ) {
                                    null
                                } else {
                                    statementPrepare.getLong(
                                        columnIndexOf7,
                                    )
                                        .toInt()
                                }
                            val text7 =
                                if (statementPrepare.isNull(
                                        injectedAwaiter6,
                                    )
                                ) {
                                    null
                                } else {
                                    statementPrepare.getText(
                                        injectedAwaiter6,
                                    )
                                }
                            TokenEntity(
                                id = textToken,
                                encryptedToken = bytes7,
                                tags =
                                    obj2Token,
                                payloadData = obj3Token,
                                keyAlias = textToken2,
                                tokenEncryptionType = encryptionType,
                                biometricTimeout = text6,
                                encryptionExtras =
                                    obj2.convertToObject(
                                        text7,
                                    ) ?: throw IllegalStateException(
                                        "Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.String>', but it was NULL.",
                                    ),
                            )
                        } else {
                            null
                        }
                    // Returning from inside try still runs the finally block before invoke exits.
                    return tokenEntity
                } finally {
                    // The statement is closed on every path, including a thrown conversion or JSON
                    // error.
                    statementPrepare.close()
                }
            }

            // Updates each non-null entity by id, reusing one prepared statement for the whole
            // array.
            10 -> {
                val tokenDao_Impl2 = captured0 as TokenDao_Impl
                val components =
                    captured1 as Array<TokenEntity?>
                val components2 = p1 as SQLiteConnection
                val updateAdapter =
                    tokenDao_Impl2.__updateAdapterOfTokenEntity
                // With OR ABORT, a constraint conflict fails the statement instead of being
                // ignored or replaced; use closes the statement even if a step throws.
                components2.prepare("UPDATE OR ABORT `TokenEntity` SET `id` = ?,`encryptedToken` = ?,`tags` = ?,`payloadData` = ?,`keyAlias` = ?,`tokenEncryptionType` = ?,`biometricTimeout` = ?,`encryptionExtras` = ? WHERE `id` = ?")
                    .use { statement ->
                        for (element in components) {
                            // Null array entries are skipped without touching the statement.
                            if (element != null) {
                                updateAdapter.bind(statement, element)
                                statement.step()
                                // reset lets the same compiled statement run again for the next
                                // entity; without it, later steps would not execute the update.
                                statement.reset()
                                components2.getTotalChangedRows()
                            }
                        }
                    }
                Unit
            }

            // Removes delayedTask from the handler's queue if it is still pending; it has no
            // effect if the task already ran or was never posted.
            11 -> {
                val handlerContext = captured0 as HandlerContext
                val delayedTask = captured1 as MParticleLambda3
                handlerContext.handler.removeCallbacks(delayedTask)
                Unit
            }

            else -> {
                // Any classId not listed above lands here. The latch is detached while holding the
                // cache's monitor, so it cannot interleave with other code synchronized on the
                // same cache.
                val this_ = captured0 as DiskLruCache
                val callableLatch = captured1 as Latch
                synchronized(this_) {
                    callableLatch.detach()
                }
                Unit
            }
        }
    }
}
