/*
 * Shows the user's transaction history as a paged list, newest first, with a header row before
 * each month's transactions, and offers a button that fetches a token before opening the
 * missed-transaction web view. Pages of up to 30 come from UserService at the offset
 * lastTransactionFetched; each page is grouped, appended to the cached history and handed whole to
 * the adapter. A scroll listener requests the next page at the bottom of the list, and
 * hasMoreTransactions stops a second request while one is pending or after an empty page. The
 * cached history outlives the view, so a recreated view is filled without a request.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.model.TransactionHistory
import com.minotix.cfaflagship.data.model.TransactionType
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.adapters.TransactionHistoryListAdapter
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.viewutil.UiError
import com.minotix.cfaflagship.viewutil.UiResult

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

import org.threeten.bp.format.TextStyle

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class TransactionHistoryFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Default.TransactionHistoryScreenPresentation

    @Inject
    lateinit var userService: UserService
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first use with the injected factory, so it must not be touched before onAttach has
     * run the injection; NONE skips locking, which assumes access only from the main thread.
     */
    private val forgotToScanViewModel: ForgotToScanViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(ForgotToScanViewModel::class.java)
    }

    private lateinit var adapter: TransactionHistoryListAdapter

    /**
     * Offset of the next page: the count of raw transactions received so far, not of list rows,
     * which month headers would inflate.
     */
    private var lastTransactionFetched = 0
    private var currentTransactionStart = 0
    private val maximumTransactions = 30

    private lateinit var transactionHistoryList: RecyclerView
    /**
     * Cleared as soon as a scroll load starts and set again only by its result, so a
     * bottom-of-list scroll while a page is pending does nothing.
     */
    private var hasMoreTransactions = true
    /**
     * Every row shown so far, headers included; when non-empty, a plain createTransactionList call
     * skips the request.
     */
    private var history: List<TransactionHistory> = emptyList()

    /**
     * Injection runs before super.onAttach so the injected fields are set for the rest of the
     * lifecycle; any host other than RootActivity throws here.
     */
    override fun onAttach(context: Context) {
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentView = inflater.inflate(R.layout.fragment_transaction_history, container, false)
        transactionHistoryList = fragmentView.findViewById(R.id.transaction_history_list)
        setupAdapter(requireContext())
        // The button is looked up with a safe call; if the layout lacks it, no token refresh is
        // ever started.
        fragmentView.findViewById<Button>(R.id.submit_missed_transaction_button)?.apply {
            setOnClickListener {
                showLoadingSpinner()
                forgotToScanViewModel.refreshAccessToken()
            }
        }
        return fragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createTransactionList()
    }

    override fun onResume() {
        super.onResume()
        // Subscribed anew on each resume; results are handled on the main thread, where the
        // spinner shown by the button click is hidden before the web view opens or the error is
        // shown.
        addForegroundDisposable(forgotToScanViewModel.tokenRefreshState
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.e(it, "Unexpected error observing ForgotToScan token refresh state") },
                onNext = {
                    when (it) {
                        is UiResult.Success -> { onTokenRefreshSuccess(it.data) }
                        is UiResult.Failure -> { onTokenRefreshFailure(it.uiError) }
                    }
                }
            )
        )
    }

    private fun onTokenRefreshSuccess(token: String) {
        hideLoadingSpinner {
            requireContext().startActivity(Forgot2ScanWebviewActivity.createInstance(requireContext(), token))
        }
    }

    private fun onTokenRefreshFailure(uiError: UiError) {
        hideLoadingSpinner {
            errorHandler.handleUiError(uiError, requireContext(), requireFragmentManager())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.i("Reset for navigation away from accounts tab")
        // Keeps the page start in step with the offset of the cached history, which a recreated
        // view shows again without a request.
        currentTransactionStart = lastTransactionFetched
    }

    private fun setupAdapter(context: Context) {
        adapter = TransactionHistoryListAdapter(context, ArrayList())
        val layoutManager = LinearLayoutManager(context)
        transactionHistoryList.layoutManager = layoutManager
        transactionHistoryList.addItemDecoration(DottedLineDividerDecoration(context))
        transactionHistoryList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Load the next page once the list is scrolled to the bottom
                if (!recyclerView.canScrollVertically(1) && hasMoreTransactions) {
                    hasMoreTransactions = false
                    currentTransactionStart = lastTransactionFetched
                    createTransactionList(true)
                }
            }
        })
        transactionHistoryList.adapter = adapter
        // Only mobile orders open a receipt; clicks on other transaction types do nothing.
        adapter.setItemClicked { type, transaction ->
            if (type is TransactionType.MobileOrder) {
                val intent = OrderReceiptActivity.createIntentForTransaction(context, transaction)
                startActivity(intent)
            }
        }
    }

    private fun createTransactionList(scrollLoad: Boolean = false) {
        // A plain call with cached rows, as on a recreated view, redraws them without a request; a
        // scroll load always fetches.
        if (!scrollLoad && history.isNotEmpty()) {
            adapter.updateList(history)
            return
        }

        // Grouping is per page: a page of 30 with 12 March and 18 February transactions becomes 32
        // rows, the March header with count 12 and its 12 rows, then the February header with
        // count 18 and its 18 rows.
        userService.getTransactionHistory(lastTransactionFetched, maximumTransactions)
            .map { transactions ->
                // Newest first, grouped by month with a header row per month
                val newList = transactions.sortedByDescending { it.transactionTime }
                    .groupBy {
                        // Keyed by month and year so the same month in two years forms two groups;
                        // groupBy keeps first-seen order, so groups stay newest first after the
                        // sort.
                        it.transactionTime.month to it.transactionTime.year
                    }
                    .flatMap { items ->
                        val month = items.key.first
                        val count = items.value.size
                        // Header row: month name in the device locale, the false flag, no
                        // transaction and the group size.
                        val monthHeader = TransactionHistory(
                                month.getDisplayName(TextStyle.FULL, Locale.getDefault()),
                                false,
                                null,
                                count
                        )

                        items.value.map {
                            // Item row: the localized type name, the true flag, the transaction
                            // itself and a zero count.
                            TransactionHistory(
                                    getString(it.transactionType.nameResource),
                                    true,
                                    it,
                                    0
                            )
                        }.toMutableList()
                            .apply { add(0, monthHeader) }
                            .toList()
                    }

                // Pairs the raw page size, which advances the offset, with the old history
                // followed by the new rows.
                transactions.size to (history + newList)
            }
            .defaultSchedulers()
            .doOnSubscribe {
                showLoadingSpinner()
            }
            .subscribeBy(onSuccess = { (fetched, list) ->
                lastTransactionFetched += fetched
                history = list
                // An empty page stops further scroll loads.
                hasMoreTransactions = fetched > 0
                hideLoadingSpinner {
                    // The whole accumulated list is passed, not just the new page.
                    adapter.updateList(list)
                }
            }, onError = {
                Timber.e(it, "Failed to load transaction history")
                hasMoreTransactions = true
                hideLoadingSpinner {
                    // hasMoreTransactions was set back to true just above and the offset was not
                    // advanced, so the next scroll to the bottom retries the same page.
                    errorHandler.handleError(it, fragmentManager)
                }
            })
            .let { addDisposable(it) }
    }

    companion object {
        fun newInstance(): TransactionHistoryFragment {
            return TransactionHistoryFragment()
        }
    }
}
