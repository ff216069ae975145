/*
 * Holds the reactive callbacks for the region fetch and the vote submission as one Kotlin
 * Function1, with caseId choosing the branch. Subscribe cases show a loading reason. Error cases
 * log through Timber and push a failure onto the view model's region or vote relay. The region
 * result case maps domain regions into UI models sorted by title. All state it touches lives on
 * the view model passed in; the callback keeps nothing beyond its two final fields.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.core.ui.UiError;
import com.minotix.cfaflagship.core.ui.UiErrorKt;
import com.minotix.cfaflagship.core.ui.UiResult;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.UiErrorCause;
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegion;
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult;
import com.minotix.cfaflagship.ui.trueinspiration.model.OrganizationUiModel;
import com.minotix.cfaflagship.ui.trueinspiration.model.RegionUiModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import timber.log.Timber;

/**
 * One callback whose caseId picks its behaviour. Case 0 is region-list subscribe, 1 is region-list
 * error, 2 is region-list result and 3 is vote subscribe. Any other id is vote error. Each branch
 * casts value, so a caseId paired with the wrong value type throws ClassCastException.
 */
public final class TrueInspirationAwardsRequestCallbacks implements Function1 {
    public final int caseId;
    public final TrueInspirationAwardsViewModel viewModel;

    public TrueInspirationAwardsRequestCallbacks(TrueInspirationAwardsViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        TrueInspirationAwardsViewModel model = this.viewModel;
        // Used by both region failure paths, a thrown error and an Error result, so the screen
        // sees the same cause either way.
        TrueInspirationAwardsViewModel.TrueInspirationAwardsUiResult.FetchRegionListFailed fetchRegionListFailed = TrueInspirationAwardsViewModel.TrueInspirationAwardsUiResult.FetchRegionListFailed.INSTANCE;

        switch (caseId) {
            case 0: {
                Disposable disposable = (Disposable) value;
                // Shown when the chain is subscribed. The doFinally action with caseId 0 hides it,
                // and doFinally runs once, so each show is paired with one hide.
                model.loadingStateManager.showLoadingSpinner(TrueInspirationAwardsViewModel.TrueInspirationLoadingReasons.FetchRegionList.INSTANCE);
                break;
            }

            case 1: {
                Throwable error = (Throwable) value;
                // getClass throws NullPointerException when value is null, so a null error fails
                // here before anything is logged or emitted.
                error.getClass();
                model.logger.getClass();
                Timber.Forest.e(error, "Error fetching regions list for True Inspiration Awards");
                // The failure carries only the FetchRegionListFailed cause with blank texts, and
                // it goes to the region-selection relay.
                model._uiResultsRegionSelection.onNext(new UiResult.Failure.Error(errorWithCause(fetchRegionListFailed)));
                break;
            }

            case 2: {
                TrueInspirationAwardsRegionInfoResult result = (TrueInspirationAwardsRegionInfoResult) value;
                // A result that is neither Success nor Error emits nothing and leaves the region
                // list as it was.
                if (result instanceof TrueInspirationAwardsRegionInfoResult.Success) {
                    MutableStateFlow _regionUiModelList = model._regionUiModelList;

                    TrueInspirationAwardsUiMapper uiMapper = model.uiMapper;
                    List list = ((TrueInspirationAwardsRegionInfoResult.Success) result).getRegionInfoList();
                    // The mapping below is done inline; these calls only make a null mapper or a
                    // null list throw NullPointerException.
                    uiMapper.getClass();
                    list.getClass();

                    // Stays true only while no organization in any region has been voted for
                    boolean allVotesAvailable = true;
                    Iterable regions = list;
                    // The emptiness shortcut applies only to a Collection. With no regions the
                    // flag stays true, and the mapping below produces an empty list.
                    if (!(regions instanceof Collection) || !((Collection) regions).isEmpty()) {
                        Iterator regionIterator = regions.iterator();
                        searchRegions:
                        while (regionIterator.hasNext()) {
                            Iterable organizations = (Iterable) ((TrueInspirationAwardsRegion) regionIterator.next()).getOrganizations();
                            // A region with no organizations cannot hold a vote, so it is skipped.
                            if ((organizations instanceof Collection) && ((Collection) organizations).isEmpty()) {
                                continue;
                            }
                            Iterator organizationIterator = organizations.iterator();
                            while (organizationIterator.hasNext()) {
                                TrueInspirationAwardsRegion.Organization organization = (TrueInspirationAwardsRegion.Organization) organizationIterator.next();
                                if (organization.isVotedFor()) {
                                    allVotesAvailable = false;
                                    // The labeled break leaves both loops at the first voted
                                    // organization, since one vote anywhere settles the flag.
                                    // Example: regions North [a, b] and South [c voted] give false
                                    // for a, b and c alike.
                                    break searchRegions;
                                }
                            }
                        }
                    }

                    // String.compareTo is case-sensitive, so the titles "north", "East" and "West"
                    // sort as "East", "West", "north". sortedWith returns a new list and leaves
                    // the fetched list in its order, and equal titles keep their input order.
                    Iterable sortedRegions = (Iterable) CollectionsKt.sortedWith(list, (Comparator<TrueInspirationAwardsRegion>) (first, second) -> first.getTitle().compareTo(second.getTitle()));
                    // Presized to the region count. collectionSizeOrDefault falls back to 10 only
                    // when the input is not a Collection.
                    Collection regionUiModels = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedRegions, 10)));
                    Iterator sortedIterator = sortedRegions.iterator();
                    while (sortedIterator.hasNext()) {
                        TrueInspirationAwardsRegion region = (TrueInspirationAwardsRegion) sortedIterator.next();
                        String title = region.getTitle();

                        StringLiteral regionTitle = UiErrorKt.createStringLiteral(title, title);
                        String regionId = region.getId();

                        Iterable regionOrganizations = (Iterable) region.getOrganizations();
                        Collection organizationUiModels = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(regionOrganizations, 10)));

                        Iterator organizationIterator = regionOrganizations.iterator();
                        while (organizationIterator.hasNext()) {
                            TrueInspirationAwardsRegion.Organization organization = (TrueInspirationAwardsRegion.Organization) organizationIterator.next();
                            // Each organization model repeats its region's id, because submitVote
                            // later sends organization.getRegionId() from the ballot alone.
                            String regionId1 = region.getId();

                            String title1 = organization.getTitle();
                            String body = organization.getSubtitle();
                            String about = organization.getDescription();
                            String infoUrl = organization.getInfoUrl();
                            String iconUrl = organization.getImageUrl();

                            ImageSource.UriSource iconImageActual = UiErrorKt.createUriImageSource(iconUrl, (Integer) null, iconUrl);
                            int organizationId = organization.getId();
                            boolean votedForByUser = organization.isVotedFor();
                            // allVotesAvailable is the single value computed above for all
                            // regions, not a per-region value.
                            OrganizationUiModel uiOrg = new OrganizationUiModel(title1, body, about, iconImageActual, infoUrl, regionId1, organizationId, votedForByUser, allVotesAvailable);
                            organizationUiModels.add(uiOrg);
                        }

                        // Organizations keep the order the API returned; only regions are sorted.
                        RegionUiModel uiRegion = new RegionUiModel(regionTitle, regionId, (List) organizationUiModels);
                        regionUiModels.add(uiRegion);
                    }

                    List uiRegions = (List) regionUiModels;
                    _regionUiModelList.getClass();
                    // Replaces the whole list. Because this is a StateFlow, collectors are not
                    // notified when the new list equals the current one.
                    _regionUiModelList.setValue(uiRegions);

                } else if (result instanceof TrueInspirationAwardsRegionInfoResult.Error) {
                    // Same cause and relay as a thrown fetch error, but nothing is logged on this
                    // path.
                    model._uiResultsRegionSelection.onNext(new UiResult.Failure.Error(errorWithCause(fetchRegionListFailed)));
                }
                break;
            }

            case 3: {
                Disposable disposable = (Disposable) value;
                // Shown when the vote request is subscribed; the doFinally action with caseId 1
                // hides it.
                model.loadingStateManager.showLoadingSpinner(TrueInspirationAwardsViewModel.TrueInspirationLoadingReasons.SubmitVote.INSTANCE);
                break;
            }

            // Every caseId other than 0 to 3 lands here and casts value to Throwable.
            default: {
                Throwable error = (Throwable) value;
                // A null value throws NullPointerException here, before logging.
                error.getClass();
                model.logger.getClass();
                Timber.Forest.e(error, "Error submitting final vote for True Inspiration Awards");
                // the backend's own title and message say why the vote was refused (a vote already cast, say)
                UiError refusal = UiError.Companion.fromException(error);
                // The refusal's title and message are kept, but the cause becomes VoteFailed. The
                // failure goes to the vote relay, not the region-selection relay.
                model._uiResultsSubmitVote.onNext(new UiResult.Failure.Error(new UiError(refusal.getTitle(), refusal.getMessage(), TrueInspirationAwardsViewModel.TrueInspirationAwardsUiResult.VoteFailed.INSTANCE)));
                break;
            }
        }

        // Function1 must return a value; Unit signals that the work is done through side effects.
        return Unit.INSTANCE;
    }

    /**
     * A UiError with empty title and message that carries only the cause, so the screen picks the
     * wording.
     */
    private static UiError errorWithCause(UiErrorCause cause) {
        return new UiError(new StringLiteral(""), new StringLiteral(""), cause);
    }
}
