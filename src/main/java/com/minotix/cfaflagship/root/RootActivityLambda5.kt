/*
 * Holds many small one-argument functions in a single Function1 class, where the classId given at
 * construction picks which body invoke runs. Each body casts its argument to the type that body
 * expects, so passing the wrong type for a classId throws ClassCastException. Some bodies log a
 * throwable and return Unit or a fallback value, and others rethrow it. The rest map a value to a
 * different form: rewards to claim navigation actions, strings to Optional, throwables to
 * ApiResponse errors inside a Single, auth and restaurant state to booleans, and group orders to
 * pairs. Instances keep no state other than classId.
 */
package com.minotix.cfaflagship.root

import android.content.Intent
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderChangeResult
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction
import com.minotix.cfaflagship.features.scan.LoyaltyScanFragment
import com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.CFAJsonParseException
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.data.Result
import com.minotix.data.dataOrNull
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata
import com.minotix.data.loyalty.model.rewards.ClaimableRewardOwnership
import com.minotix.data.loyalty.model.rewards.GiftDetails
import com.minotix.data.loyalty.model.rewards.ItemOption
import com.minotix.data.loyalty.model.rewards.PersonalizedMessage
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.restaurant.model.Restaurant
import com.google.gson.JsonParseException
import io.reactivex.Single
import timber.log.Timber
import java.io.IOException
import java.time.Instant
import retrofit2.Response

/* synthetic */ class RootActivityLambda5(val classId: Int) : Function1<Any?, Any?> {

  /**
   * The capture argument is not stored, so only classId decides what invoke does.
   */
  constructor(classId: Int, capture: Any?) : this(classId)

  // Each classId selects one of the lambda bodies shared by this class.
  public override fun invoke(it: Any?): Any? {
    // Any classId outside 0 through 28 reaches the else branch, which expects a
    // LegacyActivityResult.
    when (classId) {
      0 -> {
        return RootActivity.onBooleanFlag(it as Boolean)
      }
      1 -> {
        Timber.e(it as Throwable, "Error attempting to refresh local order in response to silent push")
        return Unit
      }
      2 -> {
        Timber.e(it as Throwable, "Error while handling the OrderUpdateError push data")
        return Unit
      }
      3 -> {
        Timber.e(it as Throwable, "Error attempting to refresh local order in response to silent push")
        return Unit
      }
      4 -> {
        val result = it as LegacyActivityResult
        val data: Intent? = result.data
        // Yields null when the result carries no Intent or the Intent has no "fdResponse" extra.
        return data?.getParcelableExtra<FirstDataResult>("fdResponse")
      }
      5 -> {
        val reward = it as Reward
        val ownership: ClaimableRewardOwnership = reward.claimableGiftDetails.ownership
        if (ownership is ClaimableRewardOwnership.Unclaimed) {
            val proModel: ItemOption? = reward.itemOptions.firstOrNull()
            // The display name is the offer name when the reward has more than one item option,
            // and the option's own name when it has exactly one. For example, 3 options give
            // offerName and 1 option gives that option's name. With no options the error is logged
            // and both name and image become empty strings.
            val (name, image) = if (proModel != null) {
                Pair(if (reward.itemOptions.size > 1) reward.offerName else proModel.name, proModel.imageUrl)
            } else {
                Timber.e("Giftable reward (id '" + reward.uid + "') doesn't have any food options within it.")
                Pair("", "")
            }
            val claimableGiftDetails: GiftDetails.ClaimableGiftDetails = reward.claimableGiftDetails
            val personalizedMessage: PersonalizedMessage? = reward.personalizedMessage
            // A missing personalized message becomes an empty message string, not null.
            return ClaimRewardNavigationAction.LaunchClaimRewardModal(ClaimableRewardMetadata(reward.uid, reward.title, reward.expiresOnDate, name, image, claimableGiftDetails.ownership, claimableGiftDetails.senderName, personalizedMessage?.message ?: ""))
        } else {
            if (ownership is ClaimableRewardOwnership.ClaimedByCurrentUser) {
                return ClaimRewardNavigationAction.OpenMyRewards
            }
            // Any ownership other than Unclaimed or ClaimedByCurrentUser ends here with an
            // exception instead of a navigation action.
            throw NoWhenBranchMatchedException()
        }
      }
      6 -> {
        return (it as RewardsMenuItem).points
      }
      7 -> {
        return (it as RewardsMenuItem).name
      }
      8 -> {
        return LoyaltyScanFragment.handleScanResult(it as LegacyActivityResult)
      }
      9 -> {
        val t = it as Throwable
        return OrganizationListFragment.handleError(t)
      }
      10 -> {
        val throwable = it as Throwable
        // Rethrows the same throwable unchanged so that the error propagates to the caller.
        throw throwable
      }
      11 -> {
        val throwable = it as Throwable
        Timber.e(throwable, "Error observing update app result")
        // Logs the error first, then throws an IllegalStateException that keeps the original
        // throwable as its cause.
        throw IllegalStateException("Error observing update app result", throwable)
      }
      12 -> {
        val groupOrderDeepLink = it as String
        // isBlank also treats whitespace-only text as empty, so "  " gives None here. Branches 14
        // to 16 test only length == 0, so "  " becomes Some in those branches.
        if (groupOrderDeepLink.isBlank()) {
            return None
        }
        return Some(groupOrderDeepLink)
      }
      13 -> {
        return it as String
      }
      14 -> {
        val image2 = it as String
        val z = image2.length == 0
        return if (z) None else Some(image2)
      }
      15 -> {
        val image3 = it as String
        val z2 = image3.length == 0
        return if (z2) None else Some(image3)
      }
      16 -> {
        val customProductsSingleOption = it as String
        val z3 = customProductsSingleOption.length == 0
        return if (z3) None else Some(customProductsSingleOption)
      }
      17 -> {
        Timber.e(it as Throwable, "Failed to sync user profile")
        return Unit
      }
      18 -> {
        val feeType = it as AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType
        return feeType.rawValue
      }
      19 -> {
        val error = it as Throwable
        var e: ApiResponse.Error? = null
        // IOException maps to InputOutputError, and JsonParseException maps to ParseError.
        // CFAJsonParseException also maps to ParseError but passes on its cause, not the exception
        // itself.
        if (error is IOException) {
            e = ApiResponse.Error.InputOutputError(error)
        } else if (error is JsonParseException) {
            e = ApiResponse.Error.ParseError(error)
        } else if (error is CFAJsonParseException) {
            e = ApiResponse.Error.ParseError(error.cause)
        }

        if (e != null) {
            // A recognized error is emitted as a successful value so the stream continues. Any
            // other throwable stays an error through Single.error.
            return Single.just(e)
        }
        return Single.error<ApiResponse.Error>(error)
      }
      20 -> {
        val result2 = it as Response<*>
        return result2
      }
      21 -> {
        Timber.e(it as Throwable?, "Error getting login state for rewards menu")
        // When reading the login state fails, the fallback is Unauthenticated, so downstream code
        // treats the user as logged out.
        return AuthState.Unauthenticated
      }
      22 -> {
        val bool = it as AuthState
        // Only the Authenticated state maps to true; every other AuthState maps to false.
        return bool is AuthState.Authenticated
      }
      23 -> {
        val result3 = it as Result<*>
        // A Result without data, or with null data, gives false. Otherwise the value is whether
        // the restaurant is open for ordering at the current Instant.
        val restaurant = result3.dataOrNull() as Restaurant?
        return restaurant != null && restaurant.isOpenForOrderingAt(Instant.now(), true)
      }
      24 -> {
        return RootActivity.onLoginStateError(it as Throwable)
      }
      25 -> {
        return RootActivity.onRecentMenuItem(it as RecentMenuItem)
      }
      26 -> {
        val result = it as GroupOrderChangeResult
        val hostIsNotCurrentUser = when (result) {
            is GroupOrderChangeResult.GroupOrderWasCanceled -> result.groupOrder.host.isNotCurrentUser
            is GroupOrderChangeResult.GroupOrderWasCreated -> result.groupOrder.host.isNotCurrentUser
            is GroupOrderChangeResult.GroupOrderWasSubmitted -> result.groupOrder.host.isNotCurrentUser
            // Deleted and ignored changes carry no group order, so their flag is false.
            GroupOrderChangeResult.GroupOrderWasDeleted, GroupOrderChangeResult.GroupOrderChangeIgnored -> false
            else -> throw NoWhenBranchMatchedException()
        }
        // The original result is paired with the flag so that downstream code has both values.
        return Pair(result, hostIsNotCurrentUser)
      }
      27 -> {
        // An empty Optional gives a null order, which yields a null deep link and isHost false.
        // isHost is true only when host.isCurrentUser is exactly true.
        val order = (it as Optional<*>).component1() as GroupOrder?
        val isHost = order?.host?.isCurrentUser == true
        return Pair(order?.deepLink, isHost)
      }
      28 -> {
        return (it as Class<*>).simpleName
      }
      else -> {
        val result6 = it as LegacyActivityResult
        // True only when the result code is Ok.
        return result6.resultCode is Ok
      }
    }
  }
}
