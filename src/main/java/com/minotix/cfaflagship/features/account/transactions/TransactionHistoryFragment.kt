/*
 * Shows the user's transaction history as a scrolling list. Pages of up to 30 come from
 * UserService, are joined with restaurant data from RestaurantService, are mapped to UI models and
 * are regrouped under month headers. The scroll listener, createTransactionList and
 * appendTransactionsToAdapter share three fields: the offset lastTransactionFetched, the guard
 * hasMoreTransactions and the cached rows in history. The fragment keeps history when its view is
 * destroyed, so a recreated view rebinds it without a new request. A button starts a token refresh
 * in ForgotToScanViewModel; its result is observed from onResume and either opens
 * Forgot2ScanWebviewActivity or goes to the error handler.
 */
package com.minotix.cfaflagship.features.account.transactions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.data.model.TransactionHistory
import com.minotix.cfaflagship.data.model.TransactionType
import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.adapters.TransactionHistoryListAdapter
import com.minotix.cfaflagship.features.menu.view.EmptyStateView
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity
import com.minotix.cfaflagship.features.receipt.OrderReceiptActivity
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class TransactionHistoryFragment : BaseFragment() {

    private lateinit var transactionHistoryList: RecyclerView
    private lateinit var emptyView: EmptyStateView

    private lateinit var adapter: TransactionHistoryListAdapter
    /**
     * Page size sent as the limit of every request. The offset grows by the count actually
     * returned, so a short page still leaves it correct.
     */
    private val maximumTransactions = 30
    private var currentTransactionStart = 0
    /**
     * Offset of the next page: the summed size of every page appended so far. It starts at 0 and
     * only appendTransactionsToAdapter raises it.
     */
    private var lastTransactionFetched = 0
    /**
     * Acts as both the has-more flag and an in-flight lock. Clearing it before a scroll request
     * means repeated bottom-of-list events start at most one request until a result resets it.
     */
    private var hasMoreTransactions = true
    /**
     * Flat rows handed to the adapter. Month header rows have a label, a null transaction and the
     * group size; transaction rows have an empty label and a count of 0. It also holds the only
     * copy of previously loaded transactions.
     */
    private var history = listOf<TransactionHistory>()
    /**
     * Built lazily, so the mapper is first created when the first page is mapped, not at
     * construction.
     */
    private val uiMapper by lazy { TransactionHistoryUiMapper(OrderReceiptUiMapper(remoteFeatureFlagService)) }

    @Inject
    lateinit var userService: UserService
    @Inject
    lateinit var restaurantService: RestaurantService
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The factory lambda reads the injected viewModelFactory, so the view model must not be
     * touched before onAttach has run the injection.
     */
    private val forgotToScanViewModel: ForgotToScanViewModel by viewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.TransactionHistoryScreenPresentation

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, and any host other than RootActivity fails fast
        // here instead of leaving the lateinit services unset.
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_transaction_history, container, false)
        transactionHistoryList = view.findViewById<RecyclerView>(R.id.transaction_history_list)
        emptyView = view.findViewById(R.id.transaction_history_empty_state)
        setupAdapter(requireContext())
        // The spinner shown on click is hidden only by the token refresh handlers below.
        view.findViewById<Button>(R.id.submit_missed_transaction_button)?.setOnClickListener {
            showLoadingSpinner()
            forgotToScanViewModel.refreshAccessToken()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createTransactionList()
    }

    override fun onResume() {
        super.onResume()
        addForegroundDisposable(
            forgotToScanViewModel.tokenRefreshState
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { Timber.e(it, "Unexpected error observing ForgotToScan token refresh state") },
                    onNext = { result ->
                        if (result is UiResult.Success) {
                            onTokenRefreshSuccess(result.data)
                        } else if (result is UiResult.Failure) {
                            onTokenRefreshFailure(result.uiError)
                        }
                    }
                )
        )
    }

    private fun onTokenRefreshSuccess(token: String) {
        // The spinner is hidden first, and the activity starts in its completion callback; the
        // token value itself is not passed on.
        hideLoadingSpinner {
            requireContext().startActivity(Intent(requireContext(), Forgot2ScanWebviewActivity::class.java))
        }
    }

    private fun onTokenRefreshFailure(uiError: UiError) {
        hideLoadingSpinner {
            errorHandler.handleUiError(
                uiError,
                requireContext(),
                requireFragmentManager()
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.i("Reset for navigation away from accounts tab")
        // Keeps the page start in step with the offset of the cached history. The cached
        // history is kept, so a recreated view shows it again without a request.
        currentTransactionStart = lastTransactionFetched
    }

    private fun setupAdapter(context: Context) {
        adapter = TransactionHistoryListAdapter(context, mutableListOf())
        transactionHistoryList.layoutManager = LinearLayoutManager(context)
        transactionHistoryList.applyDefaultDividers()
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
        // Only MobileOrder transactions open a receipt; taps on any other transaction type do
        // nothing.
        adapter.itemClicked = {
            val transaction = it.userTransaction
            when(transaction.transactionType) {
                is TransactionType.MobileOrder -> {
                    val intent = OrderReceiptActivity.createIntentForTransaction(context, transaction)
                    startActivity(intent)
                }
                else -> {
                    // no-op
                }
            }

        }
    }

    private fun createTransactionList(scrollLoad: Boolean = false) {
        // A new view with cached rows shows them without fetching. A scroll load or an empty cache
        // requests the page at lastTransactionFetched. An empty first page leaves history empty,
        // so recreating the view fetches offset 0 again.
        if (!scrollLoad && history.isNotEmpty()) {
            toggleEmptyView(false)
            adapter.updateList(history)
        } else {
            addDisposable(
                userService
                    .getTransactionHistory(lastTransactionFetched, maximumTransactions)
                    .flatMap { transactions ->
                        val restaurantIds = transactions
                            .mapNotNull { it.restaurantId }
                            .distinct()
                        lookupRestaurantsForTransactions(transactions, restaurantIds)
                    }.map {
                        // Each map entry is destructured into its transaction and its restaurant
                        // or null. associateWith keeps the transaction order, but equal
                        // transactions collapse into a single entry.
                        it.map { (transaction, restaurant) ->
                            uiMapper.toTransactionSummaryUiModel(transaction, restaurant)
                        }
                    }
                    .defaultSchedulers()
                    .doOnSubscribe { showLoadingSpinner() }
                    .subscribeBy(
                        onError = {
                            Timber.e(it, "Failed to load transaction history")
                            hasMoreTransactions = true
                            hideLoadingSpinner {
                                errorHandler.handleError(
                                    it,
                                    fragmentManager
                                )
                            }
                        },
                        onSuccess = { transactions ->
                            hideLoadingSpinner {
                                appendTransactionsToAdapter(transactions)
                            }
                        }
                    )
            )
        }
    }

    // Merges the new page into the list, newest first, grouped under month headers
    private fun appendTransactionsToAdapter(transactions: List<TransactionSummaryUiModel>) {
        // Header rows drop out because their transaction is null, leaving every transaction loaded
        // so far.
        val existing = history.mapNotNull { it.transaction }
        val list = existing + transactions
        toggleEmptyView(list.isEmpty())
        // Sorting newest first before groupBy makes groups appear newest month first. Example: two
        // transactions in one month and one in the month before give header (count 2), two rows,
        // header (count 1), one row.
        val result = list.sortedByDescending { it.userTransaction.transactionTime }
            .groupBy { Pair(it.userTransaction.transactionTime.month, it.userTransaction.transactionTime.year) }
            .flatMap {
                // The label is only the full month name in the default locale, so the same month
                // in two different years gives two headers with identical text, each with its own
                // count.
                val monthLabel = TransactionHistory(
                    it.key.first.getDisplayName(
                        TextStyle.FULL,
                        Locale.getDefault()
                    ), null, it.value.size
                )
                listOf(monthLabel) + it.value.map { trans -> TransactionHistory("", trans, 0) }
            }
        history = result
        adapter.updateList(history)
        // The offset grows by this page's size only, never by the existing rows re-added above.
        lastTransactionFetched += transactions.size
        // An empty page stops all further scroll loads. A failed request never reaches here; its
        // error handler turns scroll loading back on.
        hasMoreTransactions = transactions.isNotEmpty()
    }

    private fun toggleEmptyView(isEmpty: Boolean) {
        emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
        transactionHistoryList.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    private fun lookupRestaurantsForTransactions(
        transactions: List<UserTransaction>,
        restaurantIds: List<RestaurantId>
    ): Single<Map<UserTransaction, Restaurant?>> {
        // A transaction whose id is null or absent from the response maps to null. If two
        // restaurants share an id, associateBy keeps the last one.
        return restaurantService.getRestaurantsByIds(restaurantIds)
            .map { restaurants ->
                val restaurantsById = restaurants.associateBy { it.restaurantId }
                transactions.associateWith { transaction ->
                    transaction.restaurantId
                        ?.let { restaurantsById.get(it) }
                }
            }
    }

    companion object {
        fun newInstance(): BaseFragment {
            // Creation is delegated to TransactionHistoryScreen2.createFragment instead of calling
            // this class's constructor.
            return TransactionHistoryScreen2.createFragment()
        }
    }
}
