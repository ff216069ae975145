/*
 * Displays the user's inbox messages in a RecyclerView fed by an Rx stream from RewardsService,
 * and switches to a Compose empty-state screen when the list is empty or loading fails. The first
 * emission builds the adapter, scrolls to any message named by an active news-article deep link,
 * and may record every message as viewed. Later emissions only replace the adapter's data. Tapping
 * a message parses its action URI and routes it to a Chrome custom tab, an authenticated in-app
 * web view whose close triggers an inbox sync, or a True Inspiration Awards screen.
 */
package com.minotix.cfaflagship.features.inbox

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.databinding.FragmentInboxBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.inbox.views.InboxWebviewActivity
import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel
import com.minotix.cfaflagship.features.rewards.views.EmptyStateScreen
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.featureflag.NewAccountUi
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import com.minotix.cfaflagship.util.InboxUriParser
import com.minotix.cfaflagship.util.InboxUriParser.InboxUriActionType
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Shows a list of the user's inbox messages.
 */
class InboxFragment : BaseFragment(R.layout.fragment_inbox) {
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.InboxScreenPresentation

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var chromeCustomTabs: ChromeCustomTabsWrapper

    @Inject
    lateinit var deepLinkHandler: RewardsDeepLinkHandler

    @Inject
    lateinit var rewardsService: RewardsService

    @Inject
    lateinit var userService: UserService

    private val binding: FragmentInboxBinding by viewBinding(FragmentInboxBinding::bind)
    /**
     * Set when the first emission builds the list; updateInboxAdapter reads the adapter back from
     * the RecyclerView instead of from this field.
     */
    private var adapter: InboxListAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before the base
        // class's attach logic runs; any host other than RootActivity throws.
        when (activity) {
            is RootActivity -> (activity as RootActivity).rootActivitySubcomponent.inject(this)
            else -> throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    // region Fragment Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with addViewDisposable. Each emission either builds the list or refreshes it,
        // and an error hides the list in favour of the empty state.
        rewardsService.getInboxMessages()
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    logger.e(it, "Failed to load inbox messages")
                    toggleViewVisibility(isListVisible = false)
                },
                onNext = { inboxMessages ->
                    if (binding.rvInbox.adapter == null) {
                        initRecyclerView(inboxMessages)
                        // Must follow initRecyclerView, because it casts the adapter that call
                        // installs.
                        scrollToDeepLinkMessageIfPresent()
                        // Mark all inbox messages as viewed unless the new account UI is enabled
                        if (!remoteFeatureFlagService.evaluate(NewAccountUi)) {
                            markInboxMessagesAsViewed(inboxMessages)
                        }
                    } else {
                        updateInboxAdapter(inboxMessages)
                    }
                }
            )
            .also(::addViewDisposable)

        binding.emptyStateComposeView.run {
            // The composition is disposed when the view tree's lifecycle is destroyed, not when
            // the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EmptyStateScreen(EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyInbox))
            }
        }
    }
    // endregion

    // region Inbox Messages
    private fun scrollToDeepLinkMessageIfPresent() {
        // Only a NewsArticleDeepLink is consumed here; any other active deep link is left
        // untouched for other handlers.
        when (val deepLink = deepLinkHandler.activeDeepLink) {
            is DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink -> {
                val inboxAdapter = binding.rvInbox.adapter as InboxListAdapter
                // indexOfFirst returns -1 when no uid matches, and takeIf turns that into null so
                // no scroll happens. For example, a match at index 3 scrolls to position 3. The
                // deep link is cleared in both cases, so it is acted on once.
                val deepLinkMessagePosition = inboxAdapter.inboxMessages
                    .indexOfFirst { deepLink.articleId == it.uid }
                    .takeIf { it >= 0 }

                deepLinkMessagePosition?.let(binding.rvInbox::smoothScrollToPosition)
                deepLinkHandler.clearActiveDeepLink()
            }

            else -> Unit
        }
    }

    private fun markInboxMessagesAsViewed(inboxMessages: List<InboxMessage>) {
        val inboxMessageUids = inboxMessages.map { it.uid }
        // Sends the uids of the whole list in a single call; the result is only logged, and the
        // subscription goes through addDisposable rather than addViewDisposable.
        userService.addViewedInboxMessagesByUid(inboxMessageUids)
            .defaultSchedulers()
            .subscribeBy(
                onError = { logger.e(it, "Error marking ${inboxMessageUids.size} inbox messages as viewed") },
                onComplete = { logger.i("Marked ${inboxMessageUids.size} inbox messages as viewed") }
            )
            .also(::addDisposable)
    }

    private fun initRecyclerView(inboxMessages: List<InboxMessage>) {
        adapter = InboxListAdapter(inboxMessages) { inboxMessage -> onInboxMessageClicked(inboxMessage) }
        binding.rvInbox.adapter = adapter
        // An empty first emission still installs the adapter, so later emissions use the update
        // path, but it shows the empty state.
        toggleViewVisibility(isListVisible = inboxMessages.isNotEmpty())
    }

    private fun updateInboxAdapter(newMessages: List<InboxMessage>) {
        val inboxAdapter = binding.rvInbox.adapter as InboxListAdapter
        inboxAdapter.updateMessages(newMessages)
        toggleViewVisibility(isListVisible = newMessages.isNotEmpty())
    }

    private fun toggleViewVisibility(isListVisible: Boolean) {
        binding.rvInbox.visibility = if (isListVisible) View.VISIBLE else View.GONE
        binding.emptyStateComposeView.visibility = if (isListVisible) View.GONE else View.VISIBLE
    }

    internal fun onInboxMessageClicked(inboxMessage: InboxMessage) {
        // The parsed data is a URL for the two web view actions and an app-view type string for
        // APP_VIEW.
        val inboxParsedResult = InboxUriParser.parseInboxUri(inboxMessage.actionUri)
        when (inboxParsedResult.actionType) {
            InboxUriActionType.WEBVIEW -> startInboxWebview(inboxParsedResult.data, accessToken = null)
            // If getAccessToken returns null, startInboxWebview falls back to the regular
            // custom-tab path with no token.
            InboxUriActionType.WEBVIEW_AUTH -> startInboxWebview(inboxParsedResult.data, userService.getAccessToken())
            InboxUriActionType.APP_VIEW -> launchAppView(this, inboxParsedResult.data, inboxMessage.uid)
            InboxUriActionType.NO_ACTION -> {}
        }
    }

    private fun startInboxWebview(url: String, accessToken: String?) {
        if (accessToken != null) {
            startAuthenticatedWebview(url, accessToken)
        } else {
            startRegularWebview(url)
        }
    }

    private fun startAuthenticatedWebview(url: String, accessToken: String) {
        val inboxAuthIntent = InboxWebviewActivity.createInstance(
            requireContext(),
            url,
            accessToken
        )

        // Waits for the web view activity to return, discards its result, then runs
        // syncInboxMessages on the io scheduler so the list can pick up changes made there; a
        // failure in either step goes to onError and skips the sync.
        activityResultService.getResult(
            requireActivity(),
            inboxAuthIntent,
            RequestCode.SHOW_INBOX_WEB_VIEW
        )
            .ignoreElement()
            .observeOn(Schedulers.io())
            .concatWith(rewardsService.syncInboxMessages())
            .subscribeBy(
                onError = { err -> logger.e(err, "Failed to show inbox WebView and refresh messages") }
            )
            .also(::addDisposable)
    }

    private fun startRegularWebview(url: String) {
        val launchResult = chromeCustomTabs.openUrl(
            requireContext(),
            url
        )
        // The custom tab reports failure through its return value rather than throwing, so the
        // user gets an alert dialog instead of nothing.
        if (launchResult is ChromeCustomTabsWrapper.UrlLaunchResult.Failure) {
            Alerts.errorOpeningExternalBrowser(requireContext())
                .show(requireFragmentManager())
        }
    }

    /**
     * Each type string is compared exactly against the app-view data parsed from the message URI.
     */
    enum class InboxAppView(val type: String) {
        TrueInspirationAwardsVotedView("VotingView"),
        TrueInspirationAwardsCandidatesView("CandidatesView")
    }
    // endregion

    companion object {
        fun newInstance() = InboxFragment()

        fun launchAppView(fragment: BaseFragment, appViewType: String, messageUid: String) {
            // Unmatched strings become null and only log a warning. Both known types open the same
            // modal activity, passing the message uid.
            when (InboxAppView.entries.firstOrNull { it.type == appViewType }) {
                InboxAppView.TrueInspirationAwardsVotedView,
                InboxAppView.TrueInspirationAwardsCandidatesView -> {
                    fragment.startActivity(
                        ModalTrueInspirationAwardsActivity.createIntent(
                            fragment.requireContext(),
                            messageUid
                        )
                    )
                }
                null -> fragment.logger.w("Unexpected appView type")
            }
        }
    }
}
