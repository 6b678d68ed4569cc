package net.simonvt.cathode;

import android.app.Application;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.MoviesService;
import com.uwetrottmann.tmdb2.services.PeopleService;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;
import com.uwetrottmann.tmdb2.services.TvService;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import net.simonvt.cathode.account.AuthenticatorService;
import net.simonvt.cathode.actions.PeriodicSync;
import net.simonvt.cathode.actions.PeriodicSync_Factory;
import net.simonvt.cathode.actions.comments.SyncComment;
import net.simonvt.cathode.actions.comments.SyncCommentReplies;
import net.simonvt.cathode.actions.comments.SyncCommentReplies_Factory;
import net.simonvt.cathode.actions.comments.SyncComment_Factory;
import net.simonvt.cathode.actions.comments.SyncEpisodeComments;
import net.simonvt.cathode.actions.comments.SyncEpisodeComments_Factory;
import net.simonvt.cathode.actions.comments.SyncMovieComments;
import net.simonvt.cathode.actions.comments.SyncMovieComments_Factory;
import net.simonvt.cathode.actions.comments.SyncShowComments;
import net.simonvt.cathode.actions.comments.SyncShowComments_Factory;
import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.actions.lists.SyncList_Factory;
import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.actions.movies.MarkSyncUserMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncAnticipatedMovies;
import net.simonvt.cathode.actions.movies.SyncAnticipatedMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.movies.SyncMovieCredits_Factory;
import net.simonvt.cathode.actions.movies.SyncMovieImages;
import net.simonvt.cathode.actions.movies.SyncMovieImages_Factory;
import net.simonvt.cathode.actions.movies.SyncMovie_Factory;
import net.simonvt.cathode.actions.movies.SyncPendingMovies;
import net.simonvt.cathode.actions.movies.SyncPendingMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.actions.movies.SyncRelatedMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncTrendingMovies;
import net.simonvt.cathode.actions.movies.SyncTrendingMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncUpdatedMovies;
import net.simonvt.cathode.actions.movies.SyncUpdatedMovies_Factory;
import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.actions.people.SyncPersonBackdrop;
import net.simonvt.cathode.actions.people.SyncPersonBackdrop_Factory;
import net.simonvt.cathode.actions.people.SyncPersonHeadshot;
import net.simonvt.cathode.actions.people.SyncPersonHeadshot_Factory;
import net.simonvt.cathode.actions.people.SyncPersonMovieCredits;
import net.simonvt.cathode.actions.people.SyncPersonMovieCredits_Factory;
import net.simonvt.cathode.actions.people.SyncPersonShowCredits;
import net.simonvt.cathode.actions.people.SyncPersonShowCredits_Factory;
import net.simonvt.cathode.actions.people.SyncPerson_Factory;
import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.actions.seasons.SyncSeason_Factory;
import net.simonvt.cathode.actions.seasons.SyncSeasons;
import net.simonvt.cathode.actions.seasons.SyncSeasons_Factory;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows_Factory;
import net.simonvt.cathode.actions.shows.SyncAnticipatedShows;
import net.simonvt.cathode.actions.shows.SyncAnticipatedShows_Factory;
import net.simonvt.cathode.actions.shows.SyncPendingShows;
import net.simonvt.cathode.actions.shows.SyncPendingShows_Factory;
import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.actions.shows.SyncRelatedShows_Factory;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.actions.shows.SyncShowCollectedStatus;
import net.simonvt.cathode.actions.shows.SyncShowCollectedStatus_Factory;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.actions.shows.SyncShowCredits_Factory;
import net.simonvt.cathode.actions.shows.SyncShowImages;
import net.simonvt.cathode.actions.shows.SyncShowImages_Factory;
import net.simonvt.cathode.actions.shows.SyncShowWatchedStatus;
import net.simonvt.cathode.actions.shows.SyncShowWatchedStatus_Factory;
import net.simonvt.cathode.actions.shows.SyncShow_Factory;
import net.simonvt.cathode.actions.shows.SyncTrendingShows;
import net.simonvt.cathode.actions.shows.SyncTrendingShows_Factory;
import net.simonvt.cathode.actions.shows.SyncUpdatedShows;
import net.simonvt.cathode.actions.shows.SyncUpdatedShows_Factory;
import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.actions.tmdb.SyncConfiguration_Factory;
import net.simonvt.cathode.actions.user.SyncCommentLikes;
import net.simonvt.cathode.actions.user.SyncCommentLikes_Factory;
import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist;
import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist_Factory;
import net.simonvt.cathode.actions.user.SyncEpisodesRatings;
import net.simonvt.cathode.actions.user.SyncEpisodesRatings_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenCalendar;
import net.simonvt.cathode.actions.user.SyncHiddenCalendar_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenCollected;
import net.simonvt.cathode.actions.user.SyncHiddenCollected_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenItems;
import net.simonvt.cathode.actions.user.SyncHiddenItems_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenRecommendations;
import net.simonvt.cathode.actions.user.SyncHiddenRecommendations_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenWatched;
import net.simonvt.cathode.actions.user.SyncHiddenWatched_Factory;
import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.actions.user.SyncLists_Factory;
import net.simonvt.cathode.actions.user.SyncMovieRecommendations;
import net.simonvt.cathode.actions.user.SyncMovieRecommendations_Factory;
import net.simonvt.cathode.actions.user.SyncMoviesCollection;
import net.simonvt.cathode.actions.user.SyncMoviesCollection_Factory;
import net.simonvt.cathode.actions.user.SyncMoviesRatings;
import net.simonvt.cathode.actions.user.SyncMoviesRatings_Factory;
import net.simonvt.cathode.actions.user.SyncMoviesWatchlist;
import net.simonvt.cathode.actions.user.SyncMoviesWatchlist_Factory;
import net.simonvt.cathode.actions.user.SyncSeasonsRatings;
import net.simonvt.cathode.actions.user.SyncSeasonsRatings_Factory;
import net.simonvt.cathode.actions.user.SyncShowRecommendations;
import net.simonvt.cathode.actions.user.SyncShowRecommendations_Factory;
import net.simonvt.cathode.actions.user.SyncShowsCollection;
import net.simonvt.cathode.actions.user.SyncShowsCollection_Factory;
import net.simonvt.cathode.actions.user.SyncShowsRatings;
import net.simonvt.cathode.actions.user.SyncShowsRatings_Factory;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist_Factory;
import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.actions.user.SyncUserActivity_Factory;
import net.simonvt.cathode.actions.user.SyncUserEpisodeComments;
import net.simonvt.cathode.actions.user.SyncUserEpisodeComments_Factory;
import net.simonvt.cathode.actions.user.SyncUserMovieComments;
import net.simonvt.cathode.actions.user.SyncUserMovieComments_Factory;
import net.simonvt.cathode.actions.user.SyncUserProfile;
import net.simonvt.cathode.actions.user.SyncUserProfile_Factory;
import net.simonvt.cathode.actions.user.SyncUserSeasonComments;
import net.simonvt.cathode.actions.user.SyncUserSeasonComments_Factory;
import net.simonvt.cathode.actions.user.SyncUserSettings;
import net.simonvt.cathode.actions.user.SyncUserSettings_Factory;
import net.simonvt.cathode.actions.user.SyncUserShowComments;
import net.simonvt.cathode.actions.user.SyncUserShowComments_Factory;
import net.simonvt.cathode.actions.user.SyncWatchedMovies;
import net.simonvt.cathode.actions.user.SyncWatchedMovies_Factory;
import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.actions.user.SyncWatchedShows_Factory;
import net.simonvt.cathode.actions.user.SyncWatching;
import net.simonvt.cathode.actions.user.SyncWatching_Factory;
import net.simonvt.cathode.api.TraktModule;
import net.simonvt.cathode.api.TraktModule_ProvideAuthorizationServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideCheckinServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideCommentsServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideEpisodeServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideMoshiFactory;
import net.simonvt.cathode.api.TraktModule_ProvideMoviesServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideOkHttpClientFactory;
import net.simonvt.cathode.api.TraktModule_ProvidePeopleServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideRecommendationsServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideRestAdapterFactory;
import net.simonvt.cathode.api.TraktModule_ProvideSearchServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideSeasonServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideShowsServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideSyncServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideUsersServiceFactory;
import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.appwidget.UpcomingWidgetService;
import net.simonvt.cathode.appwidget.UpcomingWidgetService_MembersInjector;
import net.simonvt.cathode.calendar.CalendarService;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.common.widget.RemoteImageView_MembersInjector;
import net.simonvt.cathode.dagger.ActivityBindingModule_CalendarEntryActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_EpisodeDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_HiddenItems;
import net.simonvt.cathode.dagger.ActivityBindingModule_HomeActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_LoginActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_NotificationSettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_OauthWebViewActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SeasonDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TokenActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkSyncActivity;
import net.simonvt.cathode.dagger.ServiceBindingModule_AuthenticatorService;
import net.simonvt.cathode.dagger.ServiceBindingModule_CalendarService;
import net.simonvt.cathode.dagger.ServiceBindingModule_NotificationActionService;
import net.simonvt.cathode.dagger.ServiceBindingModule_UpcomingWidgetService;
import net.simonvt.cathode.dagger.views.RemoteImageViewSubcomponent;
import net.simonvt.cathode.images.EpisodeRequestHandler;
import net.simonvt.cathode.images.ImageDownloader;
import net.simonvt.cathode.images.ImageModule;
import net.simonvt.cathode.images.ImageModule_ProvideDownloaderFactory;
import net.simonvt.cathode.images.ImageModule_ProvideEpisodeRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideImageDownloaderFactory;
import net.simonvt.cathode.images.ImageModule_ProvideImageRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideMovieRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideOkHttpClientFactory;
import net.simonvt.cathode.images.ImageModule_ProvidePersonRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvidePicassoFactory;
import net.simonvt.cathode.images.ImageModule_ProvideSeasonRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideShowRequestHandlerFactory;
import net.simonvt.cathode.images.ImageRequestHandler;
import net.simonvt.cathode.images.MovieRequestHandler;
import net.simonvt.cathode.images.PersonRequestHandler;
import net.simonvt.cathode.images.SeasonRequestHandler;
import net.simonvt.cathode.images.ShowRequestHandler;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.JobManager_Factory;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;
import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.link.SyncListJobSubcomponent;
import net.simonvt.cathode.link.SyncListJob_MembersInjector;
import net.simonvt.cathode.notification.NotificationActionService;
import net.simonvt.cathode.notification.NotificationActionService_MembersInjector;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.SearchDatabaseHelper;
import net.simonvt.cathode.provider.helper.SearchDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper_Factory;
import net.simonvt.cathode.remote.LogoutJob;
import net.simonvt.cathode.remote.LogoutJobSubcomponent;
import net.simonvt.cathode.remote.action.RemoveHistoryItem;
import net.simonvt.cathode.remote.action.RemoveHistoryItemSubcomponent;
import net.simonvt.cathode.remote.action.RemoveHistoryItem_MembersInjector;
import net.simonvt.cathode.remote.action.comments.AddCommentJob;
import net.simonvt.cathode.remote.action.comments.AddCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.AddCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob;
import net.simonvt.cathode.remote.action.comments.CommentReplyJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddEpisode;
import net.simonvt.cathode.remote.action.lists.AddEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddMovie;
import net.simonvt.cathode.remote.action.lists.AddMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddMovie_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddPerson;
import net.simonvt.cathode.remote.action.lists.AddPersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddPerson_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddSeason;
import net.simonvt.cathode.remote.action.lists.AddSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddSeason_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddShow;
import net.simonvt.cathode.remote.action.lists.AddShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddShow_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode;
import net.simonvt.cathode.remote.action.lists.RemoveEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveMovie;
import net.simonvt.cathode.remote.action.lists.RemoveMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveMovie_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemovePerson;
import net.simonvt.cathode.remote.action.lists.RemovePersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemovePerson_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveSeason;
import net.simonvt.cathode.remote.action.lists.RemoveSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveSeason_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveShow;
import net.simonvt.cathode.remote.action.lists.RemoveShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveShow_MembersInjector;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie_MembersInjector;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.CollectMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CollectMovie_MembersInjector;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation_MembersInjector;
import net.simonvt.cathode.remote.action.movies.RateMovie;
import net.simonvt.cathode.remote.action.movies.RateMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.RateMovie_MembersInjector;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory_MembersInjector;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie;
import net.simonvt.cathode.remote.action.movies.WatchlistMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie_MembersInjector;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory;
import net.simonvt.cathode.remote.action.shows.AddShowToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow;
import net.simonvt.cathode.remote.action.shows.CalendarHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CollectEpisode;
import net.simonvt.cathode.remote.action.shows.CollectEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CollectSeason;
import net.simonvt.cathode.remote.action.shows.CollectSeasonSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectSeason_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow;
import net.simonvt.cathode.remote.action.shows.CollectedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow_MembersInjector;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RateShow;
import net.simonvt.cathode.remote.action.shows.RateShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateShow_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow;
import net.simonvt.cathode.remote.action.shows.WatchedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow_MembersInjector;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.shows.WatchlistShow;
import net.simonvt.cathode.remote.action.shows.WatchlistShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistShow_MembersInjector;
import net.simonvt.cathode.remote.sync.SyncUserActivitySubcomponent;
import net.simonvt.cathode.remote.sync.SyncUserActivity_MembersInjector;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.search.SearchHandler_Factory;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.DarkModePreference_Factory;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.LogoutDialog_Factory;
import net.simonvt.cathode.settings.NotificationSettingsActivity;
import net.simonvt.cathode.settings.SettingsActivity;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.SettingsFragment_Factory;
import net.simonvt.cathode.settings.UpcomingTimePreference;
import net.simonvt.cathode.settings.hidden.HiddenItems;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment_Factory;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.hidden.HiddenViewModel_Factory;
import net.simonvt.cathode.settings.link.TraktLinkActivity;
import net.simonvt.cathode.settings.link.TraktLinkActivity_MembersInjector;
import net.simonvt.cathode.settings.link.TraktLinkSyncActivity;
import net.simonvt.cathode.settings.link.TraktLinkSyncActivity_MembersInjector;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel_Factory;
import net.simonvt.cathode.settings.login.LoginActivity;
import net.simonvt.cathode.settings.login.OauthWebViewActivity;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.settings.login.TokenActivity_MembersInjector;
import net.simonvt.cathode.sync.api.ApiModule;
import net.simonvt.cathode.sync.api.ApiModule_BindTraktSettingsFactory;
import net.simonvt.cathode.sync.api.ApiModule_ProvideInterceptorsFactory;
import net.simonvt.cathode.sync.api.ApiModule_TmdbApiKeyFactory;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.sync.jobqueue.JobHandler_Factory;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler_Factory;
import net.simonvt.cathode.sync.tmdb.TmdbModule;
import net.simonvt.cathode.sync.tmdb.TmdbModule_ConfigurationServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_MoviesServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_OkBuilderFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_PeopleServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TmdbSettingsFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TvEpisodesServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TvSeasonsServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TvServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbSettings;
import net.simonvt.cathode.sync.trakt.CheckIn;
import net.simonvt.cathode.sync.trakt.CheckIn_Factory;
import net.simonvt.cathode.sync.trakt.UserList;
import net.simonvt.cathode.sync.trakt.UserList_Factory;
import net.simonvt.cathode.ui.CalendarEntryActivity;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory_Factory;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.EpisodeDetailsActivity_MembersInjector;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.HomeActivity_MembersInjector;
import net.simonvt.cathode.ui.SeasonDetailsActivity;
import net.simonvt.cathode.ui.SeasonDetailsActivity_MembersInjector;
import net.simonvt.cathode.ui.comments.AddCommentDialog;
import net.simonvt.cathode.ui.comments.AddCommentDialog_Factory;
import net.simonvt.cathode.ui.comments.CommentFragment;
import net.simonvt.cathode.ui.comments.CommentFragment_Factory;
import net.simonvt.cathode.ui.comments.CommentViewModel;
import net.simonvt.cathode.ui.comments.CommentViewModel_Factory;
import net.simonvt.cathode.ui.comments.CommentsFragment;
import net.simonvt.cathode.ui.comments.CommentsFragment_Factory;
import net.simonvt.cathode.ui.comments.UpdateCommentDialog;
import net.simonvt.cathode.ui.comments.UpdateCommentDialog_Factory;
import net.simonvt.cathode.ui.credits.CreditFragment;
import net.simonvt.cathode.ui.credits.CreditFragment_Factory;
import net.simonvt.cathode.ui.credits.CreditsFragment;
import net.simonvt.cathode.ui.credits.CreditsFragment_Factory;
import net.simonvt.cathode.ui.credits.CreditsViewModel;
import net.simonvt.cathode.ui.credits.CreditsViewModel_Factory;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;
import net.simonvt.cathode.ui.dashboard.DashboardFragment_Factory;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel_Factory;
import net.simonvt.cathode.ui.di.FragmentModule;
import net.simonvt.cathode.ui.di.ViewModelModule;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.dialog.CheckInDialog_Factory;
import net.simonvt.cathode.ui.dialog.RatingDialog;
import net.simonvt.cathode.ui.dialog.RatingDialog_Factory;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog_Factory;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog_Factory;
import net.simonvt.cathode.ui.history.SelectHistoryDateFragment;
import net.simonvt.cathode.ui.history.SelectHistoryDateFragment_Factory;
import net.simonvt.cathode.ui.lists.CreateListFragment;
import net.simonvt.cathode.ui.lists.CreateListFragment_Factory;
import net.simonvt.cathode.ui.lists.DeleteListDialog;
import net.simonvt.cathode.ui.lists.DeleteListDialog_Factory;
import net.simonvt.cathode.ui.lists.ListFragment;
import net.simonvt.cathode.ui.lists.ListFragment_Factory;
import net.simonvt.cathode.ui.lists.ListViewModel;
import net.simonvt.cathode.ui.lists.ListViewModel_Factory;
import net.simonvt.cathode.ui.lists.ListsDialog;
import net.simonvt.cathode.ui.lists.ListsDialog_Factory;
import net.simonvt.cathode.ui.lists.ListsFragment;
import net.simonvt.cathode.ui.lists.ListsFragment_Factory;
import net.simonvt.cathode.ui.lists.ListsViewModel;
import net.simonvt.cathode.ui.lists.ListsViewModel_Factory;
import net.simonvt.cathode.ui.lists.UpdateListFragment;
import net.simonvt.cathode.ui.lists.UpdateListFragment_Factory;
import net.simonvt.cathode.ui.movie.MovieFragment;
import net.simonvt.cathode.ui.movie.MovieFragment_Factory;
import net.simonvt.cathode.ui.movie.MovieHistoryFragment;
import net.simonvt.cathode.ui.movie.MovieHistoryFragment_Factory;
import net.simonvt.cathode.ui.movie.MovieHistoryViewModel;
import net.simonvt.cathode.ui.movie.MovieHistoryViewModel_Factory;
import net.simonvt.cathode.ui.movie.MovieViewModel;
import net.simonvt.cathode.ui.movie.MovieViewModel_Factory;
import net.simonvt.cathode.ui.movie.RelatedMoviesFragment;
import net.simonvt.cathode.ui.movie.RelatedMoviesFragment_Factory;
import net.simonvt.cathode.ui.movie.RelatedMoviesViewModel;
import net.simonvt.cathode.ui.movie.RelatedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment_Factory;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesViewModel;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesFragment;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesFragment_Factory;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesViewModel;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistFragment;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistFragment_Factory;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistViewModel;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistViewModel_Factory;
import net.simonvt.cathode.ui.person.PersonCreditsFragment;
import net.simonvt.cathode.ui.person.PersonCreditsFragment_Factory;
import net.simonvt.cathode.ui.person.PersonFragment;
import net.simonvt.cathode.ui.person.PersonFragment_Factory;
import net.simonvt.cathode.ui.person.PersonViewModel;
import net.simonvt.cathode.ui.person.PersonViewModel_Factory;
import net.simonvt.cathode.ui.search.SearchFragment;
import net.simonvt.cathode.ui.search.SearchFragment_Factory;
import net.simonvt.cathode.ui.search.SearchViewModel;
import net.simonvt.cathode.ui.search.SearchViewModel_Factory;
import net.simonvt.cathode.ui.show.EpisodeFragment;
import net.simonvt.cathode.ui.show.EpisodeFragment_Factory;
import net.simonvt.cathode.ui.show.EpisodeHistoryFragment;
import net.simonvt.cathode.ui.show.EpisodeHistoryFragment_Factory;
import net.simonvt.cathode.ui.show.EpisodeHistoryViewModel;
import net.simonvt.cathode.ui.show.EpisodeHistoryViewModel_Factory;
import net.simonvt.cathode.ui.show.EpisodeViewModel;
import net.simonvt.cathode.ui.show.EpisodeViewModel_Factory;
import net.simonvt.cathode.ui.show.RelatedShowsFragment;
import net.simonvt.cathode.ui.show.RelatedShowsFragment_Factory;
import net.simonvt.cathode.ui.show.RelatedShowsViewModel;
import net.simonvt.cathode.ui.show.RelatedShowsViewModel_Factory;
import net.simonvt.cathode.ui.show.SeasonFragment;
import net.simonvt.cathode.ui.show.SeasonFragment_Factory;
import net.simonvt.cathode.ui.show.SeasonViewModel;
import net.simonvt.cathode.ui.show.SeasonViewModel_Factory;
import net.simonvt.cathode.ui.show.ShowFragment;
import net.simonvt.cathode.ui.show.ShowFragment_Factory;
import net.simonvt.cathode.ui.show.ShowViewModel;
import net.simonvt.cathode.ui.show.ShowViewModel_Factory;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsFragment;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsFragment_Factory;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsViewModel;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsViewModel_Factory;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment_Factory;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingViewModel;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingViewModel_Factory;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment_Factory;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsViewModel;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsViewModel_Factory;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment_Factory;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistViewModel;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment_Factory;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesFragment_Factory;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsViewModel_Factory;
import net.simonvt.cathode.work.CathodeWorkerFactory;
import net.simonvt.cathode.work.CathodeWorkerFactory_Factory;
import net.simonvt.cathode.work.ChildWorkerFactory;
import net.simonvt.cathode.work.PeriodicWorkInitializer;
import net.simonvt.cathode.work.PeriodicWorkInitializer_Factory;
import net.simonvt.cathode.work.di.WorkerModule;
import net.simonvt.cathode.work.di.WorkerModule_ProvideWorkManagerFactory;
import net.simonvt.cathode.work.jobs.JobHandlerWorker;
import net.simonvt.cathode.work.jobs.JobHandlerWorker_AssistedFactory;
import net.simonvt.cathode.work.jobs.JobHandlerWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;
import net.simonvt.cathode.work.user.PeriodicSyncWorker_AssistedFactory;
import net.simonvt.cathode.work.user.PeriodicSyncWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncUserActivityWorker;
import net.simonvt.cathode.work.user.SyncUserActivityWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncUserActivityWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncWatchingWorker;
import net.simonvt.cathode.work.user.SyncWatchingWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchingWorker_AssistedFactory_Factory;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds one javax.inject Provider for each binding the AppComponent graph can supply. Every field
 * starts as null because none is final or set at its declaration, so each must be assigned before
 * anything calls get() on it, or a NullPointerException follows. The class is final, so no
 * subclass can swap out a binding.
 *
 * Unchecked and raw-type warnings are silenced for the whole class, because the fragment map is
 * filled through raw Provider casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider produces its value only when get() is called. Whether repeated calls return one
   * shared instance or a new one depends on the binding's scope, not on this field. Code that
   * caches a result itself should not assume either.
   */
  private Provider<SyncCommentLikes> syncCommentLikesProvider;

  private Provider<SyncMoviesRatings> syncMoviesRatingsProvider;

  private Provider<SyncSeasonsRatings> syncSeasonsRatingsProvider;

  private Provider<SyncShowsRatings> syncShowsRatingsProvider;

  private Provider<SyncEpisodesRatings> syncEpisodesRatingsProvider;

  private Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private Provider<SyncShowsCollection> syncShowsCollectionProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<MarkSyncUserMovies> markSyncUserMoviesProvider;

  private Provider<SyncUpdatedMovies> syncUpdatedMoviesProvider;

  private Provider<MarkSyncUserShows> markSyncUserShowsProvider;

  private Provider<SyncUpdatedShows> syncUpdatedShowsProvider;

  private Provider<SyncConfiguration> syncConfigurationProvider;

  private Provider<SyncPendingMovies> syncPendingMoviesProvider;

  private Provider<SyncPendingShows> syncPendingShowsProvider;

  private Provider<SyncUserActivity> syncUserActivityProvider;

  private Provider<SyncHiddenCalendar> syncHiddenCalendarProvider;

  private Provider<SyncHiddenRecommendations> syncHiddenRecommendationsProvider;

  private Provider<SyncHiddenWatched> syncHiddenWatchedProvider;

  private Provider<SyncHiddenCollected> syncHiddenCollectedProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<PeriodicSync> periodicSyncProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<SyncSeason> syncSeasonProvider;

  private Provider<SyncSeasons> syncSeasonsProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<SyncPerson> syncPersonProvider;

  /**
   * These Trakt API services come from the net.simonvt.cathode.api.service package. Most of them
   * are imported, so their simple names refer to that package.
   */
  private Provider<AuthorizationService> provideAuthorizationServiceProvider;

  private Provider<CheckinService> provideCheckinServiceProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SeasonService> provideSeasonServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<UsersService> provideUsersServiceProvider;

  /**
   * This is written fully qualified because the simple name MoviesService is imported from the
   * TMDb library. So this field is the app's API movies service, and moviesServiceProvider below
   * is the TMDb one. Swapping the two is still a type error, but renaming either import can
   * silently change which one a short name means.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * The same name clash applies as for movies. This is the app's PeopleService, and
   * peopleServiceProvider below is the TMDb PeopleService.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * OkHttpClient.Builder is mutable. Whether get() returns a fresh builder or a shared one decides
   * whether settings one caller applies show up in clients another caller builds.
   */
  private Provider<OkHttpClient.Builder> okBuilderProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<Moshi> provideMoshiProvider;

  /**
   * These three TMDb services and the Trakt services above are separate bindings with separate
   * providers. One kind cannot stand in for the other even where the method names match.
   */
  private Provider<MoviesService> moviesServiceProvider;

  private Provider<PeopleService> peopleServiceProvider;

  private Provider<ConfigurationService> configurationServiceProvider;

  private Provider<Downloader> provideDownloaderProvider;

  private Provider<PersonRequestHandler> providePersonRequestHandlerProvider;

  private Provider<ImageRequestHandler> provideImageRequestHandlerProvider;

  private Provider<MovieRequestHandler> provideMovieRequestHandlerProvider;

  private Provider<EpisodeRequestHandler> provideEpisodeRequestHandlerProvider;

  private Provider<SeasonRequestHandler> provideSeasonRequestHandlerProvider;

  private Provider<ShowRequestHandler> provideShowRequestHandlerProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<ImageDownloader> provideImageDownloaderProvider;

  private Provider<DarkModePreference> darkModePreferenceProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<SearchDatabaseHelper> searchDatabaseHelperProvider;

  /**
   * There is one builder provider per list, history, rating, collection and comment action. Each
   * builder makes its own child component, so a new action type needs its own subcomponent and
   * field rather than reusing a neighbour's.
   */
  private Provider<AddShowSubcomponent.Builder> addShowSubcomponentBuilderProvider;

  private Provider<AddSeasonSubcomponent.Builder> addSeasonSubcomponentBuilderProvider;

  private Provider<AddEpisodeSubcomponent.Builder> addEpisodeSubcomponentBuilderProvider;

  private Provider<AddMovieSubcomponent.Builder> addMovieSubcomponentBuilderProvider;

  private Provider<AddPersonSubcomponent.Builder> addPersonSubcomponentBuilderProvider;

  private Provider<RemoveShowSubcomponent.Builder> removeShowSubcomponentBuilderProvider;

  private Provider<RemoveSeasonSubcomponent.Builder> removeSeasonSubcomponentBuilderProvider;

  private Provider<RemoveEpisodeSubcomponent.Builder> removeEpisodeSubcomponentBuilderProvider;

  private Provider<RemoveMovieSubcomponent.Builder> removeMovieSubcomponentBuilderProvider;

  private Provider<RemovePersonSubcomponent.Builder> removePersonSubcomponentBuilderProvider;

  private Provider<AddMovieToHistorySubcomponent.Builder> addMovieToHistorySubcomponentBuilderProvider;

  private Provider<AddShowToHistorySubcomponent.Builder> addShowToHistorySubcomponentBuilderProvider;

  private Provider<AddSeasonToHistorySubcomponent.Builder> addSeasonToHistorySubcomponentBuilderProvider;

  private Provider<AddEpisodeToHistorySubcomponent.Builder> addEpisodeToHistorySubcomponentBuilderProvider;

  private Provider<RemoveHistoryItemSubcomponent.Builder> removeHistoryItemSubcomponentBuilderProvider;

  private Provider<LogoutJobSubcomponent.Builder> logoutJobSubcomponentBuilderProvider;

  private Provider<SyncListJobSubcomponent.Builder> syncListJobSubcomponentBuilderProvider;

  private Provider<RemoveSeasonFromHistorySubcomponent.Builder> removeSeasonFromHistorySubcomponentBuilderProvider;

  private Provider<RemoveEpisodeFromHistorySubcomponent.Builder> removeEpisodeFromHistorySubcomponentBuilderProvider;

  private Provider<RemoveMovieFromHistorySubcomponent.Builder> removeMovieFromHistorySubcomponentBuilderProvider;

  private Provider<CalendarHideShowSubcomponent.Builder> calendarHideShowSubcomponentBuilderProvider;

  private Provider<CalendarHideMovieSubcomponent.Builder> calendarHideMovieSubcomponentBuilderProvider;

  private Provider<CollectedHideShowSubcomponent.Builder> collectedHideShowSubcomponentBuilderProvider;

  private Provider<DismissMovieRecommendationSubcomponent.Builder> dismissMovieRecommendationSubcomponentBuilderProvider;

  private Provider<DismissShowRecommendationSubcomponent.Builder> dismissShowRecommendationSubcomponentBuilderProvider;

  private Provider<RateShowSubcomponent.Builder> rateShowSubcomponentBuilderProvider;

  private Provider<RateEpisodeSubcomponent.Builder> rateEpisodeSubcomponentBuilderProvider;

  private Provider<RateMovieSubcomponent.Builder> rateMovieSubcomponentBuilderProvider;

  private Provider<CollectSeasonSubcomponent.Builder> collectSeasonSubcomponentBuilderProvider;

  private Provider<CollectEpisodeSubcomponent.Builder> collectEpisodeSubcomponentBuilderProvider;

  private Provider<CollectMovieSubcomponent.Builder> collectMovieSubcomponentBuilderProvider;

  private Provider<AddCommentJobSubcomponent.Builder> addCommentJobSubcomponentBuilderProvider;

  private Provider<CommentReplyJobSubcomponent.Builder> commentReplyJobSubcomponentBuilderProvider;

  private Provider<DeleteCommentJobSubcomponent.Builder> deleteCommentJobSubcomponentBuilderProvider;

  private Provider<LikeCommentJobSubcomponent.Builder> likeCommentJobSubcomponentBuilderProvider;

  /**
   * These entries hold a Factory, not a Builder. The two kinds are created through different calls
   * and cannot be mixed when adding another entry.
   */
  private Provider<ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory> cathodeInitProviderSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory> calendarServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory> authenticatorServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory> notificationActionServiceSubcomponentFactoryProvider;

  /**
   * Remote image views get their own builder, separate from the job subcomponents above. Adding a
   * job type does not touch this entry.
   */
  private Provider<RemoteImageViewSubcomponent.Builder> remoteImageViewSubcomponentBuilderProvider;

  /**
   * This injects Job instances by looking up each one's runtime class among its registered
   * injector factories. A Job class with no registered factory cannot be injected through it.
   */
  private Provider<DispatchingAndroidInjector<Job>> dispatchingAndroidInjectorProvider;

  private Provider<JobHandler> jobHandlerProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<SyncPendingShowsWorker_AssistedFactory> syncPendingShowsWorker_AssistedFactoryProvider;

  private Provider<MarkSyncUserShowsWorker_AssistedFactory> markSyncUserShowsWorker_AssistedFactoryProvider;

  private Provider<MarkSyncUserMoviesWorker_AssistedFactory> markSyncUserMoviesWorker_AssistedFactoryProvider;

  private Provider<SyncUpdatedShowsWorker_AssistedFactory> syncUpdatedShowsWorker_AssistedFactoryProvider;

  private Provider<SyncUpdatedMoviesWorker_AssistedFactory> syncUpdatedMoviesWorker_AssistedFactoryProvider;

  private Provider<SyncPendingMoviesWorker_AssistedFactory> syncPendingMoviesWorker_AssistedFactoryProvider;

  private Provider<JobHandlerWorker_AssistedFactory> jobHandlerWorker_AssistedFactoryProvider;

  private Provider<PeriodicSyncWorker_AssistedFactory> periodicSyncWorker_AssistedFactoryProvider;

  private Provider<CheckIn> checkInProvider;

  /**
   * Keys are ListenableWorker subclasses. Values are providers, so a ChildWorkerFactory is only
   * built when get() is called on the entry for a given class. One worker class can map to only
   * one entry.
   */
  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

  /**
   * The factory and the map above are separate bindings. A worker class has to be present in that
   * map to be reachable through it.
   */
  private Provider<CathodeWorkerFactory> cathodeWorkerFactoryProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  /**
   * Keys are plain Class objects, so this one map covers both the Job classes and the Android
   * component classes behind the service and provider subcomponent factories above. Each key can
   * appear only once.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

  /**
   * The Application and the Context have separate providers. Code that needs the Application type
   * should ask for it directly rather than casting the Context.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<TraktSettings> bindTraktSettingsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Retrofit> provideRestAdapterProvider;

  /**
   * There are two OkHttpClient providers with the same type, so they are distinct bindings.
   * Whether they share connection pools, interceptors or timeouts is not decided here. Treat them
   * as interchangeable only after checking both bindings.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * WorkManager is reached only through this provider, so workers scheduled through it get
   * whatever factory that WorkManager was set up with.
   */
  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<JobManager> jobManagerProvider;

  /**
   * This is the second OkHttpClient binding. It keeps its own field, and the name suffix is the
   * only thing separating it from provideOkHttpClientProvider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider2;

  /**
   * Kept because almost every getter calls
   * AppModule_ProvideContextFactory.provideContext(appModule) again on each build, rather than
   * caching one context.
   */
  private final AppModule appModule;

  /**
   * Kept only for getTraktSettings, which passes it to the ApiModule binding on every call.
   */
  private final ApiModule apiModule;

  private Provider<String> tmdbApiKeyProvider;

  private Provider<SyncUserSettings> syncUserSettingsProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  private Provider<SyncUserProfile> syncUserProfileProvider;

  private Provider<TmdbSettings> tmdbSettingsProvider;

  private Provider<UserList> userListProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private Provider<SyncUserEpisodeComments> syncUserEpisodeCommentsProvider;

  private Provider<SyncUserSeasonComments> syncUserSeasonCommentsProvider;

  private Provider<SyncUserShowComments> syncUserShowCommentsProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncUserMovieComments> syncUserMovieCommentsProvider;

  private Provider<SyncWatching> syncWatchingProvider;

  private Provider<TvService> tvServiceProvider;

  private Provider<TvSeasonsService> tvSeasonsServiceProvider;

  private Provider<TvEpisodesService> tvEpisodesServiceProvider;

  private Provider<SyncUserActivityWorker_AssistedFactory> syncUserActivityWorker_AssistedFactoryProvider;

  private Provider<SyncUserSettingsWorker_AssistedFactory> syncUserSettingsWorker_AssistedFactoryProvider;

  private Provider<SyncWatchedMoviesWorker_AssistedFactory> syncWatchedMoviesWorker_AssistedFactoryProvider;

  private Provider<SyncWatchedShowsWorker_AssistedFactory> syncWatchedShowsWorker_AssistedFactoryProvider;

  private Provider<SyncWatchingWorker_AssistedFactory> syncWatchingWorker_AssistedFactoryProvider;

  private Provider<UnlikeCommentJobSubcomponent.Builder> unlikeCommentJobSubcomponentBuilderProvider;

  private Provider<WatchlistMovieSubcomponent.Builder> watchlistMovieSubcomponentBuilderProvider;

  private Provider<UpdateCommentJobSubcomponent.Builder> updateCommentJobSubcomponentBuilderProvider;

  private Provider<WatchedHideShowSubcomponent.Builder> watchedHideShowSubcomponentBuilderProvider;

  private Provider<WatchlistShowSubcomponent.Builder> watchlistShowSubcomponentBuilderProvider;

  private Provider<WatchlistEpisodeSubcomponent.Builder> watchlistEpisodeSubcomponentBuilderProvider;

  private Provider<SyncUserActivitySubcomponent.Builder> syncUserActivitySubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory> upcomingWidgetServiceSubcomponentFactoryProvider;

  /**
   * Private, so construction only goes through builder(). The Trakt, Tmdb, Image and Worker
   * modules are handed to the two initialize steps but are not stored as fields.
   */
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      TraktModule traktModuleParam, TmdbModule tmdbModuleParam, ImageModule imageModuleParam,
      WorkerModule workerModuleParam) {
    // Both module fields are assigned before either initialize step runs, so anything those steps
    // read from them is already set.
    this.appModule = appModuleParam;
    this.apiModule = apiModuleParam;
    // initialize runs before initialize2 on every construction. Anything the second step reads
    // from fields set by the first is therefore already assigned.
    initialize(appModuleParam, apiModuleParam, traktModuleParam, tmdbModuleParam, imageModuleParam, workerModuleParam);
    initialize2(appModuleParam, apiModuleParam, traktModuleParam, tmdbModuleParam, imageModuleParam, workerModuleParam);
  }

  /**
   * Returns a new Builder on each call. No builder state is shared between components.
   */
  public static DaggerAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The context and the users service are fetched again for each new SyncUserSettings.
   */
  private SyncUserSettings getSyncUserSettings() {
    return new SyncUserSettings(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get());
  }

  private SyncUserProfile getSyncUserProfile() {
    return new SyncUserProfile(userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncConfiguration getSyncConfiguration() {
    return new SyncConfiguration(AppModule_ProvideContextFactory.provideContext(appModule), configurationServiceProvider.get());
  }

  /**
   * The show-side syncs that touch watched state, collection or watchlist also take a WorkManager.
   * The ratings and comments variants below do not.
   */
  private SyncWatchedShows getSyncWatchedShows() {
    return new SyncWatchedShows(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncShowsCollection getSyncShowsCollection() {
    return new SyncShowsCollection(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncEpisodeWatchlist getSyncEpisodeWatchlist() {
    return new SyncEpisodeWatchlist(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncEpisodesRatings getSyncEpisodesRatings() {
    return new SyncEpisodesRatings(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserEpisodeComments getSyncUserEpisodeComments() {
    return new SyncUserEpisodeComments(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncSeasonsRatings getSyncSeasonsRatings() {
    return new SyncSeasonsRatings(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserSeasonComments getSyncUserSeasonComments() {
    return new SyncUserSeasonComments(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncShowsWatchlist getSyncShowsWatchlist() {
    return new SyncShowsWatchlist(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncShowsRatings getSyncShowsRatings() {
    return new SyncShowsRatings(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserShowComments getSyncUserShowComments() {
    return new SyncUserShowComments(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncWatchedMovies getSyncWatchedMovies() {
    return new SyncWatchedMovies(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncMoviesCollection getSyncMoviesCollection() {
    return new SyncMoviesCollection(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncMoviesWatchlist getSyncMoviesWatchlist() {
    return new SyncMoviesWatchlist(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncMoviesRatings getSyncMoviesRatings() {
    return new SyncMoviesRatings(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserMovieComments getSyncUserMovieComments() {
    return new SyncUserMovieComments(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncCommentLikes getSyncCommentLikes() {
    return new SyncCommentLikes(AppModule_ProvideContextFactory.provideContext(appModule), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncPerson getSyncPerson() {
    return new SyncPerson(personDatabaseHelperProvider.get(), providePeopleServiceProvider.get());
  }

  /**
   * Each SyncList gets its own new SyncPerson, which is not shared with any other caller of
   * getSyncPerson.
   */
  private SyncList getSyncList() {
    return new SyncList(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), personDatabaseHelperProvider.get(), listDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), getSyncPerson(), provideWorkManagerProvider.get());
  }

  /**
   * Builds a new SyncList, and with it a new SyncPerson, for every SyncLists.
   */
  private SyncLists getSyncLists() {
    return new SyncLists(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get(), getSyncList(), listDatabaseHelperProvider.get());
  }

  private SyncHiddenCalendar getSyncHiddenCalendar() {
    return new SyncHiddenCalendar(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncHiddenCollected getSyncHiddenCollected() {
    return new SyncHiddenCollected(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncHiddenRecommendations getSyncHiddenRecommendations() {
    return new SyncHiddenRecommendations(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncHiddenWatched getSyncHiddenWatched() {
    return new SyncHiddenWatched(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  /**
   * Composes four freshly built hidden-item syncs. Calling this twice yields two disjoint sets of
   * four.
   */
  private SyncHiddenItems getSyncHiddenItems() {
    return new SyncHiddenItems(AppModule_ProvideContextFactory.provideContext(appModule), getSyncHiddenCalendar(), getSyncHiddenCollected(), getSyncHiddenRecommendations(), getSyncHiddenWatched());
  }

  /**
   * One call builds 18 sub-syncs directly. Lists and hidden items also build their own children, a
   * SyncList with its SyncPerson and four hidden syncs. That gives about 24 new objects per
   * SyncUserActivity, plus whatever the providers hand out.
   */
  private SyncUserActivity getSyncUserActivity() {
    return new SyncUserActivity(AppModule_ProvideContextFactory.provideContext(appModule), provideSyncServiceProvider.get(), jobManagerProvider.get(), getSyncWatchedShows(), getSyncShowsCollection(), getSyncEpisodeWatchlist(), getSyncEpisodesRatings(), getSyncUserEpisodeComments(), getSyncSeasonsRatings(), getSyncUserSeasonComments(), getSyncShowsWatchlist(), getSyncShowsRatings(), getSyncUserShowComments(), getSyncWatchedMovies(), getSyncMoviesCollection(), getSyncMoviesWatchlist(), getSyncMoviesRatings(), getSyncUserMovieComments(), getSyncCommentLikes(), getSyncLists(), getSyncHiddenItems());
  }

  /**
   * Leaf of the season chain: SyncShow needs SyncSeasons, which needs SyncSeason.
   */
  private SyncSeason getSyncSeason() {
    return new SyncSeason(AppModule_ProvideContextFactory.provideContext(appModule), provideSeasonServiceProvider.get(), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get());
  }

  /**
   * Each SyncSeasons owns the SyncSeason built here. The season service and helpers come from the
   * providers.
   */
  private SyncSeasons getSyncSeasons() {
    return new SyncSeasons(AppModule_ProvideContextFactory.provideContext(appModule), provideSeasonServiceProvider.get(), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), getSyncSeason());
  }

  /**
   * Every SyncShow drags in a new SyncSeasons -> SyncSeason chain, so three objects are created
   * per call.
   */
  private SyncShow getSyncShow() {
    return new SyncShow(provideShowsServiceProvider.get(), showDatabaseHelperProvider.get(), getSyncSeasons());
  }

  private SyncMovie getSyncMovie() {
    return new SyncMovie(provideMoviesServiceProvider.get(), movieDatabaseHelperProvider.get());
  }

  /**
   * Builds its own SyncShow, with its season chain, and its own SyncMovie. These are not the same
   * objects that the pending-show and pending-movie syncs receive.
   */
  private SyncWatching getSyncWatching() {
    return new SyncWatching(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get(), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), getSyncShow(), getSyncMovie());
  }

  private MarkSyncUserShows getMarkSyncUserShows() {
    return new MarkSyncUserShows(AppModule_ProvideContextFactory.provideContext(appModule));
  }

  private MarkSyncUserMovies getMarkSyncUserMovies() {
    return new MarkSyncUserMovies(AppModule_ProvideContextFactory.provideContext(appModule));
  }

  /**
   * A separate SyncShow from the one inside SyncWatching, even when both are built for the same
   * PeriodicSync.
   */
  private SyncPendingShows getSyncPendingShows() {
    return new SyncPendingShows(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), getSyncShow());
  }

  /**
   * The SyncMovie built here is distinct from the one inside SyncWatching. The movies service and
   * helper are also passed directly alongside it.
   */
  private SyncPendingMovies getSyncPendingMovies() {
    return new SyncPendingMovies(AppModule_ProvideContextFactory.provideContext(appModule), getSyncMovie(), provideMoviesServiceProvider.get(), movieDatabaseHelperProvider.get());
  }

  /**
   * Top of the largest tree in this class. A single call builds SyncShow twice, once through
   * getSyncWatching and once through getSyncPendingShows, and SyncMovie twice, through
   * getSyncWatching and getSyncPendingMovies. It also builds the whole SyncUserActivity tree, so
   * each PeriodicSync carries its own copies of every collaborator.
   */
  private PeriodicSync getPeriodicSync() {
    return new PeriodicSync(AppModule_ProvideContextFactory.provideContext(appModule), provideWorkManagerProvider.get(), getSyncUserSettings(), getSyncUserProfile(), getSyncConfiguration(), getSyncUserActivity(), getSyncWatching(), getMarkSyncUserShows(), getMarkSyncUserMovies(), getSyncPendingShows(), getSyncPendingMovies());
  }

  /**
   * Asks the ApiModule binding each time with the stored module and a newly fetched context.
   * Nothing here caches the returned settings.
   */
  private TraktSettings getTraktSettings() {
    return ApiModule_BindTraktSettingsFactory.bindTraktSettings(apiModule, AppModule_ProvideContextFactory.provideContext(appModule));
  }

  /**
   * New CheckIn per call. The WorkManager, episode helper and check-in service come from
   * providers.
   */
  private CheckIn getCheckIn() {
    return new CheckIn(AppModule_ProvideContextFactory.provideContext(appModule), provideWorkManagerProvider.get(), episodeDatabaseHelperProvider.get(), provideCheckinServiceProvider.get());
  }

  /**
   * Built directly here from the users service, job manager and list helper, not through
   * userListProvider.
   */
  private UserList getUserList() {
    return new UserList(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get(), jobManagerProvider.get(), listDatabaseHelperProvider.get());
  }

  /**
   * Builds the whole provider graph once. Factories capture the provider objects they are handed
   * when create() runs. A field still null at that moment stays null inside that factory even if
   * it is assigned later. So every provider must be assigned above its first use, and any forward
   * reference has to go through a DelegateFactory placeholder. Nothing here calls get(), so no
   * instance is built during this method.
   */
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final TraktModule traktModuleParam, final TmdbModule tmdbModuleParam,
      final ImageModule imageModuleParam, final WorkerModule workerModuleParam) {
    // Assigned first because almost every factory below captures the context provider.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
    // Placeholder so the JobHandler worker factory on the next line can capture it now. Until a
    // delegate is set on it with DelegateFactory.setDelegate, get() on it throws
    // IllegalStateException.
    this.jobHandlerProvider = new DelegateFactory<>();
    this.jobHandlerWorker_AssistedFactoryProvider = JobHandlerWorker_AssistedFactory_Factory.create(jobHandlerProvider);
    this.markSyncUserMoviesProvider = MarkSyncUserMovies_Factory.create(provideContextProvider);
    this.markSyncUserMoviesWorker_AssistedFactoryProvider = MarkSyncUserMoviesWorker_AssistedFactory_Factory.create(markSyncUserMoviesProvider);
    // Unscoped, so every get() calls the module again and may return a new TraktSettings each
    // time.
    this.bindTraktSettingsProvider = ApiModule_BindTraktSettingsFactory.create(apiModuleParam, provideContextProvider);
    // Unscoped. Each get() asks the module for the interceptor list again, so callers should not
    // rely on getting the same list instance twice.
    this.provideInterceptorsProvider = ApiModule_ProvideInterceptorsFactory.create(apiModuleParam);
    // Placeholder that breaks a cycle. The rest adapter needs the OkHttpClient, the client needs
    // the AuthorizationService, and that service needs the rest adapter. Every factory that wants
    // the adapter captures this DelegateFactory now. The real provider is only plugged in by
    // setDelegate below, so calling get() on it before then throws IllegalStateException.
    this.provideRestAdapterProvider = new DelegateFactory<>();
    // DoubleCheck makes this scoped. The first get() builds the service under a lock, and every
    // later call returns that same instance. It reads the rest adapter through the placeholder, so
    // it works once the delegate is set a few lines below.
    this.provideAuthorizationServiceProvider = DoubleCheck.provider(TraktModule_ProvideAuthorizationServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // Scoped, so all Trakt services share one client built from context, settings, interceptors
    // and the authorization service. It sits after the authorization service because it captures
    // that provider.
    this.provideOkHttpClientProvider = DoubleCheck.provider(TraktModule_ProvideOkHttpClientFactory.create(traktModuleParam, provideContextProvider, bindTraktSettingsProvider, provideInterceptorsProvider, provideAuthorizationServiceProvider));
    // Scoped. The rest adapter and anything else asking for Moshi share one instance.
    this.provideMoshiProvider = DoubleCheck.provider(TraktModule_ProvideMoshiFactory.create(traktModuleParam));
    // Completes the cycle opened above. setDelegate accepts a delegate only once on a given
    // DelegateFactory and throws on a second call. Wrapping the delegate in DoubleCheck means the
    // Trakt services built from it share one rest adapter instance.
    DelegateFactory.setDelegate(provideRestAdapterProvider, DoubleCheck.provider(TraktModule_ProvideRestAdapterFactory.create(traktModuleParam, provideOkHttpClientProvider, provideMoshiProvider)));
    // Reads the rest adapter through the placeholder, so it is only usable once the delegate has
    // been set on the line above.
    this.provideMoviesServiceProvider = DoubleCheck.provider(TraktModule_ProvideMoviesServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // Scoped, so SyncMovie, SyncPendingMovies and SyncUpdatedMovies all work through one
    // MovieDatabaseHelper.
    this.movieDatabaseHelperProvider = DoubleCheck.provider(MovieDatabaseHelper_Factory.create(provideContextProvider));
    // Unscoped. Each get() returns a new SyncMovie. It must be assigned before the pending-movies
    // factory, which captures it.
    this.syncMovieProvider = SyncMovie_Factory.create(provideMoviesServiceProvider, movieDatabaseHelperProvider);
    this.syncPendingMoviesProvider = SyncPendingMovies_Factory.create(provideContextProvider, syncMovieProvider, provideMoviesServiceProvider, movieDatabaseHelperProvider);
    this.syncPendingMoviesWorker_AssistedFactoryProvider = SyncPendingMoviesWorker_AssistedFactory_Factory.create(syncPendingMoviesProvider);
    // Placeholder for the work manager. It is captured here by the updated-movies factories, and
    // later by the updated-shows worker and the watched, collection and episode-watchlist syncs.
    // None of them may call get() on it before its delegate is set.
    this.provideWorkManagerProvider = new DelegateFactory<>();
    this.syncUpdatedMoviesProvider = SyncUpdatedMovies_Factory.create(provideContextProvider, provideWorkManagerProvider, provideMoviesServiceProvider, movieDatabaseHelperProvider);
    this.syncUpdatedMoviesWorker_AssistedFactoryProvider = SyncUpdatedMoviesWorker_AssistedFactory_Factory.create(provideWorkManagerProvider, syncUpdatedMoviesProvider);
    this.markSyncUserShowsProvider = MarkSyncUserShows_Factory.create(provideContextProvider);
    this.markSyncUserShowsWorker_AssistedFactoryProvider = MarkSyncUserShowsWorker_AssistedFactory_Factory.create(markSyncUserShowsProvider);
    // Order matters here. The show helper must exist before the season helper, and both before the
    // episode helper, because each captures the ones before it. All three are scoped, so every
    // sync action shares the same three helpers.
    this.showDatabaseHelperProvider = DoubleCheck.provider(ShowDatabaseHelper_Factory.create(provideContextProvider));
    this.seasonDatabaseHelperProvider = DoubleCheck.provider(SeasonDatabaseHelper_Factory.create(provideContextProvider, showDatabaseHelperProvider));
    this.episodeDatabaseHelperProvider = DoubleCheck.provider(EpisodeDatabaseHelper_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider));
    this.provideShowsServiceProvider = DoubleCheck.provider(TraktModule_ProvideShowsServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    this.provideSeasonServiceProvider = DoubleCheck.provider(TraktModule_ProvideSeasonServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // SyncSeason must be built before SyncSeasons, and that before SyncShow, because each captures
    // the previous provider. Reordering these leaves a null inside the later factory.
    this.syncSeasonProvider = SyncSeason_Factory.create(provideContextProvider, provideSeasonServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
    this.syncSeasonsProvider = SyncSeasons_Factory.create(provideContextProvider, provideSeasonServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);
    this.syncShowProvider = SyncShow_Factory.create(provideShowsServiceProvider, showDatabaseHelperProvider, syncSeasonsProvider);
    // Pending shows share the scoped helpers above and get a new SyncShow from its unscoped
    // provider on each get().
    this.syncPendingShowsProvider = SyncPendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, syncShowProvider);
    this.syncPendingShowsWorker_AssistedFactoryProvider = SyncPendingShowsWorker_AssistedFactory_Factory.create(syncPendingShowsProvider);
    this.syncUpdatedShowsProvider = SyncUpdatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);
    // Captures the work manager placeholder, like the updated-movies worker above.
    this.syncUpdatedShowsWorker_AssistedFactoryProvider = SyncUpdatedShowsWorker_AssistedFactory_Factory.create(provideWorkManagerProvider, syncUpdatedShowsProvider);
    this.provideUsersServiceProvider = DoubleCheck.provider(TraktModule_ProvideUsersServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    this.syncUserSettingsProvider = SyncUserSettings_Factory.create(provideContextProvider, provideUsersServiceProvider);
    // Scoped. It is shared by SyncUserProfile here and SyncUserEpisodeComments at the end of this
    // method.
    this.userDatabaseHelperProvider = DoubleCheck.provider(UserDatabaseHelper_Factory.create(provideContextProvider));
    this.syncUserProfileProvider = SyncUserProfile_Factory.create(userDatabaseHelperProvider, provideUsersServiceProvider);
    // The TMDb chain runs in dependency order: API key, then HTTP builder, then settings, then the
    // configuration service.
    this.tmdbApiKeyProvider = ApiModule_TmdbApiKeyFactory.create(apiModuleParam);
    // Scoped, so one OkHttpClient.Builder instance is handed to every caller. Changes made to it
    // by one user are seen by the others.
    this.okBuilderProvider = DoubleCheck.provider(TmdbModule_OkBuilderFactory.create(tmdbModuleParam, provideContextProvider));
    // Scoped. It is built once from the API key and the shared builder on first get().
    this.tmdbSettingsProvider = DoubleCheck.provider(TmdbModule_TmdbSettingsFactory.create(tmdbModuleParam, tmdbApiKeyProvider, okBuilderProvider));
    this.configurationServiceProvider = DoubleCheck.provider(TmdbModule_ConfigurationServiceFactory.create(tmdbModuleParam, tmdbSettingsProvider));
    this.syncConfigurationProvider = SyncConfiguration_Factory.create(provideContextProvider, configurationServiceProvider);
    // Assigned here, ahead of the user syncs at the end of this method that capture it.
    this.provideSyncServiceProvider = DoubleCheck.provider(TraktModule_ProvideSyncServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // Each get() on this anonymous provider returns a new subcomponent factory, because none of
    // these providers are scoped. The inner class can reach the component's fields, so a factory
    // created later still sees the fully wired graph. Only these small Provider objects are
    // allocated during initialize.
    this.notificationActionServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory get() {
        return new NotificationActionServiceSubcomponentFactory();
      }
    };

    this.authenticatorServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory get() {
        return new AuthenticatorServiceSubcomponentFactory();
      }
    };

    this.calendarServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory get() {
        return new CalendarServiceSubcomponentFactory();
      }
    };

    this.upcomingWidgetServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory get() {
        return new UpcomingWidgetServiceSubcomponentFactory();
      }
    };

    this.cathodeInitProviderSubcomponentFactoryProvider = new Provider<ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory>() {
      @Override
      public ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory get() {
        return new CathodeInitProviderSubcomponentFactory();
      }
    };

    // Same pattern for the job and view injectors. Each get() returns a new, unconfigured builder.
    // Callers must not keep one builder to reuse across several injected objects.
    this.remoteImageViewSubcomponentBuilderProvider = new Provider<RemoteImageViewSubcomponent.Builder>() {
      @Override
      public RemoteImageViewSubcomponent.Builder get() {
        return new RemoteImageViewSubcomponentBuilder();
      }
    };

    this.removeEpisodeFromHistorySubcomponentBuilderProvider = new Provider<RemoveEpisodeFromHistorySubcomponent.Builder>() {
      @Override
      public RemoveEpisodeFromHistorySubcomponent.Builder get() {
        return new RemoveEpisodeFromHistorySubcomponentBuilder();
      }
    };

    this.syncListJobSubcomponentBuilderProvider = new Provider<SyncListJobSubcomponent.Builder>() {
      @Override
      public SyncListJobSubcomponent.Builder get() {
        return new SyncListJobSubcomponentBuilder();
      }
    };

    this.unlikeCommentJobSubcomponentBuilderProvider = new Provider<UnlikeCommentJobSubcomponent.Builder>() {
      @Override
      public UnlikeCommentJobSubcomponent.Builder get() {
        return new UnlikeCommentJobSubcomponentBuilder();
      }
    };

    this.rateMovieSubcomponentBuilderProvider = new Provider<RateMovieSubcomponent.Builder>() {
      @Override
      public RateMovieSubcomponent.Builder get() {
        return new RateMovieSubcomponentBuilder();
      }
    };

    this.updateCommentJobSubcomponentBuilderProvider = new Provider<UpdateCommentJobSubcomponent.Builder>() {
      @Override
      public UpdateCommentJobSubcomponent.Builder get() {
        return new UpdateCommentJobSubcomponentBuilder();
      }
    };

    this.dismissMovieRecommendationSubcomponentBuilderProvider = new Provider<DismissMovieRecommendationSubcomponent.Builder>() {
      @Override
      public DismissMovieRecommendationSubcomponent.Builder get() {
        return new DismissMovieRecommendationSubcomponentBuilder();
      }
    };

    this.calendarHideShowSubcomponentBuilderProvider = new Provider<CalendarHideShowSubcomponent.Builder>() {
      @Override
      public CalendarHideShowSubcomponent.Builder get() {
        return new CalendarHideShowSubcomponentBuilder();
      }
    };

    this.addCommentJobSubcomponentBuilderProvider = new Provider<AddCommentJobSubcomponent.Builder>() {
      @Override
      public AddCommentJobSubcomponent.Builder get() {
        return new AddCommentJobSubcomponentBuilder();
      }
    };

    this.addEpisodeSubcomponentBuilderProvider = new Provider<AddEpisodeSubcomponent.Builder>() {
      @Override
      public AddEpisodeSubcomponent.Builder get() {
        return new AddEpisodeSubcomponentBuilder();
      }
    };

    this.dismissShowRecommendationSubcomponentBuilderProvider = new Provider<DismissShowRecommendationSubcomponent.Builder>() {
      @Override
      public DismissShowRecommendationSubcomponent.Builder get() {
        return new DismissShowRecommendationSubcomponentBuilder();
      }
    };

    this.watchedHideShowSubcomponentBuilderProvider = new Provider<WatchedHideShowSubcomponent.Builder>() {
      @Override
      public WatchedHideShowSubcomponent.Builder get() {
        return new WatchedHideShowSubcomponentBuilder();
      }
    };

    this.addEpisodeToHistorySubcomponentBuilderProvider = new Provider<AddEpisodeToHistorySubcomponent.Builder>() {
      @Override
      public AddEpisodeToHistorySubcomponent.Builder get() {
        return new AddEpisodeToHistorySubcomponentBuilder();
      }
    };

    this.syncUserActivitySubcomponentBuilderProvider = new Provider<SyncUserActivitySubcomponent.Builder>() {
      @Override
      public SyncUserActivitySubcomponent.Builder get() {
        return new SyncUserActivitySubcomponentBuilder();
      }
    };

    this.commentReplyJobSubcomponentBuilderProvider = new Provider<CommentReplyJobSubcomponent.Builder>() {
      @Override
      public CommentReplyJobSubcomponent.Builder get() {
        return new CommentReplyJobSubcomponentBuilder();
      }
    };

    this.rateEpisodeSubcomponentBuilderProvider = new Provider<RateEpisodeSubcomponent.Builder>() {
      @Override
      public RateEpisodeSubcomponent.Builder get() {
        return new RateEpisodeSubcomponentBuilder();
      }
    };

    this.rateShowSubcomponentBuilderProvider = new Provider<RateShowSubcomponent.Builder>() {
      @Override
      public RateShowSubcomponent.Builder get() {
        return new RateShowSubcomponentBuilder();
      }
    };

    this.deleteCommentJobSubcomponentBuilderProvider = new Provider<DeleteCommentJobSubcomponent.Builder>() {
      @Override
      public DeleteCommentJobSubcomponent.Builder get() {
        return new DeleteCommentJobSubcomponentBuilder();
      }
    };

    this.watchlistEpisodeSubcomponentBuilderProvider = new Provider<WatchlistEpisodeSubcomponent.Builder>() {
      @Override
      public WatchlistEpisodeSubcomponent.Builder get() {
        return new WatchlistEpisodeSubcomponentBuilder();
      }
    };

    this.collectedHideShowSubcomponentBuilderProvider = new Provider<CollectedHideShowSubcomponent.Builder>() {
      @Override
      public CollectedHideShowSubcomponent.Builder get() {
        return new CollectedHideShowSubcomponentBuilder();
      }
    };

    this.collectSeasonSubcomponentBuilderProvider = new Provider<CollectSeasonSubcomponent.Builder>() {
      @Override
      public CollectSeasonSubcomponent.Builder get() {
        return new CollectSeasonSubcomponentBuilder();
      }
    };

    this.addMovieToHistorySubcomponentBuilderProvider = new Provider<AddMovieToHistorySubcomponent.Builder>() {
      @Override
      public AddMovieToHistorySubcomponent.Builder get() {
        return new AddMovieToHistorySubcomponentBuilder();
      }
    };

    this.calendarHideMovieSubcomponentBuilderProvider = new Provider<CalendarHideMovieSubcomponent.Builder>() {
      @Override
      public CalendarHideMovieSubcomponent.Builder get() {
        return new CalendarHideMovieSubcomponentBuilder();
      }
    };

    this.removeMovieFromHistorySubcomponentBuilderProvider = new Provider<RemoveMovieFromHistorySubcomponent.Builder>() {
      @Override
      public RemoveMovieFromHistorySubcomponent.Builder get() {
        return new RemoveMovieFromHistorySubcomponentBuilder();
      }
    };

    this.removeHistoryItemSubcomponentBuilderProvider = new Provider<RemoveHistoryItemSubcomponent.Builder>() {
      @Override
      public RemoveHistoryItemSubcomponent.Builder get() {
        return new RemoveHistoryItemSubcomponentBuilder();
      }
    };

    this.removeEpisodeSubcomponentBuilderProvider = new Provider<RemoveEpisodeSubcomponent.Builder>() {
      @Override
      public RemoveEpisodeSubcomponent.Builder get() {
        return new RemoveEpisodeSubcomponentBuilder();
      }
    };

    this.addShowToHistorySubcomponentBuilderProvider = new Provider<AddShowToHistorySubcomponent.Builder>() {
      @Override
      public AddShowToHistorySubcomponent.Builder get() {
        return new AddShowToHistorySubcomponentBuilder();
      }
    };

    this.likeCommentJobSubcomponentBuilderProvider = new Provider<LikeCommentJobSubcomponent.Builder>() {
      @Override
      public LikeCommentJobSubcomponent.Builder get() {
        return new LikeCommentJobSubcomponentBuilder();
      }
    };

    this.collectMovieSubcomponentBuilderProvider = new Provider<CollectMovieSubcomponent.Builder>() {
      @Override
      public CollectMovieSubcomponent.Builder get() {
        return new CollectMovieSubcomponentBuilder();
      }
    };

    this.addPersonSubcomponentBuilderProvider = new Provider<AddPersonSubcomponent.Builder>() {
      @Override
      public AddPersonSubcomponent.Builder get() {
        return new AddPersonSubcomponentBuilder();
      }
    };

    this.removeMovieSubcomponentBuilderProvider = new Provider<RemoveMovieSubcomponent.Builder>() {
      @Override
      public RemoveMovieSubcomponent.Builder get() {
        return new RemoveMovieSubcomponentBuilder();
      }
    };

    this.addSeasonToHistorySubcomponentBuilderProvider = new Provider<AddSeasonToHistorySubcomponent.Builder>() {
      @Override
      public AddSeasonToHistorySubcomponent.Builder get() {
        return new AddSeasonToHistorySubcomponentBuilder();
      }
    };

    this.addMovieSubcomponentBuilderProvider = new Provider<AddMovieSubcomponent.Builder>() {
      @Override
      public AddMovieSubcomponent.Builder get() {
        return new AddMovieSubcomponentBuilder();
      }
    };

    this.addShowSubcomponentBuilderProvider = new Provider<AddShowSubcomponent.Builder>() {
      @Override
      public AddShowSubcomponent.Builder get() {
        return new AddShowSubcomponentBuilder();
      }
    };

    this.removeSeasonSubcomponentBuilderProvider = new Provider<RemoveSeasonSubcomponent.Builder>() {
      @Override
      public RemoveSeasonSubcomponent.Builder get() {
        return new RemoveSeasonSubcomponentBuilder();
      }
    };

    this.addSeasonSubcomponentBuilderProvider = new Provider<AddSeasonSubcomponent.Builder>() {
      @Override
      public AddSeasonSubcomponent.Builder get() {
        return new AddSeasonSubcomponentBuilder();
      }
    };

    this.logoutJobSubcomponentBuilderProvider = new Provider<LogoutJobSubcomponent.Builder>() {
      @Override
      public LogoutJobSubcomponent.Builder get() {
        return new LogoutJobSubcomponentBuilder();
      }
    };

    this.removePersonSubcomponentBuilderProvider = new Provider<RemovePersonSubcomponent.Builder>() {
      @Override
      public RemovePersonSubcomponent.Builder get() {
        return new RemovePersonSubcomponentBuilder();
      }
    };

    this.removeSeasonFromHistorySubcomponentBuilderProvider = new Provider<RemoveSeasonFromHistorySubcomponent.Builder>() {
      @Override
      public RemoveSeasonFromHistorySubcomponent.Builder get() {
        return new RemoveSeasonFromHistorySubcomponentBuilder();
      }
    };

    this.collectEpisodeSubcomponentBuilderProvider = new Provider<CollectEpisodeSubcomponent.Builder>() {
      @Override
      public CollectEpisodeSubcomponent.Builder get() {
        return new CollectEpisodeSubcomponentBuilder();
      }
    };

    this.watchlistMovieSubcomponentBuilderProvider = new Provider<WatchlistMovieSubcomponent.Builder>() {
      @Override
      public WatchlistMovieSubcomponent.Builder get() {
        return new WatchlistMovieSubcomponentBuilder();
      }
    };

    this.removeShowSubcomponentBuilderProvider = new Provider<RemoveShowSubcomponent.Builder>() {
      @Override
      public RemoveShowSubcomponent.Builder get() {
        return new RemoveShowSubcomponentBuilder();
      }
    };

    this.watchlistShowSubcomponentBuilderProvider = new Provider<WatchlistShowSubcomponent.Builder>() {
      @Override
      public WatchlistShowSubcomponent.Builder get() {
        return new WatchlistShowSubcomponentBuilder();
      }
    };

    // Expected size of the map. It equals the 48 put calls below, so keep the two in step when
    // adding or removing an injectable class. The raw (Provider) casts are needed because each
    // provider is typed to its own Builder or Factory interface, not to
    // AndroidInjector.Factory<?>. A provider whose object is not an AndroidInjector.Factory
    // therefore fails only when it is looked up, as a ClassCastException, not when this compiles.
    this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(48)
        .put(NotificationActionService.class, (Provider) notificationActionServiceSubcomponentFactoryProvider)
        .put(AuthenticatorService.class, (Provider) authenticatorServiceSubcomponentFactoryProvider)
        .put(CalendarService.class, (Provider) calendarServiceSubcomponentFactoryProvider)
        .put(UpcomingWidgetService.class, (Provider) upcomingWidgetServiceSubcomponentFactoryProvider)
        .put(CathodeInitProvider.class, (Provider) cathodeInitProviderSubcomponentFactoryProvider)
        .put(RemoteImageView.class, (Provider) remoteImageViewSubcomponentBuilderProvider)
        .put(RemoveEpisodeFromHistory.class, (Provider) removeEpisodeFromHistorySubcomponentBuilderProvider)
        .put(SyncListJob.class, (Provider) syncListJobSubcomponentBuilderProvider)
        .put(UnlikeCommentJob.class, (Provider) unlikeCommentJobSubcomponentBuilderProvider)
        .put(RateMovie.class, (Provider) rateMovieSubcomponentBuilderProvider)
        .put(UpdateCommentJob.class, (Provider) updateCommentJobSubcomponentBuilderProvider)
        .put(DismissMovieRecommendation.class, (Provider) dismissMovieRecommendationSubcomponentBuilderProvider)
        .put(CalendarHideShow.class, (Provider) calendarHideShowSubcomponentBuilderProvider)
        .put(AddCommentJob.class, (Provider) addCommentJobSubcomponentBuilderProvider)
        .put(AddEpisode.class, (Provider) addEpisodeSubcomponentBuilderProvider)
        .put(DismissShowRecommendation.class, (Provider) dismissShowRecommendationSubcomponentBuilderProvider)
        .put(WatchedHideShow.class, (Provider) watchedHideShowSubcomponentBuilderProvider)
        .put(AddEpisodeToHistory.class, (Provider) addEpisodeToHistorySubcomponentBuilderProvider)
        .put(net.simonvt.cathode.remote.sync.SyncUserActivity.class, (Provider) syncUserActivitySubcomponentBuilderProvider)
        .put(CommentReplyJob.class, (Provider) commentReplyJobSubcomponentBuilderProvider)
        .put(RateEpisode.class, (Provider) rateEpisodeSubcomponentBuilderProvider)
        .put(RateShow.class, (Provider) rateShowSubcomponentBuilderProvider)
        .put(DeleteCommentJob.class, (Provider) deleteCommentJobSubcomponentBuilderProvider)
        .put(WatchlistEpisode.class, (Provider) watchlistEpisodeSubcomponentBuilderProvider)
        .put(CollectedHideShow.class, (Provider) collectedHideShowSubcomponentBuilderProvider)
        .put(CollectSeason.class, (Provider) collectSeasonSubcomponentBuilderProvider)
        .put(AddMovieToHistory.class, (Provider) addMovieToHistorySubcomponentBuilderProvider)
        .put(CalendarHideMovie.class, (Provider) calendarHideMovieSubcomponentBuilderProvider)
        .put(RemoveMovieFromHistory.class, (Provider) removeMovieFromHistorySubcomponentBuilderProvider)
        .put(RemoveHistoryItem.class, (Provider) removeHistoryItemSubcomponentBuilderProvider)
        .put(RemoveEpisode.class, (Provider) removeEpisodeSubcomponentBuilderProvider)
        .put(AddShowToHistory.class, (Provider) addShowToHistorySubcomponentBuilderProvider)
        .put(LikeCommentJob.class, (Provider) likeCommentJobSubcomponentBuilderProvider)
        .put(CollectMovie.class, (Provider) collectMovieSubcomponentBuilderProvider)
        .put(AddPerson.class, (Provider) addPersonSubcomponentBuilderProvider)
        .put(RemoveMovie.class, (Provider) removeMovieSubcomponentBuilderProvider)
        .put(AddSeasonToHistory.class, (Provider) addSeasonToHistorySubcomponentBuilderProvider)
        .put(AddMovie.class, (Provider) addMovieSubcomponentBuilderProvider)
        .put(AddShow.class, (Provider) addShowSubcomponentBuilderProvider)
        .put(RemoveSeason.class, (Provider) removeSeasonSubcomponentBuilderProvider)
        .put(AddSeason.class, (Provider) addSeasonSubcomponentBuilderProvider)
        .put(LogoutJob.class, (Provider) logoutJobSubcomponentBuilderProvider)
        .put(RemovePerson.class, (Provider) removePersonSubcomponentBuilderProvider)
        .put(RemoveSeasonFromHistory.class, (Provider) removeSeasonFromHistorySubcomponentBuilderProvider)
        .put(CollectEpisode.class, (Provider) collectEpisodeSubcomponentBuilderProvider)
        .put(WatchlistMovie.class, (Provider) watchlistMovieSubcomponentBuilderProvider)
        .put(RemoveShow.class, (Provider) removeShowSubcomponentBuilderProvider)
        .put(WatchlistShow.class, (Provider) watchlistShowSubcomponentBuilderProvider)
        .build();
    // The first map keys injectors by class, and the second, keyed by class name, is always empty
    // here. An instance is matched by its exact runtime class, so a subclass of a listed type is
    // not found. inject() on an unlisted class throws IllegalArgumentException. This provider is
    // unscoped, so each get() builds a new dispatcher over the same map.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
    // Must come after the injector map and dispatcher above, because JobManager captures
    // dispatchingAndroidInjectorProvider when it is created. DoubleCheck gives one JobManager for
    // the component, built on first get().
    this.jobManagerProvider = DoubleCheck.provider(JobManager_Factory.create(provideContextProvider, dispatchingAndroidInjectorProvider));
    // These user syncs share the scoped show, season and episode helpers and the scoped sync
    // service. Each get() on them builds a new action object.
    this.syncWatchedShowsProvider = SyncWatchedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncShowsCollectionProvider = SyncShowsCollection_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncEpisodeWatchlistProvider = SyncEpisodeWatchlist_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncEpisodesRatingsProvider = SyncEpisodesRatings_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider);
    // Uses both the scoped user helper and the scoped users service, so it sees the same instances
    // as the user profile sync.
    this.syncUserEpisodeCommentsProvider = SyncUserEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
  }

  /**
   * Continues wiring the component's providers. Each statement passes earlier Provider fields into
   * a create() call, and create() keeps the reference it is given. A field must therefore be
   * assigned before any later line reads it. Objects are built lazily, so nothing is constructed
   * here.
   */
  private void initialize2(final AppModule appModule, final ApiModule apiModule,
      final TraktModule traktModule, final TmdbModule tmdbModule, final ImageModule imageModule,
      final WorkerModule workerModule) {
    // These sync actions are not scoped. Every consumer that asks for one, such as the
    // user-activity sync below, gets its own instance.
    this.syncSeasonsRatingsProvider = SyncSeasonsRatings_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, provideSyncServiceProvider);
    this.syncUserSeasonCommentsProvider = SyncUserSeasonComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    // provideWorkManagerProvider is used here, but its delegate is only set further down. That
    // works because it is a DelegateFactory placeholder and no get() runs during wiring. A get()
    // on it before setDelegate throws instead of returning a WorkManager.
    this.syncShowsWatchlistProvider = SyncShowsWatchlist_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncShowsRatingsProvider = SyncShowsRatings_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideSyncServiceProvider);
    this.syncUserShowCommentsProvider = SyncUserShowComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    this.syncWatchedMoviesProvider = SyncWatchedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncMoviesCollectionProvider = SyncMoviesCollection_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncMoviesWatchlistProvider = SyncMoviesWatchlist_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncMoviesRatingsProvider = SyncMoviesRatings_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider);
    this.syncUserMovieCommentsProvider = SyncUserMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    this.syncCommentLikesProvider = SyncCommentLikes_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    // Scoped, so the same PersonDatabaseHelper is shared by the person sync, the list sync, the
    // lists scheduler and the person image handler. The same sharing applies to the list helper on
    // the next line.
    this.personDatabaseHelperProvider = DoubleCheck.provider(PersonDatabaseHelper_Factory.create(provideContextProvider));
    this.listDatabaseHelperProvider = DoubleCheck.provider(ListDatabaseHelper_Factory.create(provideContextProvider));
    this.providePeopleServiceProvider = DoubleCheck.provider(TraktModule_ProvidePeopleServiceFactory.create(traktModule, provideRestAdapterProvider));
    // Must follow the two providers above, which it captures. The SyncPerson provider is unscoped,
    // and each SyncList built gets a fresh one.
    this.syncPersonProvider = SyncPerson_Factory.create(personDatabaseHelperProvider, providePeopleServiceProvider);
    this.syncListProvider = SyncList_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, listDatabaseHelperProvider, provideUsersServiceProvider, syncPersonProvider, provideWorkManagerProvider);
    // Depends on syncListProvider from the previous line. The lists task scheduler further down
    // also captures it.
    this.syncListsProvider = SyncLists_Factory.create(provideContextProvider, provideUsersServiceProvider, syncListProvider, listDatabaseHelperProvider);
    this.syncHiddenCalendarProvider = SyncHiddenCalendar_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    this.syncHiddenCollectedProvider = SyncHiddenCollected_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    this.syncHiddenRecommendationsProvider = SyncHiddenRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    this.syncHiddenWatchedProvider = SyncHiddenWatched_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    // Combines the four hidden-item syncs assigned just above, so all four must be set first.
    this.syncHiddenItemsProvider = SyncHiddenItems_Factory.create(provideContextProvider, syncHiddenCalendarProvider, syncHiddenCollectedProvider, syncHiddenRecommendationsProvider, syncHiddenWatchedProvider);
    // Captures every per-category sync provider. Each one must already be assigned, whether here
    // or earlier, when this line runs. Because the provider is unscoped, every get() builds a new
    // SyncUserActivity with fresh unscoped sync actions inside it.
    this.syncUserActivityProvider = SyncUserActivity_Factory.create(provideContextProvider, provideSyncServiceProvider, jobManagerProvider, syncWatchedShowsProvider, syncShowsCollectionProvider, syncEpisodeWatchlistProvider, syncEpisodesRatingsProvider, syncUserEpisodeCommentsProvider, syncSeasonsRatingsProvider, syncUserSeasonCommentsProvider, syncShowsWatchlistProvider, syncShowsRatingsProvider, syncUserShowCommentsProvider, syncWatchedMoviesProvider, syncMoviesCollectionProvider, syncMoviesWatchlistProvider, syncMoviesRatingsProvider, syncUserMovieCommentsProvider, syncCommentLikesProvider, syncListsProvider, syncHiddenItemsProvider);
    this.syncWatchingProvider = SyncWatching_Factory.create(provideContextProvider, provideUsersServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowProvider, syncMovieProvider);
    // PeriodicSync reaches WorkManager both directly and through several of its sync actions.
    // WorkManager in turn is built from the worker factory map, which contains PeriodicSync's own
    // worker factory. This cycle can only be wired because WorkManager is reached through the
    // delegate placeholder.
    this.periodicSyncProvider = PeriodicSync_Factory.create(provideContextProvider, provideWorkManagerProvider, syncUserSettingsProvider, syncUserProfileProvider, syncConfigurationProvider, syncUserActivityProvider, syncWatchingProvider, markSyncUserShowsProvider, markSyncUserMoviesProvider, syncPendingShowsProvider, syncPendingMoviesProvider);
    // Each worker assisted-factory provider wraps exactly one action provider. It is assigned here
    // so that the map below can capture it.
    this.periodicSyncWorker_AssistedFactoryProvider = PeriodicSyncWorker_AssistedFactory_Factory.create(periodicSyncProvider);
    this.syncUserActivityWorker_AssistedFactoryProvider = SyncUserActivityWorker_AssistedFactory_Factory.create(syncUserActivityProvider);
    this.syncUserSettingsWorker_AssistedFactoryProvider = SyncUserSettingsWorker_AssistedFactory_Factory.create(syncUserSettingsProvider);
    this.syncWatchedMoviesWorker_AssistedFactoryProvider = SyncWatchedMoviesWorker_AssistedFactory_Factory.create(syncWatchedMoviesProvider);
    this.syncWatchedShowsWorker_AssistedFactoryProvider = SyncWatchedShowsWorker_AssistedFactory_Factory.create(syncWatchedShowsProvider);
    this.syncWatchingWorker_AssistedFactoryProvider = SyncWatchingWorker_AssistedFactory_Factory.create(syncWatchingProvider);
    // The capacity of 13 matches the 13 entries put here. The map holds Providers, not factory
    // objects, so a factory is obtained only when a lookup calls get() on its entry. Only the
    // listed worker classes have an entry. The raw Provider casts skip the compiler's check
    // against Provider<ChildWorkerFactory>, so a wrongly typed entry would surface only as a
    // ClassCastException when that entry is used. Every value provider must already be assigned
    // when this line runs.
    this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = MapProviderFactory.<Class<? extends ListenableWorker>, ChildWorkerFactory>builder(13)    .put(JobHandlerWorker.class, ((Provider) jobHandlerWorker_AssistedFactoryProvider))    .put(MarkSyncUserMoviesWorker.class, ((Provider) markSyncUserMoviesWorker_AssistedFactoryProvider))    .put(SyncPendingMoviesWorker.class, ((Provider) syncPendingMoviesWorker_AssistedFactoryProvider))    .put(SyncUpdatedMoviesWorker.class, ((Provider) syncUpdatedMoviesWorker_AssistedFactoryProvider))    .put(MarkSyncUserShowsWorker.class, ((Provider) markSyncUserShowsWorker_AssistedFactoryProvider))    .put(SyncPendingShowsWorker.class, ((Provider) syncPendingShowsWorker_AssistedFactoryProvider))    .put(SyncUpdatedShowsWorker.class, ((Provider) syncUpdatedShowsWorker_AssistedFactoryProvider))    .put(PeriodicSyncWorker.class, ((Provider) periodicSyncWorker_AssistedFactoryProvider))    .put(SyncUserActivityWorker.class, ((Provider) syncUserActivityWorker_AssistedFactoryProvider))    .put(SyncUserSettingsWorker.class, ((Provider) syncUserSettingsWorker_AssistedFactoryProvider))    .put(SyncWatchedMoviesWorker.class, ((Provider) syncWatchedMoviesWorker_AssistedFactoryProvider))    .put(SyncWatchedShowsWorker.class, ((Provider) syncWatchedShowsWorker_AssistedFactoryProvider))    .put(SyncWatchingWorker.class, ((Provider) syncWatchingWorker_AssistedFactoryProvider))    .build();
    // The map has to be complete before this line, and this line has to run before WorkManager's
    // delegate is set on the next line.
    this.cathodeWorkerFactoryProvider = CathodeWorkerFactory_Factory.create(mapOfClassOfAndProviderOfChildWorkerFactoryProvider);
    // Closes the WorkManager cycle. setDelegate may be called only once per placeholder; a second
    // call throws. Every provider that captured provideWorkManagerProvider above resolves through
    // this scoped delegate, so they all share one WorkManager.
    DelegateFactory.setDelegate(provideWorkManagerProvider, DoubleCheck.provider(WorkerModule_ProvideWorkManagerFactory.create(workerModule, provideContextProvider, cathodeWorkerFactoryProvider)));
    // Same pattern for JobHandler. It needs WorkManager, which is why it comes after the line
    // above.
    DelegateFactory.setDelegate(jobHandlerProvider, DoubleCheck.provider(JobHandler_Factory.create(provideWorkManagerProvider, jobManagerProvider)));
    this.periodicWorkInitializerProvider = DoubleCheck.provider(PeriodicWorkInitializer_Factory.create(provideWorkManagerProvider));
    this.darkModePreferenceProvider = DoubleCheck.provider(DarkModePreference_Factory.create(provideContextProvider));
    // The TMDb services are scoped and all built from the same tmdbSettingsProvider. The movies,
    // people, seasons and episodes services below follow the same pattern.
    this.tvServiceProvider = DoubleCheck.provider(TmdbModule_TvServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideCommentsServiceProvider = DoubleCheck.provider(TraktModule_ProvideCommentsServiceFactory.create(traktModule, provideRestAdapterProvider));
    // Not wrapped in DoubleCheck, so the module method runs on every get(). Whether the caller
    // sees the same preference object each time depends on the module. The same holds for the
    // other two AppModule bindings below.
    this.provideUpcomingSortByPreferenceProvider = AppModule_ProvideUpcomingSortByPreferenceFactory.create(appModule);
    this.provideEpisodeServiceProvider = DoubleCheck.provider(TraktModule_ProvideEpisodeServiceFactory.create(traktModule, provideRestAdapterProvider));
    this.provideRecommendationsServiceProvider = DoubleCheck.provider(TraktModule_ProvideRecommendationsServiceFactory.create(traktModule, provideRestAdapterProvider));
    this.moviesServiceProvider = DoubleCheck.provider(TmdbModule_MoviesServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.peopleServiceProvider = DoubleCheck.provider(TmdbModule_PeopleServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideSearchServiceProvider = DoubleCheck.provider(TraktModule_ProvideSearchServiceFactory.create(traktModule, provideRestAdapterProvider));
    this.provideUpcomingTimePreferenceProvider = AppModule_ProvideUpcomingTimePreferenceFactory.create(appModule);
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModule);
    this.provideCheckinServiceProvider = DoubleCheck.provider(TraktModule_ProvideCheckinServiceFactory.create(traktModule, provideRestAdapterProvider));
    // CheckIn is unscoped. The episode and movie schedulers each get their own instance, but both
    // share one scoped CheckinService.
    this.checkInProvider = CheckIn_Factory.create(provideContextProvider, provideWorkManagerProvider, episodeDatabaseHelperProvider, provideCheckinServiceProvider);
    // Must be assigned before the show task scheduler, which captures
    // episodeTaskSchedulerProvider.
    this.episodeTaskSchedulerProvider = DoubleCheck.provider(EpisodeTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, provideCheckinServiceProvider, checkInProvider));
    this.commentsTaskSchedulerProvider = DoubleCheck.provider(CommentsTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider));
    // Because both are scoped, the show scheduler holds the same EpisodeTaskScheduler that other
    // consumers of the episode scheduler receive.
    this.showTaskSchedulerProvider = DoubleCheck.provider(ShowTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, episodeTaskSchedulerProvider, showDatabaseHelperProvider));
    this.seasonTaskSchedulerProvider = DoubleCheck.provider(SeasonTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider));
    this.movieTaskSchedulerProvider = DoubleCheck.provider(MovieTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, movieDatabaseHelperProvider, provideCheckinServiceProvider, checkInProvider));
    // Unscoped and consumed only by the lists scheduler on the next line, so it must come first.
    this.userListProvider = UserList_Factory.create(provideContextProvider, provideUsersServiceProvider, jobManagerProvider, listDatabaseHelperProvider);
    this.listsTaskSchedulerProvider = DoubleCheck.provider(ListsTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, listDatabaseHelperProvider, userListProvider, syncListsProvider));
    // The search helper must be assigned before the search scheduler that captures it.
    this.searchDatabaseHelperProvider = DoubleCheck.provider(SearchDatabaseHelper_Factory.create(provideContextProvider));
    this.searchTaskSchedulerProvider = DoubleCheck.provider(SearchTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, searchDatabaseHelperProvider));
    // A single scoped OkHttpClient serves both the Picasso downloader and the ImageDownloader, so
    // image requests share one client.
    this.provideOkHttpClientProvider2 = DoubleCheck.provider(ImageModule_ProvideOkHttpClientFactory.create(imageModule, provideContextProvider));
    this.provideDownloaderProvider = DoubleCheck.provider(ImageModule_ProvideDownloaderFactory.create(imageModule, provideOkHttpClientProvider2));
    // The generic image handler uses the Picasso downloader, while the type-specific handlers
    // below use the separate ImageDownloader. All of them share one configurationServiceProvider.
    this.provideImageRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideImageRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideDownloaderProvider));
    this.provideImageDownloaderProvider = DoubleCheck.provider(ImageModule_ProvideImageDownloaderFactory.create(imageModule, provideOkHttpClientProvider2));
    // Each type-specific handler pairs the shared image downloader with its own TMDb service and
    // database helpers. Its service provider must be assigned before the handler, as with the
    // seasons and episodes services just before their handlers.
    this.provideShowRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideShowRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, tvServiceProvider, showDatabaseHelperProvider));
    this.tvSeasonsServiceProvider = DoubleCheck.provider(TmdbModule_TvSeasonsServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideSeasonRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideSeasonRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, tvSeasonsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider));
    this.tvEpisodesServiceProvider = DoubleCheck.provider(TmdbModule_TvEpisodesServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideEpisodeRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideEpisodeRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, tvEpisodesServiceProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider));
    this.provideMovieRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideMovieRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, moviesServiceProvider, movieDatabaseHelperProvider));
    this.providePersonRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvidePersonRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, peopleServiceProvider, personDatabaseHelperProvider));
    // Built last because it captures every request handler above. It is scoped, so the whole
    // component uses one Picasso instance, and that instance owns all six handlers.
    this.providePicassoProvider = DoubleCheck.provider(ImageModule_ProvidePicassoFactory.create(imageModule, provideContextProvider, provideDownloaderProvider, provideImageRequestHandlerProvider, provideShowRequestHandlerProvider, provideSeasonRequestHandlerProvider, provideEpisodeRequestHandlerProvider, provideMovieRequestHandlerProvider, providePersonRequestHandlerProvider));
  }

  @Override
  public CathodeComponent plusCathodeComponent() {
    // Returns a fresh CathodeComponentImpl on each call; nothing here caches it, so callers that
    // need one shared instance must keep it themselves.
    return new CathodeComponentImpl();
  }

  /**
   * Carries no per-job state. The seeded show is dropped, and inject works only on the object
   * passed to it.
   */
  private final class WatchlistShowSubcomponentImpl implements WatchlistShowSubcomponent {

    /**
     * The seeded instance is accepted but not stored. An impl built from one show can inject a
     * different show.
     */
    private WatchlistShowSubcomponentImpl(WatchlistShow show) {
    }

    @Override
    public void inject(WatchlistShow show) {
      // The injected instance is returned and discarded. Injection mutates the passed show in
      // place, so the caller keeps using its own reference.
      injectWatchlistShow(show);
    }

    /**
     * The Job base members are set first, then the WatchlistShow member. Every subcomponent here
     * follows this base-before-subclass order.
     */
    private WatchlistShow injectWatchlistShow(WatchlistShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // A Context is requested anew for each job rather than taken from a stored provider.
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Watchlist, collect and history actions receive the SyncService. The list actions below
      // receive the UsersService instead.
      WatchlistShow_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class WatchlistShowSubcomponentBuilder extends WatchlistShowSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. A later call replaces an earlier one, so only the
     * last seeded show counts.
     */
    private WatchlistShow seedInstance;

    @Override
    public void seedInstance(WatchlistShow show) {
      // A null show fails here with a NullPointerException, so a null seed never reaches build.
      this.seedInstance = Preconditions.checkNotNull(show);
    }

    @Override
    public WatchlistShowSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so build cannot produce a
      // subcomponent without a seed.
      Preconditions.checkBuilderRequirement(seedInstance, WatchlistShow.class);
      // Each build returns a new impl and leaves the seed in place. Calling build twice yields two
      // impls for the same show.
      return new WatchlistShowSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveShowSubcomponentImpl implements RemoveShowSubcomponent {

    private RemoveShowSubcomponentImpl(RemoveShow show) {
    }

    @Override
    public void inject(RemoveShow show) {
      injectRemoveShow(show);
    }

    private RemoveShow injectRemoveShow(RemoveShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // A list action receives the UsersService, unlike the watchlist and history actions, which
      // receive the SyncService.
      RemoveShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveShowSubcomponentBuilder extends RemoveShowSubcomponent.Builder {
    private RemoveShow seedInstance;

    @Override
    public void seedInstance(RemoveShow show) {
      this.seedInstance = Preconditions.checkNotNull(show);
    }

    @Override
    public RemoveShowSubcomponent build() {
      // Same rule as every builder here: an IllegalStateException if no RemoveShow was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RemoveShow.class);
      return new RemoveShowSubcomponentImpl(seedInstance);
    }
  }

  private final class WatchlistMovieSubcomponentImpl implements WatchlistMovieSubcomponent {

    private WatchlistMovieSubcomponentImpl(WatchlistMovie movie) {
    }

    @Override
    public void inject(WatchlistMovie movie) {
      injectWatchlistMovie(movie);
    }

    private WatchlistMovie injectWatchlistMovie(WatchlistMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      WatchlistMovie_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class WatchlistMovieSubcomponentBuilder extends WatchlistMovieSubcomponent.Builder {
    private WatchlistMovie seedInstance;

    @Override
    public void seedInstance(WatchlistMovie movie) {
      this.seedInstance = Preconditions.checkNotNull(movie);
    }

    @Override
    public WatchlistMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WatchlistMovie.class);
      return new WatchlistMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class CollectEpisodeSubcomponentImpl implements CollectEpisodeSubcomponent {

    private CollectEpisodeSubcomponentImpl(CollectEpisode episode) {
    }

    @Override
    public void inject(CollectEpisode episode) {
      injectCollectEpisode(episode);
    }

    private CollectEpisode injectCollectEpisode(CollectEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // The episode job receives the SyncService, like the movie watchlist job above.
      CollectEpisode_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CollectEpisodeSubcomponentBuilder extends CollectEpisodeSubcomponent.Builder {
    private CollectEpisode seedInstance;

    @Override
    public void seedInstance(CollectEpisode episode) {
      this.seedInstance = Preconditions.checkNotNull(episode);
    }

    @Override
    public CollectEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectEpisode.class);
      return new CollectEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveSeasonFromHistorySubcomponentImpl
      implements RemoveSeasonFromHistorySubcomponent {

    /**
     * The history argument is only needed to match the builder's call and is not kept.
     */
    private RemoveSeasonFromHistorySubcomponentImpl(RemoveSeasonFromHistory history) {
    }

    @Override
    public void inject(RemoveSeasonFromHistory history) {
      injectRemoveSeasonFromHistory(history);
    }

    private RemoveSeasonFromHistory injectRemoveSeasonFromHistory(
        RemoveSeasonFromHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Removing a season from history goes through the SyncService, as adding one does further
      // down.
      RemoveSeasonFromHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveSeasonFromHistorySubcomponentBuilder
      extends RemoveSeasonFromHistorySubcomponent.Builder {
    private RemoveSeasonFromHistory seedInstance;

    @Override
    public void seedInstance(RemoveSeasonFromHistory history) {
      this.seedInstance = Preconditions.checkNotNull(history);
    }

    @Override
    public RemoveSeasonFromHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveSeasonFromHistory.class);
      return new RemoveSeasonFromHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class RemovePersonSubcomponentImpl implements RemovePersonSubcomponent {

    private RemovePersonSubcomponentImpl(RemovePerson person) {
    }

    @Override
    public void inject(RemovePerson person) {
      injectRemovePerson(person);
    }

    private RemovePerson injectRemovePerson(RemovePerson instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Removing a person from a list uses the UsersService, matching AddPerson.
      RemovePerson_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemovePersonSubcomponentBuilder extends RemovePersonSubcomponent.Builder {
    private RemovePerson seedInstance;

    @Override
    public void seedInstance(RemovePerson person) {
      this.seedInstance = Preconditions.checkNotNull(person);
    }

    @Override
    public RemovePersonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemovePerson.class);
      return new RemovePersonSubcomponentImpl(seedInstance);
    }
  }

  /**
   * LogoutJob gets only the two Job base members. It declares no service field of its own, so it
   * has no third injection step.
   */
  private final class LogoutJobSubcomponentImpl implements LogoutJobSubcomponent {

    private LogoutJobSubcomponentImpl(LogoutJob job) {
    }

    @Override
    public void inject(LogoutJob job) {
      injectLogoutJob(job);
    }

    private LogoutJob injectLogoutJob(LogoutJob instance) {
      // JobManager first, then Context, the same base order as the other jobs.
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      return instance;
    }
  }

  private final class LogoutJobSubcomponentBuilder extends LogoutJobSubcomponent.Builder {
    private LogoutJob seedInstance;

    @Override
    public void seedInstance(LogoutJob job) {
      // A null job fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(job);
    }

    @Override
    public LogoutJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LogoutJob.class);
      return new LogoutJobSubcomponentImpl(seedInstance);
    }
  }

  private final class AddSeasonSubcomponentImpl implements AddSeasonSubcomponent {

    private AddSeasonSubcomponentImpl(AddSeason season) {
    }

    @Override
    public void inject(AddSeason season) {
      injectAddSeason(season);
    }

    private AddSeason injectAddSeason(AddSeason instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Seasons added to a list receive the UsersService.
      AddSeason_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddSeasonSubcomponentBuilder extends AddSeasonSubcomponent.Builder {
    private AddSeason seedInstance;

    @Override
    public void seedInstance(AddSeason season) {
      this.seedInstance = Preconditions.checkNotNull(season);
    }

    @Override
    public AddSeasonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddSeason.class);
      return new AddSeasonSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveSeasonSubcomponentImpl implements RemoveSeasonSubcomponent {

    private RemoveSeasonSubcomponentImpl(RemoveSeason season) {
    }

    @Override
    public void inject(RemoveSeason season) {
      injectRemoveSeason(season);
    }

    private RemoveSeason injectRemoveSeason(RemoveSeason instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Seasons removed from a list receive the UsersService. The SyncService goes to the history
      // variants of season jobs.
      RemoveSeason_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveSeasonSubcomponentBuilder extends RemoveSeasonSubcomponent.Builder {
    private RemoveSeason seedInstance;

    @Override
    public void seedInstance(RemoveSeason season) {
      this.seedInstance = Preconditions.checkNotNull(season);
    }

    @Override
    public RemoveSeasonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveSeason.class);
      return new RemoveSeasonSubcomponentImpl(seedInstance);
    }
  }

  private final class AddShowSubcomponentImpl implements AddShowSubcomponent {

    private AddShowSubcomponentImpl(AddShow show) {
    }

    @Override
    public void inject(AddShow show) {
      injectAddShow(show);
    }

    private AddShow injectAddShow(AddShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddShowSubcomponentBuilder extends AddShowSubcomponent.Builder {
    private AddShow seedInstance;

    @Override
    public void seedInstance(AddShow show) {
      this.seedInstance = Preconditions.checkNotNull(show);
    }

    @Override
    public AddShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddShow.class);
      return new AddShowSubcomponentImpl(seedInstance);
    }
  }

  private final class AddMovieSubcomponentImpl implements AddMovieSubcomponent {

    private AddMovieSubcomponentImpl(AddMovie movie) {
    }

    @Override
    public void inject(AddMovie movie) {
      injectAddMovie(movie);
    }

    private AddMovie injectAddMovie(AddMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Movies added to a list receive the UsersService. The watchlist movie job receives the
      // SyncService.
      AddMovie_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddMovieSubcomponentBuilder extends AddMovieSubcomponent.Builder {
    private AddMovie seedInstance;

    @Override
    public void seedInstance(AddMovie movie) {
      this.seedInstance = Preconditions.checkNotNull(movie);
    }

    @Override
    public AddMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddMovie.class);
      return new AddMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class AddSeasonToHistorySubcomponentImpl implements AddSeasonToHistorySubcomponent {

    private AddSeasonToHistorySubcomponentImpl(AddSeasonToHistory history) {
    }

    @Override
    public void inject(AddSeasonToHistory history) {
      injectAddSeasonToHistory(history);
    }

    private AddSeasonToHistory injectAddSeasonToHistory(AddSeasonToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Adding a season to history pairs with RemoveSeasonFromHistory and receives the same
      // SyncService.
      AddSeasonToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddSeasonToHistorySubcomponentBuilder
      extends AddSeasonToHistorySubcomponent.Builder {
    private AddSeasonToHistory seedInstance;

    @Override
    public void seedInstance(AddSeasonToHistory history) {
      this.seedInstance = Preconditions.checkNotNull(history);
    }

    @Override
    public AddSeasonToHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddSeasonToHistory.class);
      return new AddSeasonToHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveMovieSubcomponentImpl implements RemoveMovieSubcomponent {

    private RemoveMovieSubcomponentImpl(RemoveMovie movie) {
    }

    @Override
    public void inject(RemoveMovie movie) {
      injectRemoveMovie(movie);
    }

    private RemoveMovie injectRemoveMovie(RemoveMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Removing a movie from a list uses the UsersService.
      RemoveMovie_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveMovieSubcomponentBuilder extends RemoveMovieSubcomponent.Builder {
    private RemoveMovie seedInstance;

    @Override
    public void seedInstance(RemoveMovie movie) {
      this.seedInstance = Preconditions.checkNotNull(movie);
    }

    @Override
    public RemoveMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveMovie.class);
      return new RemoveMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class AddPersonSubcomponentImpl implements AddPersonSubcomponent {

    private AddPersonSubcomponentImpl(AddPerson person) {
    }

    @Override
    public void inject(AddPerson person) {
      injectAddPerson(person);
    }

    private AddPerson injectAddPerson(AddPerson instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Person list actions take the UsersService like the other list actions.
      AddPerson_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddPersonSubcomponentBuilder extends AddPersonSubcomponent.Builder {
    private AddPerson seedInstance;

    @Override
    public void seedInstance(AddPerson person) {
      this.seedInstance = Preconditions.checkNotNull(person);
    }

    @Override
    public AddPersonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddPerson.class);
      return new AddPersonSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This is a non-static inner class so it can reach the component's providers. Every subcomponent
   * keeps a reference to this component for as long as it lives.
   */
  private final class LikeCommentJobSubcomponentImpl implements LikeCommentJobSubcomponent {
    /**
     * The seeded job is accepted but not stored, and nothing is injected when the subcomponent is
     * built. The job's fields stay unset until inject is called.
     */
    private LikeCommentJobSubcomponentImpl(LikeCommentJob instance) {
    }

    @Override
    public void inject(LikeCommentJob instance) {
      // This injects whatever instance is passed here, not the one given to the builder. The seed
      // is never consulted, so injecting a different job than the one seeded works the same way.
      injectLikeCommentJob(instance);
    }

    /**
     * This returns the instance it was given. The inject method above ignores the return value.
     */
    private LikeCommentJob injectLikeCommentJob(LikeCommentJob instance) {
      // Members declared on Job (job manager and context) are set before the job's own service,
      // and every injector in this class keeps that supertype-first order. The provider is read on
      // each call, so all provider fields must be assigned before the first job is injected, or
      // this line throws NullPointerException.
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // The context is fetched from the module on every injection rather than through a held
      // provider field.
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      LikeCommentJob_MembersInjector.injectCommentsService(instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  /**
   * The builder holds only the seed reference. It can be built more than once, and each build
   * returns a new subcomponent for the same seed.
   */
  private final class LikeCommentJobSubcomponentBuilder extends LikeCommentJobSubcomponent.Builder {
    private LikeCommentJob seedInstance;

    @Override
    public void seedInstance(LikeCommentJob instance) {
      // A null job is rejected here with NullPointerException. Calling this again replaces the
      // earlier seed, so the last one wins.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LikeCommentJobSubcomponent build() {
      // This throws IllegalStateException if seedInstance was never called, so an unseeded builder
      // cannot produce a subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, LikeCommentJob.class);
      return new LikeCommentJobSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same layout as the like-comment pair: the base Job members, then CommentsService.
   */
  private final class DeleteCommentJobSubcomponentImpl implements DeleteCommentJobSubcomponent {
    /**
     * The instance is dropped, as in every subcomponent here; injection waits for inject.
     */
    private DeleteCommentJobSubcomponentImpl(DeleteCommentJob instance) {
    }

    @Override
    public void inject(DeleteCommentJob instance) {
      injectDeleteCommentJob(instance);
    }

    private DeleteCommentJob injectDeleteCommentJob(DeleteCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      DeleteCommentJob_MembersInjector.injectCommentsService(instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  /**
   * This builder follows the same seed rules as the other builders: null is rejected and build
   * requires a seed.
   */
  private final class DeleteCommentJobSubcomponentBuilder extends DeleteCommentJobSubcomponent.Builder {
    private DeleteCommentJob seedInstance;

    @Override
    public void seedInstance(DeleteCommentJob instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeleteCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DeleteCommentJob.class);
      return new DeleteCommentJobSubcomponentImpl(seedInstance);
    }
  }

  /**
   * From here through CollectMovie, each job gets the base Job members plus SyncService, injected
   * in that order.
   */
  private final class RateShowSubcomponentImpl implements RateShowSubcomponent {
    private RateShowSubcomponentImpl(RateShow instance) {
    }

    @Override
    public void inject(RateShow instance) {
      injectRateShow(instance);
    }

    private RateShow injectRateShow(RateShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RateShow_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RateShowSubcomponentBuilder extends RateShowSubcomponent.Builder {
    private RateShow seedInstance;

    @Override
    public void seedInstance(RateShow instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RateShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateShow.class);
      return new RateShowSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as RateShow, with SyncService set after the base Job members.
   */
  private final class RateEpisodeSubcomponentImpl implements RateEpisodeSubcomponent {
    private RateEpisodeSubcomponentImpl(RateEpisode instance) {
    }

    @Override
    public void inject(RateEpisode instance) {
      injectRateEpisode(instance);
    }

    private RateEpisode injectRateEpisode(RateEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RateEpisode_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RateEpisodeSubcomponentBuilder extends RateEpisodeSubcomponent.Builder {
    private RateEpisode seedInstance;

    @Override
    public void seedInstance(RateEpisode instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RateEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateEpisode.class);
      return new RateEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class WatchlistEpisodeSubcomponentImpl implements WatchlistEpisodeSubcomponent {
    private WatchlistEpisodeSubcomponentImpl(WatchlistEpisode instance) {
    }

    @Override
    public void inject(WatchlistEpisode instance) {
      injectWatchlistEpisode(instance);
    }

    private WatchlistEpisode injectWatchlistEpisode(WatchlistEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      WatchlistEpisode_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class WatchlistEpisodeSubcomponentBuilder extends WatchlistEpisodeSubcomponent.Builder {
    private WatchlistEpisode seedInstance;

    @Override
    public void seedInstance(WatchlistEpisode instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public WatchlistEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WatchlistEpisode.class);
      return new WatchlistEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class AddShowToHistorySubcomponentImpl implements AddShowToHistorySubcomponent {
    private AddShowToHistorySubcomponentImpl(AddShowToHistory instance) {
    }

    @Override
    public void inject(AddShowToHistory instance) {
      injectAddShowToHistory(instance);
    }

    private AddShowToHistory injectAddShowToHistory(AddShowToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddShowToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddShowToHistorySubcomponentBuilder extends AddShowToHistorySubcomponent.Builder {
    private AddShowToHistory seedInstance;

    @Override
    public void seedInstance(AddShowToHistory instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AddShowToHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddShowToHistory.class);
      return new AddShowToHistorySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as the history jobs around it: the base Job members, then SyncService.
   */
  private final class RemoveHistoryItemSubcomponentImpl implements RemoveHistoryItemSubcomponent {
    private RemoveHistoryItemSubcomponentImpl(RemoveHistoryItem instance) {
    }

    @Override
    public void inject(RemoveHistoryItem instance) {
      injectRemoveHistoryItem(instance);
    }

    private RemoveHistoryItem injectRemoveHistoryItem(RemoveHistoryItem instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RemoveHistoryItem_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveHistoryItemSubcomponentBuilder extends RemoveHistoryItemSubcomponent.Builder {
    private RemoveHistoryItem seedInstance;

    @Override
    public void seedInstance(RemoveHistoryItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveHistoryItemSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveHistoryItem.class);
      return new RemoveHistoryItemSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveMovieFromHistorySubcomponentImpl implements RemoveMovieFromHistorySubcomponent {
    private RemoveMovieFromHistorySubcomponentImpl(RemoveMovieFromHistory instance) {
    }

    @Override
    public void inject(RemoveMovieFromHistory instance) {
      injectRemoveMovieFromHistory(instance);
    }

    private RemoveMovieFromHistory injectRemoveMovieFromHistory(RemoveMovieFromHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RemoveMovieFromHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveMovieFromHistorySubcomponentBuilder extends RemoveMovieFromHistorySubcomponent.Builder {
    private RemoveMovieFromHistory seedInstance;

    @Override
    public void seedInstance(RemoveMovieFromHistory instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveMovieFromHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveMovieFromHistory.class);
      return new RemoveMovieFromHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class AddMovieToHistorySubcomponentImpl implements AddMovieToHistorySubcomponent {
    private AddMovieToHistorySubcomponentImpl(AddMovieToHistory instance) {
    }

    @Override
    public void inject(AddMovieToHistory instance) {
      injectAddMovieToHistory(instance);
    }

    private AddMovieToHistory injectAddMovieToHistory(AddMovieToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddMovieToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddMovieToHistorySubcomponentBuilder extends AddMovieToHistorySubcomponent.Builder {
    private AddMovieToHistory seedInstance;

    @Override
    public void seedInstance(AddMovieToHistory instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AddMovieToHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddMovieToHistory.class);
      return new AddMovieToHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class CollectMovieSubcomponentImpl implements CollectMovieSubcomponent {
    private CollectMovieSubcomponentImpl(CollectMovie instance) {
    }

    @Override
    public void inject(CollectMovie instance) {
      injectCollectMovie(instance);
    }

    private CollectMovie injectCollectMovie(CollectMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CollectMovie_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CollectMovieSubcomponentBuilder extends CollectMovieSubcomponent.Builder {
    private CollectMovie seedInstance;

    @Override
    public void seedInstance(CollectMovie instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CollectMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectMovie.class);
      return new CollectMovieSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent differs from the neighbouring movie jobs only in taking UsersService.
   */
  private final class CalendarHideMovieSubcomponentImpl implements CalendarHideMovieSubcomponent {
    private CalendarHideMovieSubcomponentImpl(CalendarHideMovie instance) {
    }

    @Override
    public void inject(CalendarHideMovie instance) {
      injectCalendarHideMovie(instance);
    }

    private CalendarHideMovie injectCalendarHideMovie(CalendarHideMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Hiding a movie from the calendar uses UsersService, while the other movie jobs in this
      // class use SyncService.
      CalendarHideMovie_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class CalendarHideMovieSubcomponentBuilder extends CalendarHideMovieSubcomponent.Builder {
    private CalendarHideMovie seedInstance;

    @Override
    public void seedInstance(CalendarHideMovie instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CalendarHideMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarHideMovie.class);
      return new CalendarHideMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class CollectSeasonSubcomponentImpl implements CollectSeasonSubcomponent {
    private CollectSeasonSubcomponentImpl(CollectSeason instance) {
    }

    @Override
    public void inject(CollectSeason instance) {
      injectCollectSeason(instance);
    }

    private CollectSeason injectCollectSeason(CollectSeason instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CollectSeason_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CollectSeasonSubcomponentBuilder extends CollectSeasonSubcomponent.Builder {
    private CollectSeason seedInstance;

    @Override
    public void seedInstance(CollectSeason instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CollectSeasonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectSeason.class);
      return new CollectSeasonSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent differs from the other episode jobs only in taking UsersService.
   */
  private final class RemoveEpisodeSubcomponentImpl implements RemoveEpisodeSubcomponent {
    private RemoveEpisodeSubcomponentImpl(RemoveEpisode instance) {
    }

    @Override
    public void inject(RemoveEpisode instance) {
      injectRemoveEpisode(instance);
    }

    private RemoveEpisode injectRemoveEpisode(RemoveEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // RemoveEpisode receives UsersService here, unlike the episode rating and watchlist jobs,
      // which take SyncService. Its injector would have to change if its service field changed
      // type.
      RemoveEpisode_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveEpisodeSubcomponentBuilder extends RemoveEpisodeSubcomponent.Builder {
    private RemoveEpisode seedInstance;

    @Override
    public void seedInstance(RemoveEpisode instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveEpisode.class);
      return new RemoveEpisodeSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent differs from CollectSeason only in taking UsersService.
   */
  private final class CollectedHideShowSubcomponentImpl implements CollectedHideShowSubcomponent {
    private CollectedHideShowSubcomponentImpl(CollectedHideShow instance) {
    }

    @Override
    public void inject(CollectedHideShow instance) {
      injectCollectedHideShow(instance);
    }

    private CollectedHideShow injectCollectedHideShow(CollectedHideShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // This job takes UsersService, unlike CollectSeason, which takes SyncService.
      CollectedHideShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class CollectedHideShowSubcomponentBuilder extends CollectedHideShowSubcomponent.Builder {
    private CollectedHideShow seedInstance;

    @Override
    public void seedInstance(CollectedHideShow instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CollectedHideShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectedHideShow.class);
      return new CollectedHideShowSubcomponentImpl(seedInstance);
    }
  }

  private final class SyncUserActivitySubcomponentBuilder
      extends SyncUserActivitySubcomponent.Builder {
    /**
     * The fully qualified name keeps this job type apart from the imported
     * actions.user.SyncUserActivity, which has the same simple name. Switching either one to a
     * plain import would make the simple name ambiguous.
     */
    private net.simonvt.cathode.remote.sync.SyncUserActivity seedInstance;

    @Override
    public void seedInstance(net.simonvt.cathode.remote.sync.SyncUserActivity syncUserActivity) {
      // Null is rejected here, when the seed is set. So build() finds no seed only when
      // seedInstance was never called on this builder.
      this.seedInstance = Preconditions.checkNotNull(syncUserActivity);
    }

    @Override
    public SyncUserActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. Calling build() again
      // without reseeding passes the previous instance, because the field is never cleared.
      Preconditions.checkBuilderRequirement(seedInstance,
          net.simonvt.cathode.remote.sync.SyncUserActivity.class);
      return new SyncUserActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class SyncUserActivitySubcomponentImpl implements SyncUserActivitySubcomponent {
    /**
     * The seeded job is not kept. Injection works on whichever instance inject receives, and that
     * need not be the seeded one.
     */
    private SyncUserActivitySubcomponentImpl(
        net.simonvt.cathode.remote.sync.SyncUserActivity syncUserActivity) {}

    /**
     * Delegates and drops the returned instance; the job is modified in place.
     */
    @Override
    public void inject(net.simonvt.cathode.remote.sync.SyncUserActivity syncUserActivity) {
      injectSyncUserActivity(syncUserActivity);
    }

    /**
     * Returns the same object it was given, after the job manager, context and synced user
     * activity are set.
     */
    private net.simonvt.cathode.remote.sync.SyncUserActivity injectSyncUserActivity(
        net.simonvt.cathode.remote.sync.SyncUserActivity instance) {
      // Fields of the Job base type are filled before the job's own field, following the
      // supertype-first order. By the time the subclass field is set, the job manager and context
      // are already in place.
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // This value comes from the enclosing component's getSyncUserActivity on every injection, so
      // each job gets whatever that method returns at that moment. The outer-class qualifier is
      // needed because this inner class declares no such method.
      SyncUserActivity_MembersInjector.injectSyncUserActivity(
          instance, DaggerAppComponent.this.getSyncUserActivity());
      return instance;
    }
  }

  private final class AddEpisodeToHistorySubcomponentBuilder
      extends AddEpisodeToHistorySubcomponent.Builder {
    private AddEpisodeToHistory seedInstance;

    @Override
    public void seedInstance(AddEpisodeToHistory addEpisodeToHistory) {
      this.seedInstance = Preconditions.checkNotNull(addEpisodeToHistory);
    }

    @Override
    public AddEpisodeToHistorySubcomponent build() {
      // Same rule as every builder here: seed before build, or an IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(seedInstance, AddEpisodeToHistory.class);
      return new AddEpisodeToHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class AddEpisodeToHistorySubcomponentImpl
      implements AddEpisodeToHistorySubcomponent {
    private AddEpisodeToHistorySubcomponentImpl(AddEpisodeToHistory addEpisodeToHistory) {}

    @Override
    public void inject(AddEpisodeToHistory addEpisodeToHistory) {
      injectAddEpisodeToHistory(addEpisodeToHistory);
    }

    /**
     * Base fields go first, then the sync service. Each call to get() asks the provider again, so
     * whether jobs share one SyncService depends on how that provider is bound.
     */
    private AddEpisodeToHistory injectAddEpisodeToHistory(AddEpisodeToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddEpisodeToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddEpisodeSubcomponentBuilder extends AddEpisodeSubcomponent.Builder {
    private AddEpisode seedInstance;

    @Override
    public void seedInstance(AddEpisode addEpisode) {
      this.seedInstance = Preconditions.checkNotNull(addEpisode);
    }

    @Override
    public AddEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddEpisode.class);
      return new AddEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class AddEpisodeSubcomponentImpl implements AddEpisodeSubcomponent {
    private AddEpisodeSubcomponentImpl(AddEpisode addEpisode) {}

    @Override
    public void inject(AddEpisode addEpisode) {
      injectAddEpisode(addEpisode);
    }

    /**
     * Base fields first, then the users service, which this list job talks to.
     */
    private AddEpisode injectAddEpisode(AddEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddEpisode_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class CalendarHideShowSubcomponentBuilder
      extends CalendarHideShowSubcomponent.Builder {
    private CalendarHideShow seedInstance;

    @Override
    public void seedInstance(CalendarHideShow calendarHideShow) {
      this.seedInstance = Preconditions.checkNotNull(calendarHideShow);
    }

    @Override
    public CalendarHideShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarHideShow.class);
      return new CalendarHideShowSubcomponentImpl(seedInstance);
    }
  }

  private final class CalendarHideShowSubcomponentImpl implements CalendarHideShowSubcomponent {
    private CalendarHideShowSubcomponentImpl(CalendarHideShow calendarHideShow) {}

    @Override
    public void inject(CalendarHideShow calendarHideShow) {
      injectCalendarHideShow(calendarHideShow);
    }

    /**
     * Same order as the other jobs: base fields, then the users service.
     */
    private CalendarHideShow injectCalendarHideShow(CalendarHideShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CalendarHideShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class WatchedHideShowSubcomponentBuilder extends WatchedHideShowSubcomponent.Builder {
    private WatchedHideShow seedInstance;

    @Override
    public void seedInstance(WatchedHideShow watchedHideShow) {
      this.seedInstance = Preconditions.checkNotNull(watchedHideShow);
    }

    @Override
    public WatchedHideShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WatchedHideShow.class);
      return new WatchedHideShowSubcomponentImpl(seedInstance);
    }
  }

  private final class WatchedHideShowSubcomponentImpl implements WatchedHideShowSubcomponent {
    private WatchedHideShowSubcomponentImpl(WatchedHideShow watchedHideShow) {}

    @Override
    public void inject(WatchedHideShow watchedHideShow) {
      injectWatchedHideShow(watchedHideShow);
    }

    /**
     * Base fields, then the users service; this matches the calendar-hide job except for the
     * injector class.
     */
    private WatchedHideShow injectWatchedHideShow(WatchedHideShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      WatchedHideShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class DismissShowRecommendationSubcomponentBuilder
      extends DismissShowRecommendationSubcomponent.Builder {
    private DismissShowRecommendation seedInstance;

    @Override
    public void seedInstance(DismissShowRecommendation dismissShowRecommendation) {
      this.seedInstance = Preconditions.checkNotNull(dismissShowRecommendation);
    }

    @Override
    public DismissShowRecommendationSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DismissShowRecommendation.class);
      return new DismissShowRecommendationSubcomponentImpl(seedInstance);
    }
  }

  private final class DismissShowRecommendationSubcomponentImpl
      implements DismissShowRecommendationSubcomponent {
    private DismissShowRecommendationSubcomponentImpl(
        DismissShowRecommendation dismissShowRecommendation) {}

    @Override
    public void inject(DismissShowRecommendation dismissShowRecommendation) {
      injectDismissShowRecommendation(dismissShowRecommendation);
    }

    /**
     * The recommendations service is injected last, after both base fields.
     */
    private DismissShowRecommendation injectDismissShowRecommendation(
        DismissShowRecommendation instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      DismissShowRecommendation_MembersInjector.injectRecommendationsService(
          instance, provideRecommendationsServiceProvider.get());
      return instance;
    }
  }

  private final class DismissMovieRecommendationSubcomponentBuilder
      extends DismissMovieRecommendationSubcomponent.Builder {
    private DismissMovieRecommendation seedInstance;

    @Override
    public void seedInstance(DismissMovieRecommendation dismissMovieRecommendation) {
      this.seedInstance = Preconditions.checkNotNull(dismissMovieRecommendation);
    }

    @Override
    public DismissMovieRecommendationSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DismissMovieRecommendation.class);
      return new DismissMovieRecommendationSubcomponentImpl(seedInstance);
    }
  }

  private final class DismissMovieRecommendationSubcomponentImpl
      implements DismissMovieRecommendationSubcomponent {
    private DismissMovieRecommendationSubcomponentImpl(
        DismissMovieRecommendation dismissMovieRecommendation) {}

    @Override
    public void inject(DismissMovieRecommendation dismissMovieRecommendation) {
      injectDismissMovieRecommendation(dismissMovieRecommendation);
    }

    /**
     * Same shape as the show-recommendation dismissal, with the movie injector class.
     */
    private DismissMovieRecommendation injectDismissMovieRecommendation(
        DismissMovieRecommendation instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      DismissMovieRecommendation_MembersInjector.injectRecommendationsService(
          instance, provideRecommendationsServiceProvider.get());
      return instance;
    }
  }

  private final class RateMovieSubcomponentBuilder extends RateMovieSubcomponent.Builder {
    private RateMovie seedInstance;

    @Override
    public void seedInstance(RateMovie rateMovie) {
      this.seedInstance = Preconditions.checkNotNull(rateMovie);
    }

    @Override
    public RateMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateMovie.class);
      return new RateMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class RateMovieSubcomponentImpl implements RateMovieSubcomponent {
    private RateMovieSubcomponentImpl(RateMovie rateMovie) {}

    @Override
    public void inject(RateMovie rateMovie) {
      injectRateMovie(rateMovie);
    }

    /**
     * Base fields, then the sync service, the same dependency that adding an episode to history
     * uses.
     */
    private RateMovie injectRateMovie(RateMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RateMovie_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddCommentJobSubcomponentBuilder extends AddCommentJobSubcomponent.Builder {
    private AddCommentJob seedInstance;

    @Override
    public void seedInstance(AddCommentJob addCommentJob) {
      this.seedInstance = Preconditions.checkNotNull(addCommentJob);
    }

    @Override
    public AddCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddCommentJob.class);
      return new AddCommentJobSubcomponentImpl(seedInstance);
    }
  }

  private final class AddCommentJobSubcomponentImpl implements AddCommentJobSubcomponent {
    private AddCommentJobSubcomponentImpl(AddCommentJob addCommentJob) {}

    @Override
    public void inject(AddCommentJob addCommentJob) {
      injectAddCommentJob(addCommentJob);
    }

    /**
     * All four comment jobs take the comments service as their only field of their own; the base
     * fields come first.
     */
    private AddCommentJob injectAddCommentJob(AddCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddCommentJob_MembersInjector.injectCommentsService(instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class CommentReplyJobSubcomponentBuilder extends CommentReplyJobSubcomponent.Builder {
    private CommentReplyJob seedInstance;

    @Override
    public void seedInstance(CommentReplyJob commentReplyJob) {
      this.seedInstance = Preconditions.checkNotNull(commentReplyJob);
    }

    @Override
    public CommentReplyJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CommentReplyJob.class);
      return new CommentReplyJobSubcomponentImpl(seedInstance);
    }
  }

  private final class CommentReplyJobSubcomponentImpl implements CommentReplyJobSubcomponent {
    private CommentReplyJobSubcomponentImpl(CommentReplyJob commentReplyJob) {}

    @Override
    public void inject(CommentReplyJob commentReplyJob) {
      injectCommentReplyJob(commentReplyJob);
    }

    /**
     * Base fields, then the comments service.
     */
    private CommentReplyJob injectCommentReplyJob(CommentReplyJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CommentReplyJob_MembersInjector.injectCommentsService(
          instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class UpdateCommentJobSubcomponentBuilder extends UpdateCommentJobSubcomponent.Builder {
    private UpdateCommentJob seedInstance;

    @Override
    public void seedInstance(UpdateCommentJob updateCommentJob) {
      this.seedInstance = Preconditions.checkNotNull(updateCommentJob);
    }

    @Override
    public UpdateCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UpdateCommentJob.class);
      return new UpdateCommentJobSubcomponentImpl(seedInstance);
    }
  }

  private final class UpdateCommentJobSubcomponentImpl implements UpdateCommentJobSubcomponent {
    private UpdateCommentJobSubcomponentImpl(UpdateCommentJob updateCommentJob) {}

    @Override
    public void inject(UpdateCommentJob updateCommentJob) {
      injectUpdateCommentJob(updateCommentJob);
    }

    /**
     * Base fields, then the comments service.
     */
    private UpdateCommentJob injectUpdateCommentJob(UpdateCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      UpdateCommentJob_MembersInjector.injectCommentsService(
          instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class UnlikeCommentJobSubcomponentBuilder extends UnlikeCommentJobSubcomponent.Builder {
    private UnlikeCommentJob seedInstance;

    @Override
    public void seedInstance(UnlikeCommentJob unlikeCommentJob) {
      this.seedInstance = Preconditions.checkNotNull(unlikeCommentJob);
    }

    @Override
    public UnlikeCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UnlikeCommentJob.class);
      return new UnlikeCommentJobSubcomponentImpl(seedInstance);
    }
  }

  private final class UnlikeCommentJobSubcomponentImpl implements UnlikeCommentJobSubcomponent {
    private UnlikeCommentJobSubcomponentImpl(UnlikeCommentJob unlikeCommentJob) {}

    @Override
    public void inject(UnlikeCommentJob unlikeCommentJob) {
      injectUnlikeCommentJob(unlikeCommentJob);
    }

    /**
     * Base fields, then the comments service.
     */
    private UnlikeCommentJob injectUnlikeCommentJob(UnlikeCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      UnlikeCommentJob_MembersInjector.injectCommentsService(
          instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class SyncListJobSubcomponentBuilder extends SyncListJobSubcomponent.Builder {
    private SyncListJob seedInstance;

    @Override
    public void seedInstance(SyncListJob syncListJob) {
      this.seedInstance = Preconditions.checkNotNull(syncListJob);
    }

    @Override
    public SyncListJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SyncListJob.class);
      return new SyncListJobSubcomponentImpl(seedInstance);
    }
  }

  private final class SyncListJobSubcomponentImpl implements SyncListJobSubcomponent {
    private SyncListJobSubcomponentImpl(SyncListJob syncListJob) {}

    @Override
    public void inject(SyncListJob syncListJob) {
      injectSyncListJob(syncListJob);
    }

    /**
     * This job gets two fields of its own, set in this order: the users service, then the user
     * list. The list is read fresh through the enclosing component's getUserList on every
     * injection.
     */
    private SyncListJob injectSyncListJob(SyncListJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      SyncListJob_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      // The outer-class qualifier reaches the enclosing component's getUserList, which this inner
      // class does not declare.
      SyncListJob_MembersInjector.injectUserList(
          instance, DaggerAppComponent.this.getUserList());
      return instance;
    }
  }

  /**
   * Injects a RemoveEpisodeFromHistory job. The seed passed to the constructor is not kept; only
   * the instance handed to inject() is filled.
   */
  private final class RemoveEpisodeFromHistorySubcomponentImpl implements RemoveEpisodeFromHistorySubcomponent {
    private RemoveEpisodeFromHistorySubcomponentImpl(RemoveEpisodeFromHistory history) {
    }

    @Override
    public void inject(RemoveEpisodeFromHistory action) {
      injectRemoveEpisodeFromHistory(action);
    }

    /**
     * The Job base-class members (job manager, context) are set before the
     * RemoveEpisodeFromHistory sync service field, so base-class state is in place first.
     */
    private RemoveEpisodeFromHistory injectRemoveEpisodeFromHistory(RemoveEpisodeFromHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // The context is read straight from the app module on each injection instead of through a
      // cached provider.
      Job_MembersInjector.injectContext(instance,
          AppModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
      RemoveEpisodeFromHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CathodeInitProviderSubcomponentFactory implements ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory {
    @Override
    public ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent create(
        CathodeInitProvider provider) {
      // Rejects a null provider here with a NullPointerException, so a missing instance fails at
      // creation rather than later during injection.
      Preconditions.checkNotNull(provider);
      return new CathodeInitProviderSubcomponentImpl(provider);
    }
  }

  private final class AuthenticatorServiceSubcomponentFactory implements ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent create(
        AuthenticatorService service) {
      Preconditions.checkNotNull(service);
      return new AuthenticatorServiceSubcomponentImpl(service);
    }
  }

  /**
   * The seed service is not stored; inject() works only on the instance passed to it.
   */
  private final class UpcomingWidgetServiceSubcomponentImpl implements ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent {
    private UpcomingWidgetServiceSubcomponentImpl(UpcomingWidgetService service) {
    }

    @Override
    public void inject(UpcomingWidgetService service) {
      injectUpcomingWidgetService(service);
    }

    /**
     * The image loader is fetched from the provider on every injection. Whether it is shared
     * depends on how that provider is scoped.
     */
    private UpcomingWidgetService injectUpcomingWidgetService(UpcomingWidgetService instance) {
      UpcomingWidgetService_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }
  }

  private final class CalendarServiceSubcomponentImpl implements ServiceBindingModule_CalendarService.CalendarServiceSubcomponent {
    private CalendarServiceSubcomponentImpl(CalendarService service) {
    }

    /**
     * CalendarService has no members to fill, so injection does nothing. It still needs a
     * subcomponent so the service binding resolves.
     */
    @Override
    public void inject(CalendarService service) {
    }
  }

  private final class CathodeComponentImpl implements CathodeComponent {
    private Provider<ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory> calendarEntryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory> episodeDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory> hiddenItemsSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory> notificationSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory> oauthWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory> seasonDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory> tokenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory> traktLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory> traktLinkSyncActivitySubcomponentFactoryProvider;

    /**
     * Provider fields stay unset until initialize() runs, so they must not be read before
     * construction finishes.
     */
    private CathodeComponentImpl() {
      initialize();
    }

    /**
     * Builds a fresh map on every call, so each injector gets its own instance. Keys are the
     * concrete classes to inject. Values are typed as Provider<AndroidInjector.Factory<?>>, which
     * both Factory and Builder providers are cast to.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint matches the entries below: 5 for services and the init provider, 1 for
      // RemoteImageView, 42 for jobs and 12 for settings and ui classes, giving 60 in total. Keep
      // it in step when adding or removing a put. The raw (Provider) casts are needed because
      // generics are invariant. A Provider of a specific subcomponent Factory or Builder is not a
      // Provider<AndroidInjector.Factory<?>>, even though the produced object is one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
          .put(NotificationActionService.class,
              (Provider) notificationActionServiceSubcomponentFactoryProvider)
          .put(AuthenticatorService.class,
              (Provider) authenticatorServiceSubcomponentFactoryProvider)
          .put(CalendarService.class, (Provider) calendarServiceSubcomponentFactoryProvider)
          .put(UpcomingWidgetService.class,
              (Provider) upcomingWidgetServiceSubcomponentFactoryProvider)
          .put(CathodeInitProvider.class, (Provider) cathodeInitProviderSubcomponentFactoryProvider)
          .put(RemoteImageView.class, (Provider) remoteImageViewSubcomponentBuilderProvider)
          .put(RemoveEpisodeFromHistory.class,
              (Provider) removeEpisodeFromHistorySubcomponentBuilderProvider)
          .put(SyncListJob.class, (Provider) syncListJobSubcomponentBuilderProvider)
          .put(UnlikeCommentJob.class, (Provider) unlikeCommentJobSubcomponentBuilderProvider)
          .put(RateMovie.class, (Provider) rateMovieSubcomponentBuilderProvider)
          .put(UpdateCommentJob.class, (Provider) updateCommentJobSubcomponentBuilderProvider)
          .put(DismissMovieRecommendation.class,
              (Provider) dismissMovieRecommendationSubcomponentBuilderProvider)
          .put(CalendarHideShow.class, (Provider) calendarHideShowSubcomponentBuilderProvider)
          .put(AddCommentJob.class, (Provider) addCommentJobSubcomponentBuilderProvider)
          .put(AddEpisode.class, (Provider) addEpisodeSubcomponentBuilderProvider)
          .put(DismissShowRecommendation.class,
              (Provider) dismissShowRecommendationSubcomponentBuilderProvider)
          .put(WatchedHideShow.class, (Provider) watchedHideShowSubcomponentBuilderProvider)
          .put(AddEpisodeToHistory.class, (Provider) addEpisodeToHistorySubcomponentBuilderProvider)
          .put(net.simonvt.cathode.remote.sync.SyncUserActivity.class,
              (Provider) syncUserActivitySubcomponentBuilderProvider)
          .put(CommentReplyJob.class, (Provider) commentReplyJobSubcomponentBuilderProvider)
          .put(RateEpisode.class, (Provider) rateEpisodeSubcomponentBuilderProvider)
          .put(RateShow.class, (Provider) rateShowSubcomponentBuilderProvider)
          .put(DeleteCommentJob.class, (Provider) deleteCommentJobSubcomponentBuilderProvider)
          .put(WatchlistEpisode.class, (Provider) watchlistEpisodeSubcomponentBuilderProvider)
          .put(CollectedHideShow.class, (Provider) collectedHideShowSubcomponentBuilderProvider)
          .put(CollectSeason.class, (Provider) collectSeasonSubcomponentBuilderProvider)
          .put(AddMovieToHistory.class, (Provider) addMovieToHistorySubcomponentBuilderProvider)
          .put(CalendarHideMovie.class, (Provider) calendarHideMovieSubcomponentBuilderProvider)
          .put(RemoveMovieFromHistory.class,
              (Provider) removeMovieFromHistorySubcomponentBuilderProvider)
          .put(RemoveHistoryItem.class, (Provider) removeHistoryItemSubcomponentBuilderProvider)
          .put(RemoveEpisode.class, (Provider) removeEpisodeSubcomponentBuilderProvider)
          .put(AddShowToHistory.class, (Provider) addShowToHistorySubcomponentBuilderProvider)
          .put(LikeCommentJob.class, (Provider) likeCommentJobSubcomponentBuilderProvider)
          .put(CollectMovie.class, (Provider) collectMovieSubcomponentBuilderProvider)
          .put(AddPerson.class, (Provider) addPersonSubcomponentBuilderProvider)
          .put(RemoveMovie.class, (Provider) removeMovieSubcomponentBuilderProvider)
          .put(AddSeasonToHistory.class, (Provider) addSeasonToHistorySubcomponentBuilderProvider)
          .put(AddMovie.class, (Provider) addMovieSubcomponentBuilderProvider)
          .put(AddShow.class, (Provider) addShowSubcomponentBuilderProvider)
          .put(RemoveSeason.class, (Provider) removeSeasonSubcomponentBuilderProvider)
          .put(AddSeason.class, (Provider) addSeasonSubcomponentBuilderProvider)
          .put(LogoutJob.class, (Provider) logoutJobSubcomponentBuilderProvider)
          .put(RemovePerson.class, (Provider) removePersonSubcomponentBuilderProvider)
          .put(RemoveSeasonFromHistory.class,
              (Provider) removeSeasonFromHistorySubcomponentBuilderProvider)
          .put(CollectEpisode.class, (Provider) collectEpisodeSubcomponentBuilderProvider)
          .put(WatchlistMovie.class, (Provider) watchlistMovieSubcomponentBuilderProvider)
          .put(RemoveShow.class, (Provider) removeShowSubcomponentBuilderProvider)
          .put(WatchlistShow.class, (Provider) watchlistShowSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(TraktLinkActivity.class, (Provider) traktLinkActivitySubcomponentFactoryProvider)
          .put(TraktLinkSyncActivity.class,
              (Provider) traktLinkSyncActivitySubcomponentFactoryProvider)
          .put(CalendarEntryActivity.class,
              (Provider) calendarEntryActivitySubcomponentFactoryProvider)
          .put(EpisodeDetailsActivity.class,
              (Provider) episodeDetailsActivitySubcomponentFactoryProvider)
          .put(SeasonDetailsActivity.class,
              (Provider) seasonDetailsActivitySubcomponentFactoryProvider)
          .put(OauthWebViewActivity.class,
              (Provider) oauthWebViewActivitySubcomponentFactoryProvider)
          .put(TokenActivity.class, (Provider) tokenActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(NotificationSettingsActivity.class,
              (Provider) notificationSettingsActivitySubcomponentFactoryProvider)
          .put(HiddenItems.class, (Provider) hiddenItemsSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injector for any object whose concrete class is a key in the map. Lookup uses the instance's
     * own runtime class, so a subclass of a listed class is not covered by its parent's entry and
     * needs its own key. The second map is empty, which leaves the class-keyed map as the only
     * source of factories.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Shares the same map as the Object injector, so the non-View keys are present but never
     * matched for a View. Only RemoteImageView instances find a factory here. Any other View
     * passed in has no entry and cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<View> getDispatchingAndroidInjectorOfView() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on every get() call, and nothing is cached. Two requests
     * for the same activity's factory therefore return two distinct objects. Nothing is
     * constructed until get() is first called, so building this component costs only twelve
     * anonymous wrappers.
     */
    private void initialize() {
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory();
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory();
        }
      };
      this.traktLinkActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory get() {
          return new TraktLinkActivitySubcomponentFactory();
        }
      };
      this.traktLinkSyncActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory get() {
          return new TraktLinkSyncActivitySubcomponentFactory();
        }
      };
      this.calendarEntryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory get() {
          return new CalendarEntryActivitySubcomponentFactory();
        }
      };
      this.episodeDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory get() {
          return new EpisodeDetailsActivitySubcomponentFactory();
        }
      };
      this.seasonDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory get() {
          return new SeasonDetailsActivitySubcomponentFactory();
        }
      };
      this.oauthWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory get() {
          return new OauthWebViewActivitySubcomponentFactory();
        }
      };
      this.tokenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory get() {
          return new TokenActivitySubcomponentFactory();
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory();
        }
      };
      this.notificationSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory get() {
          return new NotificationSettingsActivitySubcomponentFactory();
        }
      };
      this.hiddenItemsSubcomponentFactoryProvider = new Provider<ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory get() {
          return new HiddenItemsSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the application calls on itself. All work is delegated to injectCathodeApp,
     * whose return value is ignored here.
     */
    @Override
    public void inject(CathodeApp cathodeApp) {
      injectCathodeApp(cathodeApp);
    }

    /**
     * The order here matches the setters in CathodeApp_MembersInjector. Every value is resolved
     * from its provider at injection time, not deferred. The same instance that was passed in is
     * returned, so callers can chain on it.
     */
    private CathodeApp injectCathodeApp(CathodeApp instance) {
      // jobHandlerProvider, periodicWorkInitializerProvider and jobManagerProvider belong to the
      // enclosing DaggerAppComponent. They must be assigned before inject(CathodeApp) is called,
      // or the get() calls here throw a NullPointerException.
      CathodeApp_MembersInjector.injectJobHandler(instance, jobHandlerProvider.get());
      CathodeApp_MembersInjector.injectPeriodicWorkInitializer(instance, periodicWorkInitializerProvider.get());
      CathodeApp_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // getPeriodicSync, getSyncUserActivity and getSyncWatching are called once per injection, so
      // each injection receives whatever those methods build at that moment.
      CathodeApp_MembersInjector.injectPeriodicSync(instance, getPeriodicSync());
      CathodeApp_MembersInjector.injectSyncUserActivity(instance, getSyncUserActivity());
      CathodeApp_MembersInjector.injectSyncWatching(instance, getSyncWatching());
      // Two separate dispatching injectors are handed to the app. One is keyed by Object, for
      // activities, fragments and similar targets. The other is keyed by View. Each resolves only
      // the bindings registered for its own key type.
      CathodeApp_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CathodeApp_MembersInjector.injectViewInjector(instance, getDispatchingAndroidInjectorOfView());
      return instance;
    }

    /**
     * Subcomponent for the HiddenItems binding. It is nested inside CathodeComponentImpl, so it
     * can reach both this component's providers and the application-wide ones. Its fields fall
     * into four groups: sync actions, view models, fragments and dialogs, and the search handler.
     */
    private final class HiddenItemsSubcomponentImpl implements ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent {
      /**
       * Providers for sync actions used by the view models and fragments below. Each field holds
       * the provider, not the action, so no action exists until something calls get().
       */
      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      /**
       * A lookup table from a ViewModel class to the provider that creates it. Each key must be
       * the exact class its provider yields; a mismatched entry hands a caller an object of the
       * wrong type, which fails later at the cast site rather than here. The values are typed
       * Provider<ViewModel>, so whether a lookup returns a new or a shared instance depends on
       * each entry's provider.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Per-screen view model providers. Each one should also appear in the map above under its
       * own class; one left out cannot be created through that map.
       */
      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      /**
       * Provider for the app's ViewModel factory, held alongside the map and the per-screen
       * providers.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Providers for the fragments and dialogs reachable from this subcomponent. Having a field
       * here means the type can be requested from this subcomponent through its provider.
       */
      private Provider<ListFragment> listFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      /**
       * The search handler is held as a provider like the other bindings here, so it is resolved
       * only when get() is called.
       */
      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      /**
       * The ViewModel providers here and below are not entries in the fragment map. Removing one
       * from the map code has no effect on them, and adding a fragment needs its own map entry.
       */
      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      /**
       * Both initialize steps run before the constructor returns. No other code can read a
       * provider field until then, so the map never picks up an unassigned provider. Keep the two
       * calls in this order when splitting or adding bindings.
       */
      private HiddenItemsSubcomponentImpl(HiddenItems hiddenItemsArg) {
        initialize(hiddenItemsArg);
        initialize2(hiddenItemsArg);

      }

      /**
       * Maps each fragment class to the provider that creates it. The key type Class<? extends
       * Fragment> means every class used as a key must be a Fragment subtype. A class missing from
       * this map gets no entry here.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // The expected size of 45 matches the 45 entries below; keep it in step when adding or
        // removing one. The raw (Provider) casts are needed because
        // Provider<UpcomingShowsFragment> is not a Provider<Fragment> under Java generics. Each
        // cast is sound only because the provider's type is the same class as its key, and every
        // key is a Fragment subtype. Pairing a key with the wrong provider still compiles, but it
        // would hand out the wrong fragment type at run time.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) checkInDialogProvider).put(CommentsFragment.class, (Provider) commentsFragmentProvider).put(DeleteListDialog.class, (Provider) deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) listsDialogProvider).put(LogoutDialog.class, (Provider) logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider).put(RatingDialog.class, (Provider) ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) commentFragmentProvider).put(CreateListFragment.class, (Provider) createListFragmentProvider).put(CreditFragment.class, (Provider) creditFragmentProvider).put(CreditsFragment.class, (Provider) creditsFragmentProvider).put(EpisodeFragment.class, (Provider) episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) listFragmentProvider).put(ListsFragment.class, (Provider) listsFragmentProvider).put(MovieFragment.class, (Provider) movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(SeasonFragment.class, (Provider) seasonFragmentProvider).put(ShowFragment.class, (Provider) showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Every call builds a new map and a new factory. The providers inside them are the same
       * shared fields each time, so only the map and factory objects are new per call.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Order matters throughout this method. Sync providers come first, then view model
       * providers, then the view model map, then the factory provider, then fragments and dialogs
       * that take it.
       */
      private void initialize(final HiddenItems hiddenItems) {
        // Each create call stores the Provider objects it is given, not their values. So every
        // field read here, local or through DaggerAppComponent.this, must already be assigned when
        // the call runs. This block is ordered so each sync provider is built before the view
        // model factories that take it. For example, syncRelatedShowsProvider is set here and is
        // later passed to both showViewModelProvider and relatedShowsViewModelProvider. Moving a
        // line below its first use would hand a null provider to that factory.
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // SyncShowImages takes tvServiceProvider, the tmdb2 TvService, not the api.service
        // ShowsService that the neighbouring show syncs use.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // Watched and collected status syncs each need the show, season and episode helpers. All
        // five arguments have distinct types, so an argument swap fails to compile.
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel takes nine providers in positional order. Six of them are built just above
        // in this method. The rest, including syncShowProvider, come from the outer component.
        // syncShowCreditsProvider is the same Provider object that creditsViewModelProvider
        // receives further down. Each get() through these factory providers still builds its own
        // objects.
        this.showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment takes syncCommentRepliesProvider, so the replies provider on the line above
        // must be assigned first.
        this.syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        // syncMovieCreditsProvider must be set before both creditsViewModelProvider and
        // movieViewModelProvider, since both take it.
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel takes both show and movie credit syncs. This is why both sync providers
        // must be assigned before this line.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        // The trending show and movie sync providers are shared. They feed
        // dashboardViewModelProvider right below and the two trending view models further down, so
        // they must stay above all three.
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The dashboard needs the sort preference and both trending syncs. The last two are built
        // on the two lines above.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel mixes the outer syncSeasonProvider with the local
        // syncEpisodeCommentsProvider from the line above.
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // This passes moviesServiceProvider, the com.uwetrottmann.tmdb2 MoviesService, while the
        // other movie syncs here take provideMoviesServiceProvider, the api.service one. The two
        // share a simple name but are different types. Swapping them fails to compile rather than
        // silently calling the other backend.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        // syncRelatedMoviesProvider is consumed by both movieViewModelProvider and
        // relatedMoviesViewModelProvider, so it must stay above both.
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshot and backdrop syncs use peopleServiceProvider, the tmdb2 PeopleService. The two
        // person credit syncs above use providePeopleServiceProvider from api.service. Keep the
        // two kinds apart when rewiring person syncs.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler takes no Context, only the search service and the show and movie helpers.
        // searchViewModelProvider on the next line depends on it being set first.
        this.searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // The shows watchlist view model takes both the show and the episode watchlist syncs.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // This is the only view model in this block built with the Application provider instead of
        // Context. It also takes five database helpers and no sync action.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // The history view models take SyncService directly rather than a Sync action provider.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Maps each view model class to its provider for CathodeViewModelFactory.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(30)
          .put(ShowViewModel.class, (Provider) showViewModelProvider)
          .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
          .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
          .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
          .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
          .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
          .put(ListsViewModel.class, (Provider) listsViewModelProvider)
          .put(ListViewModel.class, (Provider) listViewModelProvider)
          .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
          .put(MovieViewModel.class, (Provider) movieViewModelProvider)
          .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
          .put(PersonViewModel.class, (Provider) personViewModelProvider)
          .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
          .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
          .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
          .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
          .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
          .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
          .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
          .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
          .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
          .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
          .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
          .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
          .build();
        // The map above must be fully built before this line, and this provider must exist before
        // every fragment factory below that takes it. The map holds exactly 30 entries, matching
        // builder(30). Adding a view model means adding a put there, and the provider it names
        // must be assigned earlier in this method. The raw (Provider) casts are needed because
        // Java generics are invariant: a Provider<ShowViewModel> is not a Provider<ViewModel>, so
        // it cannot be put into the map without them.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // The fragments from here on depend on cathodeViewModelFactoryProvider, assigned on the
        // line above. Moving any of them earlier would capture a null factory provider.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // The logout dialog is the one consumer here of periodicWorkInitializerProvider. It takes
        // it alongside jobManagerProvider.
        this.logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments from here to WatchedMoviesFragment take the same three
        // providers in the same order.
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // The settings fragment and UpcomingViewModel share provideUpcomingTimePreferenceProvider.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }

      /**
       * Builds this component's own UpdateListFragment provider on top of the outer scheduler
       * provider. The activity argument is not used here.
       */
      private void initialize2(HiddenItems items) {
        this.updateListFragmentProvider =
            UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      @Override
      public void inject(HiddenItems items) {
        // The instance returned by injectHiddenItems is dropped because the caller already holds
        // the activity.
        injectHiddenItems(items);
      }

      /**
       * Sets the members that CathodeActivity_MembersInjector handles and returns the same
       * instance, so calls can be chained. The dark mode value is resolved once here, and each
       * call builds a new fragment factory.
       */
      private HiddenItems injectHiddenItems(HiddenItems instance) {
        CathodeActivity_MembersInjector.injectDarkModePreference(instance,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The factory gets a map built at this moment. Providers assigned to fields after this
        // call are not seen by this activity.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance,
            getCathodeFragmentFactory());
        return instance;
      }
    }

    /**
     * The only way shown to create HiddenItemsSubcomponentImpl. It rejects a null activity at
     * creation time.
     */
    private final class HiddenItemsSubcomponentFactory
        implements ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory {
      @Override
      public ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent create(HiddenItems items) {
        // Throws NullPointerException on null, so a missing activity fails here, not later inside
        // inject.
        Preconditions.checkNotNull(items);
        return new HiddenItemsSubcomponentImpl(items);
      }
    }

    /**
     * One instance per NotificationSettingsActivity. It owns a provider for every sync action,
     * ViewModel, fragment and dialog it can hand out. All of these are assigned in the constructor
     * before any getter can read them.
     */
    private final class NotificationSettingsActivitySubcomponentImpl
        implements ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      /**
       * SearchHandler is held as a provider like the rest, so callers get whatever instance the
       * provider returns on each get().
       */
      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      /**
       * This is separate from the field of the same name in HiddenItemsSubcomponentImpl. Each
       * component owns its own provider.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      /**
       * Keys are ViewModel classes and values are their providers. A ViewModel class that is not a
       * key here has no provider in this map.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Wraps the ViewModel provider map above, so that map must be assigned before this field is
       * built.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Private, so only the enclosing component can build it. The activity is passed to both
       * setup steps.
       */
      private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivity activity) {

        // Runs first so the fields it assigns exist before initialize2 runs. The second step may
        // build providers that depend on them, so swapping the two calls risks capturing null
        // providers.
        initialize(activity);
        initialize2(activity);

      }

      /**
       * Builds a fresh map of fragment class to provider on every call. The providers are the
       * shared fields, so only the map and its entries are new. A fragment class missing from here
       * cannot be created through CathodeFragmentFactory by this map.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment() {
        // The size hint 45 matches the number of put calls: 44 classes from UpcomingShowsFragment
        // through TrendingShowsFragment, plus UpdateListFragment. Adding or removing a fragment
        // should update the hint as well. A wrong hint only changes how the map is sized up front.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) this.upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) this.dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) this.addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) this.addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) this.checkInDialogProvider).put(CommentsFragment.class, (Provider) this.commentsFragmentProvider).put(DeleteListDialog.class, (Provider) this.deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) this.episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) this.listsDialogProvider).put(LogoutDialog.class, (Provider) this.logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) this.movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) this.anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) this.collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) this.movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) this.trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) this.watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) this.personCreditsFragmentProvider).put(RatingDialog.class, (Provider) this.ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) this.removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) this.selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) this.settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) this.collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) this.watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) this.updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) this.anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) this.commentFragmentProvider).put(CreateListFragment.class, (Provider) this.createListFragmentProvider).put(CreditFragment.class, (Provider) this.creditFragmentProvider).put(CreditsFragment.class, (Provider) this.creditsFragmentProvider).put(EpisodeFragment.class, (Provider) this.episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) this.hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) this.listFragmentProvider).put(ListsFragment.class, (Provider) this.listsFragmentProvider).put(MovieFragment.class, (Provider) this.movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) this.movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) this.personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) this.relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) this.relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) this.searchFragmentProvider).put(SeasonFragment.class, (Provider) this.seasonFragmentProvider).put(ShowFragment.class, (Provider) this.showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) this.showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) this.showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) this.trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) this.updateListFragmentProvider).build();
      }

      /**
       * Returns a new factory each time. Callers that need one shared factory must keep the
       * instance themselves.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        // The factory holds the map built for this call, so later changes to the provider fields
        // do not reach a factory that was already created.
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Unchecked because the map built below mixes providers of different view model types under
       * one value type.
       */
      @SuppressWarnings("unchecked")
      private void initialize(NotificationSettingsActivity activity) {
        // Outer providers are read through DaggerAppComponent.this when this method runs. They
        // must already be set on the enclosing component, or these factories capture null.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // Show images come from the TMDb TvService, not from ShowsService like the other show
        // syncs.
        syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // Every sync provider passed here is built in the six lines above. If ShowViewModel gains
        // a dependency, its provider goes above this line, not after.
        showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        // Replies are synced before the comment provider that takes them as an argument.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // syncCommentRepliesProvider, built on the line above, is passed here. These two lines
        // cannot swap.
        syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // syncShowCreditsProvider is the same provider ShowViewModel gets.
        // syncMovieCreditsProvider is later passed to MovieViewModel as well, so both view models
        // share one credits sync factory per subcomponent.
        creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The sort preference comes from the outer component. The two trending syncs come from the
        // lines just above, so this call must follow them.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // syncSeasonProvider is the outer one, also used by SeasonViewModel.
        // syncEpisodeCommentsProvider is local to this method.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // This uses moviesServiceProvider, the TMDb MoviesService. The lines around it use
        // provideMoviesServiceProvider, which is a different type in
        // net.simonvt.cathode.api.service. Swapping the two will not compile.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // syncRelatedMoviesProvider is also passed to RelatedMoviesViewModel below.
        // syncMovieCreditsProvider is the one CreditsViewModel already holds.
        movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshots and backdrops take the TMDb peopleServiceProvider. The person credit syncs
        // above take providePeopleServiceProvider from the app's own api package.
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        // The four person syncs built above are passed together with the outer syncPersonProvider.
        // All four must be assigned first.
        personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        // This reuses syncRelatedShowsProvider from the top of the method, so it must stay below
        // that line.
        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler takes no Context, only the search service and the show and movie database
        // helpers.
        searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // The shows watchlist view model takes both the show and the episode watchlist syncs.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        // syncTrendingShowsProvider and syncTrendingMoviesProvider are shared with
        // DashboardViewModel, which is set up earlier. The trending view models only depend on
        // them, so they can move but not above the lines that assign those providers.
        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        // Two preferences feed this view model. provideUpcomingSortByPreferenceProvider is the
        // same provider DashboardViewModel and UpcomingShowsFragment receive.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // This is the only view model given provideApplicationProvider instead of
        // provideContextProvider. Its factory's parameter type is Application, so the Context
        // provider cannot be passed here.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // History view models read through provideSyncServiceProvider directly instead of a sync
        // action.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Maps each view model class to its provider for CathodeViewModelFactory
        mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30)
            .put(ShowViewModel.class, (Provider) showViewModelProvider)
            .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
            .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
            .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
            .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
            .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
            .put(ListsViewModel.class, (Provider) listsViewModelProvider)
            .put(ListViewModel.class, (Provider) listViewModelProvider)
            .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
            .put(MovieViewModel.class, (Provider) movieViewModelProvider)
            .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
            .put(PersonViewModel.class, (Provider) personViewModelProvider)
            .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
            .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
            .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
            .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
            .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
            .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
            .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
            .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
            .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
            .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
            .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
            .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
            .build();
        // Every fragment below that takes a view model factory gets this one provider. So it has
        // to be assigned after the map is built and before any fragment factory.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Fragment and dialog factories start here. Each one needs cathodeViewModelFactoryProvider
        // or outer providers only, so none of them depends on another in this list.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // The four schedulers arrive in show, season, episode, movie order. That is the order of
        // the factory's parameters, so a reordering here would still compile whenever the types
        // line up.
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // Argument order follows the factory's own parameter list. Here the task scheduler comes
        // before the view model factory, the reverse of most fragments below.
        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // Logout needs both the periodic work initializer and the job manager, not a task
        // scheduler.
        logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments take the view model factory, the job manager and the movie
        // scheduler, always in that order.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        // There is no season scheduler here, unlike the history dialogs around it.
        ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // This takes season, episode and movie schedulers but not the show scheduler, unlike
        // AddToHistoryDialog.
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // All four schedulers are passed, in the same order as AddToHistoryDialog.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // This needs only the upcoming time preference. It takes no view model factory.
        settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        // The show list fragments take the show and episode schedulers instead of the job manager.
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // Search uses its own task scheduler and no other outer scheduler.
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        // The season screen needs both the season and the episode schedulers.
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }

      private void initialize2(final NotificationSettingsActivity instance) {
        // Passes the scheduler provider itself, not a scheduler instance, so no scheduler is
        // obtained while this subcomponent is set up.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      @Override
      public void inject(NotificationSettingsActivity activity) {
        // Delegates to the method that sets each injected member on the activity.
        injectNotificationSettingsActivity(activity);
      }

      /**
       * Returns the same activity it was given; inject ignores the return value.
       */
      private NotificationSettingsActivity injectNotificationSettingsActivity(
          NotificationSettingsActivity instance) {
        // Both members are set on the activity in this order: the dark mode preference first, then
        // the fragment factory. The preference comes from the outer component's provider at
        // injection time, so that provider must be assigned before any activity is injected.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The factory is built fresh for this activity rather than shared with other activities.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per NotificationSettingsActivity instance it is handed.
     */
    private final class NotificationSettingsActivitySubcomponentFactory
        implements ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent create(
          NotificationSettingsActivity instance) {
        // A null activity fails here with a NullPointerException, at creation time, instead of
        // later during injection.
        Preconditions.checkNotNull(instance);
        return new NotificationSettingsActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent bound to a single SettingsActivity. It owns one provider per fragment, view
     * model and sync action it can supply, and all of them are assigned in the constructor.
     */
    private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      /**
       * The same fragment type is also provided by the notification settings subcomponent, from
       * its own separate provider field.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * The view model factory provider; view models are looked up by class through the map
       * provider below.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      /**
       * Maps each view model class to its provider, in the same class-keyed form as the fragment
       * map.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      /**
       * Both initialize steps run here, before any other method of this subcomponent can be
       * called, so every provider field below is set by the time the fragment map is built. Their
       * order is kept as written; initialize runs before initialize2.
       */
      private SettingsActivitySubcomponentImpl(final SettingsActivity instance) {
        initialize(instance);
        initialize2(instance);
      }

      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // Builds a new map on every call, keyed by each fragment's concrete class. The expected
        // size, 45, equals the number of put calls below, so adding or removing an entry means
        // changing it too. Only provider references are stored, so no fragment is created while
        // the map is built; the provider fields are read at call time and must already have been
        // assigned by the constructor.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45)
            .put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider)
            .put(DashboardFragment.class, (Provider) dashboardFragmentProvider)
            .put(AddCommentDialog.class, (Provider) addCommentDialogProvider)
            .put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider)
            .put(CheckInDialog.class, (Provider) checkInDialogProvider)
            .put(CommentsFragment.class, (Provider) commentsFragmentProvider)
            .put(DeleteListDialog.class, (Provider) deleteListDialogProvider)
            .put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider)
            .put(ListsDialog.class, (Provider) listsDialogProvider)
            .put(LogoutDialog.class, (Provider) logoutDialogProvider)
            .put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider)
            .put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider)
            .put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider)
            .put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider)
            .put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider)
            .put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider)
            .put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider)
            .put(RatingDialog.class, (Provider) ratingDialogProvider)
            .put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider)
            .put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider)
            .put(SettingsFragment.class, (Provider) settingsFragmentProvider)
            .put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider)
            .put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider)
            .put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider)
            .put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider)
            .put(CommentFragment.class, (Provider) commentFragmentProvider)
            .put(CreateListFragment.class, (Provider) createListFragmentProvider)
            .put(CreditFragment.class, (Provider) creditFragmentProvider)
            .put(CreditsFragment.class, (Provider) creditsFragmentProvider)
            .put(EpisodeFragment.class, (Provider) episodeFragmentProvider)
            .put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider)
            .put(ListFragment.class, (Provider) listFragmentProvider)
            .put(ListsFragment.class, (Provider) listsFragmentProvider)
            .put(MovieFragment.class, (Provider) movieFragmentProvider)
            .put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider)
            .put(PersonFragment.class, (Provider) personFragmentProvider)
            .put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider)
            .put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider)
            .put(SearchFragment.class, (Provider) searchFragmentProvider)
            .put(SeasonFragment.class, (Provider) seasonFragmentProvider)
            .put(ShowFragment.class, (Provider) showFragmentProvider)
            .put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider)
            .put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider)
            .put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider)
            .put(UpdateListFragment.class, (Provider) updateListFragmentProvider)
            .build();
      }

      /**
       * Returns a new factory wrapping a new map on each call. Every caller gets its own instance,
       * and each call pays for the 45 map insertions.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Order matters throughout this method. Sync providers come first, then view model
       * providers, then the view model map, then the factory provider, then fragments and dialogs
       * that take it.
       */
      private void initialize(final SettingsActivity settingsActivity) {
        // Each create call stores the Provider objects it is given, not their values. So every
        // field read here, local or through DaggerAppComponent.this, must already be assigned when
        // the call runs. This block is ordered so each sync provider is built before the view
        // model factories that take it. For example, syncRelatedShowsProvider is set here and is
        // later passed to both showViewModelProvider and relatedShowsViewModelProvider. Moving a
        // line below its first use would hand a null provider to that factory.
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // SyncShowImages takes tvServiceProvider, the tmdb2 TvService, not the api.service
        // ShowsService that the neighbouring show syncs use.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // Watched and collected status syncs each need the show, season and episode helpers. All
        // five arguments have distinct types, so an argument swap fails to compile.
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel takes nine providers in positional order. Six of them are built just above
        // in this method. The rest, including syncShowProvider, come from the outer component.
        // syncShowCreditsProvider is the same Provider object that creditsViewModelProvider
        // receives further down. Each get() through these factory providers still builds its own
        // objects.
        this.showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment takes syncCommentRepliesProvider, so the replies provider on the line above
        // must be assigned first.
        this.syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        // syncMovieCreditsProvider must be set before both creditsViewModelProvider and
        // movieViewModelProvider, since both take it.
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel takes both show and movie credit syncs. This is why both sync providers
        // must be assigned before this line.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        // The trending show and movie sync providers are shared. They feed
        // dashboardViewModelProvider right below and the two trending view models further down, so
        // they must stay above all three.
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The dashboard needs the sort preference and both trending syncs. The last two are built
        // on the two lines above.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel mixes the outer syncSeasonProvider with the local
        // syncEpisodeCommentsProvider from the line above.
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // This passes moviesServiceProvider, the com.uwetrottmann.tmdb2 MoviesService, while the
        // other movie syncs here take provideMoviesServiceProvider, the api.service one. The two
        // share a simple name but are different types. Swapping them fails to compile rather than
        // silently calling the other backend.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        // syncRelatedMoviesProvider is consumed by both movieViewModelProvider and
        // relatedMoviesViewModelProvider, so it must stay above both.
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshot and backdrop syncs use peopleServiceProvider, the tmdb2 PeopleService. The two
        // person credit syncs above use providePeopleServiceProvider from api.service. Keep the
        // two kinds apart when rewiring person syncs.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler takes no Context, only the search service and the show and movie helpers.
        // searchViewModelProvider on the next line depends on it being set first.
        this.searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // The shows watchlist view model takes both the show and the episode watchlist syncs.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // This is the only view model in this block built with the Application provider instead of
        // Context. It also takes five database helpers and no sync action.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // The history view models take SyncService directly rather than a Sync action provider.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Maps each view model class to its provider for CathodeViewModelFactory.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(30)
          .put(ShowViewModel.class, (Provider) showViewModelProvider)
          .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
          .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
          .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
          .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
          .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
          .put(ListsViewModel.class, (Provider) listsViewModelProvider)
          .put(ListViewModel.class, (Provider) listViewModelProvider)
          .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
          .put(MovieViewModel.class, (Provider) movieViewModelProvider)
          .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
          .put(PersonViewModel.class, (Provider) personViewModelProvider)
          .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
          .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
          .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
          .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
          .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
          .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
          .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
          .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
          .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
          .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
          .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
          .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
          .build();
        // The map above must be fully built before this line, and this provider must exist before
        // every fragment factory below that takes it. The map holds exactly 30 entries, matching
        // builder(30). Adding a view model means adding a put there, and the provider it names
        // must be assigned earlier in this method. The raw (Provider) casts are needed because
        // Java generics are invariant: a Provider<ShowViewModel> is not a Provider<ViewModel>, so
        // it cannot be put into the map without them.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // The fragments from here on depend on cathodeViewModelFactoryProvider, assigned on the
        // line above. Moving any of them earlier would capture a null factory provider.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // The logout dialog is the one consumer here of periodicWorkInitializerProvider. It takes
        // it alongside jobManagerProvider.
        this.logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments from here to WatchedMoviesFragment take the same three
        // providers in the same order.
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // The settings fragment and UpcomingViewModel share provideUpcomingTimePreferenceProvider.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }

      /**
       * Wires UpdateListFragment to the component-wide scheduler provider rather than creating a
       * provider of its own.
       */
      private void initialize2(SettingsActivity activity) {
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
      }


      /**
       * Sets the dark mode preference first and the fragment factory second, then returns the same
       * instance it was given.
       */
      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        // get() is called once, here, so the activity keeps the value it received at injection
        // time rather than holding the provider.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        // Each injection gets a newly built factory and map, though the providers inside the map
        // are the fields shared by this subcomponent.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        return instance;
      }
    }

    /**
     * Creates one SettingsActivity subcomponent per create call, bound to the activity passed in.
     */
    private final class SettingsActivitySubcomponentFactory
        implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
        // A null activity throws NullPointerException here, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(activity);
        return new SettingsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Holds one provider per view model, fragment, sync action and the search handler. The
     * fragment and view model providers are reached only through the class-keyed maps, not through
     * separate getters.
     */
    private final class TokenActivitySubcomponentImpl
        implements ActivityBindingModule_TokenActivity.TokenActivitySubcomponent {
      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      /**
       * Keyed by exact class, so a lookup with a subclass of a registered view model finds no
       * entry.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Both passes run during construction, before any caller can reach this instance. This
       * ensures every provider field is assigned before the map getters read them. Each getter
       * copies the current field values, so a field left unassigned would show up as a null
       * provider in the map.
       */
      private TokenActivitySubcomponentImpl(TokenActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Builds a new class-to-provider map on every call. The 45 passed to newMapBuilder equals
       * the number of put calls and only presizes the map, so keep the two in step when a fragment
       * is added or removed. The raw cast on each provider means the compiler no longer checks
       * that a key matches the provider beside it. A mismatched pair is not caught here and
       * surfaces only when the created fragment is used as the keyed type. Each fragment class
       * must appear only once as a key.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider)upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider)dashboardFragmentProvider).put(AddCommentDialog.class, (Provider)addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider)addToHistoryDialogProvider).put(CheckInDialog.class, (Provider)checkInDialogProvider).put(CommentsFragment.class, (Provider)commentsFragmentProvider).put(DeleteListDialog.class, (Provider)deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider)episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider)listsDialogProvider).put(LogoutDialog.class, (Provider)logoutDialogProvider).put(MovieHistoryFragment.class, (Provider)movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider)anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider)collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider)movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider)trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider)watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider)personCreditsFragmentProvider).put(RatingDialog.class, (Provider)ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider)removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider)selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider)settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider)collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider)watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider)updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider)anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider)commentFragmentProvider).put(CreateListFragment.class, (Provider)createListFragmentProvider).put(CreditFragment.class, (Provider)creditFragmentProvider).put(CreditsFragment.class, (Provider)creditsFragmentProvider).put(EpisodeFragment.class, (Provider)episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider)hiddenItemsFragmentProvider).put(ListFragment.class, (Provider)listFragmentProvider).put(ListsFragment.class, (Provider)listsFragmentProvider).put(MovieFragment.class, (Provider)movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider)movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider)personFragmentProvider).put(RelatedMoviesFragment.class, (Provider)relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider)relatedShowsFragmentProvider).put(SearchFragment.class, (Provider)searchFragmentProvider).put(SeasonFragment.class, (Provider)seasonFragmentProvider).put(ShowFragment.class, (Provider)showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider)showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider)showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider)trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider)updateListFragmentProvider).build();
      }

      /**
       * Returns a new factory on every call, built from a new map, so no factory instance is
       * shared between activities injected by this subcomponent.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Order matters throughout this method. A provider must be assigned before any later create
       * call that takes it, or the later factory keeps a null reference. Sync action providers
       * come first, then view model providers, then the view model map and factory, then the
       * fragment and dialog providers.
       */
      private void initialize(TokenActivity activity) {
        // Assigned here and reused by both ShowViewModel and RelatedShowsViewModel, so the two
        // share one factory rather than building two.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);

        // Show images are fetched through the tmdb2 TvService, not the api ShowsService used by
        // the neighbouring show syncs.
        syncShowImagesProvider = SyncShowImages_Factory.create(provideContextProvider, tvServiceProvider, showDatabaseHelperProvider);

        syncShowCommentsProvider = SyncShowComments_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, userDatabaseHelperProvider);

        syncShowCreditsProvider = SyncShowCredits_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, personDatabaseHelperProvider);

        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);

        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);

        // Takes the six show sync providers above plus syncShowProvider from the outer component.
        // Moving this line above any of those six would hand it a null provider.
        showViewModelProvider = ShowViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);

        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);

        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(provideContextProvider, syncAnticipatedMoviesProvider);

        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);

        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(provideContextProvider, syncAnticipatedShowsProvider);

        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(provideContextProvider, syncMoviesCollectionProvider);

        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(provideContextProvider, syncShowsCollectionProvider);

        // Must precede syncCommentProvider, which takes it as a dependency.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider);

        syncCommentProvider = SyncComment_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider, syncCommentRepliesProvider);

        commentViewModelProvider = CommentViewModel_Factory.create(provideContextProvider, syncCommentProvider);

        // Reused by CreditsViewModel on the next lines and later by MovieViewModel, so it must
        // stay above both.
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, provideMoviesServiceProvider);

        // Takes both the show and the movie credit syncs, so it can only be created once
        // syncShowCreditsProvider and syncMovieCreditsProvider are set.
        creditsViewModelProvider = CreditsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);

        // The trending show and movie syncs are created once and shared by DashboardViewModel and
        // by the two trending view models further down.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);

        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);

        // Reads provideUpcomingSortByPreferenceProvider, the same preference provider that
        // UpcomingViewModel and UpcomingShowsFragment use, so all three see one preference
        // binding.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);

        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideEpisodeServiceProvider);

        // Uses syncSeasonProvider from the outer component rather than an episode-level sync,
        // together with the episode comments sync just above.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, syncSeasonProvider, syncEpisodeCommentsProvider);

        hiddenViewModelProvider = HiddenViewModel_Factory.create(provideContextProvider, syncHiddenItemsProvider);

        listsViewModelProvider = ListsViewModel_Factory.create(provideContextProvider, syncListsProvider);

        listViewModelProvider = ListViewModel_Factory.create(provideContextProvider, listDatabaseHelperProvider, syncListProvider);

        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideRecommendationsServiceProvider);

        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(provideContextProvider, syncMovieRecommendationsProvider);

        syncMovieCommentsProvider = SyncMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideMoviesServiceProvider);

        // Movie images come from the tmdb2 moviesServiceProvider. The comment and related syncs on
        // either side use the api provideMoviesServiceProvider.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(provideContextProvider, movieDatabaseHelperProvider, moviesServiceProvider);

        // Reused by MovieViewModel and RelatedMoviesViewModel, so it must be assigned before both.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);

        movieViewModelProvider = MovieViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);

        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(provideContextProvider, syncMoviesWatchlistProvider);

        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(provideContextProvider, showDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);

        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);

        // Headshot and backdrop syncs take the tmdb2 peopleServiceProvider. The credit syncs just
        // above take the api providePeopleServiceProvider.
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);

        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);

        // Needs all four person syncs above plus syncPersonProvider from the outer component.
        personViewModelProvider = PersonViewModel_Factory.create(provideContextProvider, personDatabaseHelperProvider, syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);

        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncRelatedMoviesProvider);

        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncRelatedShowsProvider);

        // SearchHandler takes no Context, only the search service and the show and movie helpers.
        // It must be assigned before searchViewModelProvider.
        searchHandlerProvider = SearchHandler_Factory.create(provideSearchServiceProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider);

        searchViewModelProvider = SearchViewModel_Factory.create(provideContextProvider, searchHandlerProvider);

        seasonViewModelProvider = SeasonViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);

        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideRecommendationsServiceProvider);

        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(provideContextProvider, syncShowRecommendationsProvider);

        // Combines the show watchlist and episode watchlist syncs, both from the outer component.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(provideContextProvider, syncShowsWatchlistProvider, syncEpisodeWatchlistProvider);

        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(provideContextProvider, syncTrendingMoviesProvider);

        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(provideContextProvider, syncTrendingShowsProvider);

        // Takes both upcoming preferences and the watched-shows sync. It shares
        // syncWatchedShowsProvider with WatchedShowsViewModel.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(provideContextProvider, provideUpcomingTimePreferenceProvider, provideUpcomingSortByPreferenceProvider, syncWatchedShowsProvider);

        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(provideContextProvider, syncWatchedMoviesProvider);

        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(provideContextProvider, syncWatchedShowsProvider);

        // The only view model built from the Application provider instead of Context. It takes
        // five database helpers and no sync action.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(provideApplicationProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider);

        // The two history view models talk to provideSyncServiceProvider directly instead of going
        // through a sync action provider.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, episodeDatabaseHelperProvider);

        // This is the last of the 30 view model providers. The map below reads all of them, so
        // every one must be assigned before it is built. The builder is sized 30 to match the 30
        // put calls. Adding a view model means adding its provider above, a put entry, and bumping
        // the size. The raw Provider casts are needed because the map's value type is a provider
        // of the ViewModel base type, and generic Provider types are invariant. The built map
        // hands out providers rather than instances, so a view model is only constructed when its
        // provider's get() is called.
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, movieDatabaseHelperProvider);

        // View model providers keyed by view model class, used by the view model factory
        mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30)
            .put(ShowViewModel.class, (Provider) showViewModelProvider)
            .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
            .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
            .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
            .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
            .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
            .put(ListsViewModel.class, (Provider) listsViewModelProvider)
            .put(ListViewModel.class, (Provider) listViewModelProvider)
            .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
            .put(MovieViewModel.class, (Provider) movieViewModelProvider)
            .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
            .put(PersonViewModel.class, (Provider) personViewModelProvider)
            .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
            .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
            .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
            .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
            .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
            .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
            .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
            .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
            .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
            .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
            .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
            .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
            .build();

        // Must come after the map is built. Every fragment that takes
        // cathodeViewModelFactoryProvider is created below this line.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);

        // Shares provideUpcomingSortByPreferenceProvider with DashboardViewModel and
        // UpcomingViewModel.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider, provideUpcomingSortByPreferenceProvider);

        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Dialogs and fragments that change data take task scheduler providers from the outer
        // component. Those outer fields must already be assigned when this method runs.
        addCommentDialogProvider = AddCommentDialog_Factory.create(commentsTaskSchedulerProvider);

        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        checkInDialogProvider = CheckInDialog_Factory.create(episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        commentsFragmentProvider = CommentsFragment_Factory.create(commentsTaskSchedulerProvider);

        deleteListDialogProvider = DeleteListDialog_Factory.create(listsTaskSchedulerProvider);

        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        listsDialogProvider = ListsDialog_Factory.create(listsTaskSchedulerProvider);

        // Takes the periodic work initializer and the job manager from the outer component, and no
        // view model factory.
        logoutDialogProvider = LogoutDialog_Factory.create(periodicWorkInitializerProvider, jobManagerProvider);

        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // The movie list fragments each take the view model factory, the job manager and the movie
        // task scheduler, in that order.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Rating covers shows, episodes and movies, so it takes those three schedulers but not the
        // season one.
        ratingDialogProvider = RatingDialog_Factory.create(showTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        // Takes season, episode and movie schedulers but not the show scheduler.
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        // Takes all four schedulers: show, season, episode and movie.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        // Takes only the upcoming time preference provider, the same binding UpcomingViewModel
        // uses.
        settingsFragmentProvider = SettingsFragment_Factory.create(provideUpcomingTimePreferenceProvider);

        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(commentsTaskSchedulerProvider);

        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);

        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, commentsTaskSchedulerProvider);

        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Takes only the lists task scheduler and no view model factory.
        createListFragmentProvider = CreateListFragment_Factory.create(listsTaskSchedulerProvider);

        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider);

        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, movieTaskSchedulerProvider);

        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, listsTaskSchedulerProvider);

        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);

        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);

        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);

        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);

        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);

        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);

        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, searchTaskSchedulerProvider);

        // Takes both the season and episode schedulers alongside the view model factory.
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider);

        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);

        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        // Last assignment in this method. Nothing later in the method reads these fragment
        // providers, so new ones can be appended here as long as their own dependencies are
        // assigned above.
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
      }

      /**
       * The instance parameter is not read here. This must run before updateListFragmentProvider
       * is used, or that field is still null.
       */
      private void initialize2(final TokenActivity instance) {
        // Wraps the scheduler provider itself rather than a resolved scheduler, so the scheduler
        // is looked up only when a fragment is actually requested.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(TokenActivity activity) {
        injectTokenActivity(activity);
      }

      /**
       * The inherited CathodeActivity members are set first, then TokenActivity's own. Each get()
       * runs at injection time, so every activity instance gets whatever the provider returns at
       * that moment. The instance is returned unchanged.
       */
      private TokenActivity injectTokenActivity(TokenActivity instance) {
        // Dark mode preference and fragment factory belong to the base activity. They are set
        // before any subclass field.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        // A fresh call on each injection. No fragment factory is kept in this subcomponent.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        TokenActivity_MembersInjector.injectPeriodicWorkInitializer(instance, periodicWorkInitializerProvider.get());
        TokenActivity_MembersInjector.injectWorkManager(instance, provideWorkManagerProvider.get());
        TokenActivity_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
        // Trakt settings come from a method on the enclosing component, not from a Provider field.
        TokenActivity_MembersInjector.injectTraktSettings(instance, getTraktSettings());
        // The authorization and users services come from app-level providers, so they are resolved
        // the same way as in any other subcomponent.
        TokenActivity_MembersInjector.injectAuthorizationService(instance, provideAuthorizationServiceProvider.get());
        TokenActivity_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builds one TokenActivity subcomponent per activity instance it is given.
     */
    private final class TokenActivitySubcomponentFactory implements ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_TokenActivity.TokenActivitySubcomponent create(TokenActivity instance) {
        // A null activity fails here with a NullPointerException, at creation time rather than
        // later during injection.
        Preconditions.checkNotNull(instance);
        return new TokenActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Creates the OauthWebViewActivity subcomponent. A null activity is rejected before
     * construction.
     */
    private final class OauthWebViewActivitySubcomponentFactory implements ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent create(OauthWebViewActivity instance) {
        // Only the null check uses the instance. The subcomponent below does not store it.
        Preconditions.checkNotNull(instance);
        return new OauthWebViewActivitySubcomponentImpl(instance);
      }
    }

    /**
     * The constructor keeps nothing, so this subcomponent holds no per-activity state.
     */
    private final class OauthWebViewActivitySubcomponentImpl implements ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent {
      private OauthWebViewActivitySubcomponentImpl(OauthWebViewActivity instance) {

      }

      /**
       * Sets no fields. An OauthWebViewActivity passed here comes back exactly as it went in.
       */
      @Override
      public void inject(OauthWebViewActivity activity) {

      }
    }

    /**
     * Graph for SeasonDetailsActivity. It holds its own providers for fragments, dialogs, view
     * models and sync actions, separate from the fields of the same types in other subcomponents.
     */
    private final class SeasonDetailsActivitySubcomponentImpl implements ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent {
      /**
       * Maps each ViewModel class to the provider that builds it. A lookup is by exact class key,
       * so a class with no entry has no provider here.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Separate from the map above. Both must be assigned before a view model is requested
       * through this subcomponent.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Each fragment type gets its own provider. Adding a fragment means adding a field and
       * assigning it in one of the initialize methods.
       */
      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      /**
       * Not the same field as updateListFragmentProvider in the TokenActivity subcomponent. Each
       * subcomponent wires its own.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      /**
       * Sync action providers are held at this level, so the view models and fragments in this
       * subcomponent use the same provider instances.
       */
      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      /**
       * View model providers live in this subcomponent and also back the class-keyed map above.
       */
      private Provider<DashboardViewModel> dashboardViewModelProvider;

      /**
       * Dialogs are provided the same way as fragments, through providers held here.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      /**
       * Last provider field. It is assigned, like every field above, only by the two initialize
       * calls in the constructor.
       */
      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      /**
       * The activity instance passed in is used only during initialization.
       */
      private SeasonDetailsActivitySubcomponentImpl(SeasonDetailsActivity instance) {
        // initialize runs first, so fields it assigns are already set when initialize2 runs, but
        // not the other way round. Keep this order.
        initialize(instance);
        // Every provider field is assigned only after both calls finish. Nothing should read them
        // from inside either method before its own assignment.
        initialize2(instance);
      }

      /**
       * Maps each fragment or dialog class to the provider that builds it. Every key must appear
       * only once. The 45 passed to newMapBuilder is the expected entry count and matches the 45
       * put calls, so adding or removing a screen should update it too. A new map is built on
       * every call.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
          // Provider<UpcomingShowsFragment> is not a Provider<Fragment> under Java generics, even
          // though the class is a Fragment, so each provider is added through a raw cast. Calling
          // get() on these values always yields a Fragment. Putting a provider of some other type
          // into this map would only fail later, at the point where the result is used as a
          // Fragment. Entry order has no effect on lookup by class.
          return MapBuilder.<Class<? extends Fragment>,
          Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentProvider)
          .put(AddCommentDialog.class, (Provider) addCommentDialogProvider)
          .put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider)
          .put(CheckInDialog.class, (Provider) checkInDialogProvider)
          .put(CommentsFragment.class, (Provider) commentsFragmentProvider)
          .put(DeleteListDialog.class, (Provider) deleteListDialogProvider)
          .put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider)
          .put(ListsDialog.class, (Provider) listsDialogProvider)
          .put(LogoutDialog.class, (Provider) logoutDialogProvider)
          .put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider)
          .put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider)
          .put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider)
          .put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider)
          .put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider)
          .put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider)
          .put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider)
          .put(RatingDialog.class, (Provider) ratingDialogProvider)
          .put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider)
          .put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentProvider)
          .put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider)
          .put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider)
          .put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider)
          .put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider)
          .put(CommentFragment.class, (Provider) commentFragmentProvider)
          .put(CreateListFragment.class, (Provider) createListFragmentProvider)
          .put(CreditFragment.class, (Provider) creditFragmentProvider)
          .put(CreditsFragment.class, (Provider) creditsFragmentProvider)
          .put(EpisodeFragment.class, (Provider) episodeFragmentProvider)
          .put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider)
          .put(ListFragment.class, (Provider) listFragmentProvider)
          .put(ListsFragment.class, (Provider) listsFragmentProvider)
          .put(MovieFragment.class, (Provider) movieFragmentProvider)
          .put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider)
          .put(PersonFragment.class, (Provider) personFragmentProvider)
          .put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider)
          .put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider)
          .put(SearchFragment.class, (Provider) searchFragmentProvider)
          .put(SeasonFragment.class, (Provider) seasonFragmentProvider)
          .put(ShowFragment.class, (Provider) showFragmentProvider)
          .put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider)
          .put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider)
          .put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider)
          .put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Creates a new factory around a freshly built map on each call. Nothing here keeps the
       * result, so a caller that needs one shared factory must hold on to it.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Same pattern for view models. The 30 passed to newMapBuilder matches the 30 put calls
       * below. The two maps are independent: the dialogs appear only in the fragment map, and
       * TraktLinkSyncViewModel appears only here. A change to one map therefore never needs a
       * matching entry in the other.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
          // Raw casts for the same reason as in the fragment map: Provider<ShowViewModel> does not
          // convert to Provider<ViewModel> without one. Each value must build an instance of its
          // key class, because nothing here checks that the key and provider agree.
          return MapBuilder.<Class<? extends ViewModel>,
          Provider<ViewModel>>newMapBuilder(30).put(ShowViewModel.class, (Provider) showViewModelProvider)
          .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
          .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
          .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
          .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
          .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
          .put(ListsViewModel.class, (Provider) listsViewModelProvider)
          .put(ListViewModel.class, (Provider) listViewModelProvider)
          .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
          .put(MovieViewModel.class, (Provider) movieViewModelProvider)
          .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
          .put(PersonViewModel.class, (Provider) personViewModelProvider)
          .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
          .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
          .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
          .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
          .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
          .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
          .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
          .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
          .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
          .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
          .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
          .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
      }

      /**
       * Like the fragment factory, this builds a new map and a new factory on each call.
       */
      private CathodeViewModelFactory getCathodeViewModelFactory() {
        return new CathodeViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each create call reads the provider fields it is given at the moment it runs. An argument
       * that is still null at that point stays null inside the factory, even if the field is
       * assigned later. So every sync provider must be assigned before any view model factory that
       * takes it. Every view model provider must be assigned before the map is built. The map must
       * be built before cathodeViewModelFactoryProvider, and that provider before any fragment or
       * dialog factory. All DaggerAppComponent.this fields must already be set on the outer
       * component before this method runs. The activity argument is not read anywhere below.
       */
      private void initialize(SeasonDetailsActivity activity) {
        // The first provider created in this method, because both ShowViewModel and
        // RelatedShowsViewModel take it.
        syncRelatedShowsProvider =
            SyncRelatedShows_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider);

        // Show images come from tvServiceProvider, the tmdb2 TvService, while every other show
        // action here uses the api ShowsService.
        syncShowImagesProvider =
            SyncShowImages_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.tvServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider);

        syncShowCommentsProvider =
            SyncShowComments_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider);

        // Created before ShowViewModel and also reused by CreditsViewModel.
        syncShowCreditsProvider =
            SyncShowCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider);

        syncShowWatchedStatusProvider =
            SyncShowWatchedStatus_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider);

        syncShowCollectedStatusProvider =
            SyncShowCollectedStatus_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider);

        // ShowViewModel takes the app-wide syncShowProvider plus six show sync providers created
        // just above. All six must already be assigned when this line runs.
        showViewModelProvider =
            ShowViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.syncShowProvider,
                syncRelatedShowsProvider,
                syncShowImagesProvider,
                syncShowCommentsProvider,
                syncShowCreditsProvider,
                syncShowWatchedStatusProvider,
                syncShowCollectedStatusProvider);

        syncAnticipatedMoviesProvider =
            SyncAnticipatedMovies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // Each suggestion view model takes only a context and its own sync action, created on the
        // line before it.
        this.anticipatedMoviesViewModelProvider =
            AnticipatedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);

        syncAnticipatedShowsProvider =
            SyncAnticipatedShows_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.provideShowsServiceProvider);

        this.anticipatedShowsViewModelProvider =
            AnticipatedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);

        // Collected lists reuse the outer collection sync providers instead of creating new ones
        // here.
        this.collectedMoviesViewModelProvider =
            CollectedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncMoviesCollectionProvider);

        this.collectedShowsViewModelProvider =
            CollectedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncShowsCollectionProvider);

        syncCommentRepliesProvider =
            SyncCommentReplies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideCommentsServiceProvider);

        // SyncComment takes the replies action as a dependency, so syncCommentRepliesProvider has
        // to be created first. Reordering these two statements hands SyncComment a null provider.
        syncCommentProvider =
            SyncComment_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideCommentsServiceProvider,
                syncCommentRepliesProvider);

        this.commentViewModelProvider =
            CommentViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncCommentProvider);

        // Must be created before both CreditsViewModel and MovieViewModel, which both take it.
        syncMovieCreditsProvider =
            SyncMovieCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // CreditsViewModel reuses the same syncShowCreditsProvider handed to ShowViewModel and the
        // syncMovieCreditsProvider created just above. Creating a second show credits provider
        // here would leave the two view models with different provider objects.
        this.creditsViewModelProvider =
            CreditsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                syncShowCreditsProvider,
                syncMovieCreditsProvider);

        syncTrendingShowsProvider =
            SyncTrendingShows_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.provideShowsServiceProvider);

        syncTrendingMoviesProvider =
            SyncTrendingMovies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // The dashboard reuses the trending show and movie sync providers that the trending view
        // models further down also take. It also takes the upcoming sort preference, which is
        // shared with UpcomingViewModel and UpcomingShowsFragment.
        this.dashboardViewModelProvider =
            DashboardViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
                syncTrendingShowsProvider,
                syncTrendingMoviesProvider);

        syncEpisodeCommentsProvider =
            SyncEpisodeComments_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideEpisodeServiceProvider);

        // The episode view model is given the outer syncSeasonProvider, not an episode-level sync
        // action, together with the episode comments action created just above.
        episodeViewModelProvider =
            EpisodeViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider,
                DaggerAppComponent.this.syncSeasonProvider,
                syncEpisodeCommentsProvider);

        hiddenViewModelProvider =
            HiddenViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncHiddenItemsProvider);

        listsViewModelProvider =
            ListsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncListsProvider);

        listViewModelProvider =
            ListViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.listDatabaseHelperProvider,
                DaggerAppComponent.this.syncListProvider);

        syncMovieRecommendationsProvider =
            SyncMovieRecommendations_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideRecommendationsServiceProvider);

        movieRecommendationsViewModelProvider =
            MovieRecommendationsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);

        syncMovieCommentsProvider =
            SyncMovieComments_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // Unlike the other movie actions, which use provideMoviesServiceProvider, this one takes
        // moviesServiceProvider, which is typed with the tmdb2 MoviesService. Swapping the two
        // fields does not compile because the types differ.
        syncMovieImagesProvider =
            SyncMovieImages_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.moviesServiceProvider);

        syncRelatedMoviesProvider =
            SyncRelatedMovies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // syncMovieCreditsProvider was created earlier for CreditsViewModel and is reused here.
        // syncMovieCommentsProvider, syncMovieImagesProvider and syncRelatedMoviesProvider are
        // created just above. All four must be set before this call.
        movieViewModelProvider =
            MovieViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.syncMovieProvider,
                syncMovieCommentsProvider,
                syncMovieCreditsProvider,
                syncMovieImagesProvider,
                syncRelatedMoviesProvider);

        movieWatchlistViewModelProvider =
            MovieWatchlistViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncMoviesWatchlistProvider);

        syncPersonShowCreditsProvider =
            SyncPersonShowCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.providePeopleServiceProvider);

        syncPersonMovieCreditsProvider =
            SyncPersonMovieCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.providePeopleServiceProvider);

        // Headshot and backdrop syncing use peopleServiceProvider, which is the tmdb2
        // PeopleService. The person credit actions above use providePeopleServiceProvider, which
        // is the app's own api PeopleService.
        syncPersonHeadshotProvider =
            SyncPersonHeadshot_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.peopleServiceProvider);

        // Same service split as the headshot action: the tmdb2 PeopleService, not the api one.
        syncPersonBackdropProvider =
            SyncPersonBackdrop_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.peopleServiceProvider);

        personViewModelProvider =
            PersonViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.syncPersonProvider,
                syncPersonShowCreditsProvider,
                syncPersonMovieCreditsProvider,
                syncPersonHeadshotProvider,
                syncPersonBackdropProvider);

        // Shares syncRelatedMoviesProvider with MovieViewModel, so the related movie action is
        // wired identically in both places.
        relatedMoviesViewModelProvider =
            RelatedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                syncRelatedMoviesProvider);

        // Shares syncRelatedShowsProvider, the first provider created in this method, with
        // ShowViewModel.
        relatedShowsViewModelProvider =
            RelatedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                syncRelatedShowsProvider);

        // The search handler takes no context, only the search service and the show and movie
        // helpers. It must be assigned before searchViewModelProvider, which wraps it.
        searchHandlerProvider =
            SearchHandler_Factory.create(
                DaggerAppComponent.this.provideSearchServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider);

        searchViewModelProvider =
            SearchViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);

        seasonViewModelProvider =
            SeasonViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.syncSeasonProvider);

        syncShowRecommendationsProvider =
            SyncShowRecommendations_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.provideRecommendationsServiceProvider);

        showRecommendationsViewModelProvider =
            ShowRecommendationsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);

        // Show watchlist data depends on two outer actions, the shows watchlist sync and the
        // episode watchlist sync.
        showsWatchlistViewModelProvider =
            ShowsWatchlistViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncShowsWatchlistProvider,
                DaggerAppComponent.this.syncEpisodeWatchlistProvider);

        // Receives the same syncTrendingMoviesProvider the dashboard was given.
        trendingMoviesViewModelProvider =
            TrendingMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);

        // Receives the same syncTrendingShowsProvider the dashboard was given.
        trendingShowsViewModelProvider =
            TrendingShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);

        // Takes both upcoming preferences and the watched shows sync, which WatchedShowsViewModel
        // below also uses.
        upcomingViewModelProvider =
            UpcomingViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideUpcomingTimePreferenceProvider,
                DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
                DaggerAppComponent.this.syncWatchedShowsProvider);

        watchedMoviesViewModelProvider =
            WatchedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncWatchedMoviesProvider);

        watchedShowsViewModelProvider =
            WatchedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncWatchedShowsProvider);

        // The only view model here built from provideApplicationProvider instead of
        // provideContextProvider. It takes five database helpers and no sync action or api
        // service.
        traktLinkSyncViewModelProvider =
            TraktLinkSyncViewModel_Factory.create(
                DaggerAppComponent.this.provideApplicationProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider);

        // History view models take the api SyncService directly rather than a sync action.
        episodeHistoryViewModelProvider =
            EpisodeHistoryViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideSyncServiceProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider);

        // Mirrors the episode history wiring, with the movie helper in place of the episode
        // helper.
        movieHistoryViewModelProvider =
            MovieHistoryViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideSyncServiceProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider);

        // Every view model class is mapped to its provider in one map, and CathodeViewModelFactory
        // looks up whatever class a fragment asks for in it. A view model that is not put here
        // cannot be built through the factory. The builder is sized for exactly 30 entries, one
        // per put below, so keep the count in step when adding or removing a view model. Each
        // provider is cast to raw Provider because Java generics are invariant: a
        // Provider<ShowViewModel> is not a Provider<ViewModel> and would not match the map's value
        // type without dropping the type argument. The same raw cast on the whole result lets the
        // map provider be stored in a field declared with the map's full generic type.
        mapOfClassOfAndProviderOfViewModelProvider =
            (Provider) MapProviderFactory.builder(30)
                .put(ShowViewModel.class, (Provider) showViewModelProvider)
                .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
                .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
                .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
                .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
                .put(CommentViewModel.class, (Provider) commentViewModelProvider)
                .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
                .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
                .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
                .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
                .put(ListsViewModel.class, (Provider) listsViewModelProvider)
                .put(ListViewModel.class, (Provider) listViewModelProvider)
                .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
                .put(MovieViewModel.class, (Provider) movieViewModelProvider)
                .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
                .put(PersonViewModel.class, (Provider) personViewModelProvider)
                .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
                .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
                .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
                .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
                .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
                .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
                .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
                .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
                .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
                .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
                .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
                .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
                .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
                .build();

        // The factory receives the whole view model map. Every fragment factory below that takes
        // cathodeViewModelFactoryProvider shares this one provider, so it must be assigned before
        // the first of them.
        this.cathodeViewModelFactoryProvider =
            CathodeViewModelFactory_Factory.create(
                mapOfClassOfAndProviderOfViewModelProvider);

        // Fragments built only from the view model factory take no scheduler.
        this.dashboardFragmentProvider =
            DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Comment dialogs and fragments take only the comments scheduler. The exception is
        // CommentFragment, which also takes the view model factory.
        this.addCommentDialogProvider =
            AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        // Takes show, season, episode and movie schedulers. This is the full set of four, which
        // SelectHistoryDateFragment also takes.
        this.addToHistoryDialogProvider =
            AddToHistoryDialog_Factory.create(
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        this.checkInDialogProvider =
            CheckInDialog_Factory.create(
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        this.commentsFragmentProvider =
            CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        this.deleteListDialogProvider =
            DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        episodeHistoryFragmentProvider =
            EpisodeHistoryFragment_Factory.create(
                DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // List dialogs take only the lists scheduler.
        listsDialogProvider =
            ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        // The logout dialog is wired with the periodic work initializer and the job manager, and
        // with no view model or scheduler.
        logoutDialogProvider =
            LogoutDialog_Factory.create(
                DaggerAppComponent.this.periodicWorkInitializerProvider,
                DaggerAppComponent.this.jobManagerProvider);

        movieHistoryFragmentProvider =
            MovieHistoryFragment_Factory.create(
                DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // Movie list fragments take the view model factory, the job manager and the movie
        // scheduler, in that order. The collected, watchlist, trending and watched fragments below
        // use the same three arguments.
        this.anticipatedMoviesFragmentProvider =
            AnticipatedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        this.collectedMoviesFragmentProvider =
            CollectedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieWatchlistFragmentProvider =
            MovieWatchlistFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        trendingMoviesFragmentProvider =
            TrendingMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        watchedMoviesFragmentProvider =
            WatchedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        personCreditsFragmentProvider =
            PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Takes show, episode and movie schedulers, with no season scheduler.
        ratingDialogProvider =
            RatingDialog_Factory.create(
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Takes season, episode and movie schedulers, with no show scheduler, unlike
        // AddToHistoryDialog.
        removeFromHistoryDialogProvider =
            RemoveFromHistoryDialog_Factory.create(
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Takes the same four schedulers as AddToHistoryDialog, in the same order.
        selectHistoryDateFragmentProvider =
            SelectHistoryDateFragment_Factory.create(
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        // The settings fragment is wired with the upcoming time preference alone.
        settingsFragmentProvider =
            SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);

        // Show list fragments take the factory with the show and episode schedulers. Watched
        // shows, shows watchlist, season and show fragments follow the same pattern.
        this.collectedShowsFragmentProvider =
            CollectedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        watchedShowsFragmentProvider =
            WatchedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        updateCommentDialogProvider =
            UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        this.anticipatedShowsFragmentProvider =
            AnticipatedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        this.commentFragmentProvider =
            CommentFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);

        this.createListFragmentProvider =
            CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        // Credit fragments need only the view model factory.
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);

        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        episodeFragmentProvider =
            EpisodeFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);

        hiddenItemsFragmentProvider =
            HiddenItemsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        listFragmentProvider =
            ListFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);

        // Needs only the view model factory.
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);

        movieFragmentProvider =
            MovieFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieRecommendationsFragmentProvider =
            MovieRecommendationsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Needs only the view model factory.
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);

        relatedMoviesFragmentProvider =
            RelatedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        relatedShowsFragmentProvider =
            RelatedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        // Search is the only fragment wired with the search scheduler.
        searchFragmentProvider =
            SearchFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);

        seasonFragmentProvider =
            SeasonFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showFragmentProvider =
            ShowFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showRecommendationsFragmentProvider =
            ShowRecommendationsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        showsWatchlistFragmentProvider =
            ShowsWatchlistFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        trendingShowsFragmentProvider =
            TrendingShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        // Also takes the upcoming sort preference, the same provider the dashboard and the view
        // model factory receive.
        upcomingShowsFragmentProvider =
            UpcomingShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize2(final SeasonDetailsActivity activity) {
        // Passes the scheduler provider itself, not a scheduler, so the scheduler is resolved when
        // a fragment is built, not when this runs.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(SeasonDetailsActivity activity) {
        // All injection work is in injectSeasonDetailsActivity; this only forwards the activity.
        injectSeasonDetailsActivity(activity);
      }

      /**
       * Sets the members CathodeActivity declares (dark mode preference, fragment factory) first,
       * then the one SeasonDetailsActivity adds. Returns the same instance it was given.
       */
      private SeasonDetailsActivity injectSeasonDetailsActivity(SeasonDetailsActivity instance) {
        // get() is called once per injection, so the activity keeps whatever value the provider
        // gave at that moment.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        SeasonDetailsActivity_MembersInjector.injectViewModelFactory(instance, getCathodeViewModelFactory());

        return instance;
      }
    }

    /**
     * Creates one subcomponent per SeasonDetailsActivity passed in.
     */
    private final class SeasonDetailsActivitySubcomponentFactory
        implements ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent create(
          SeasonDetailsActivity activity) {
        // Dagger's checkNotNull throws NullPointerException on a null activity, so a subcomponent
        // is never built around null.
        Preconditions.checkNotNull(activity);
        return new SeasonDetailsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Holds one provider for each fragment, dialog, ViewModel and sync action reachable from an
     * EpisodeDetailsActivity.
     */
    private final class EpisodeDetailsActivitySubcomponentImpl implements ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent {
      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      /**
       * Map keyed by ViewModel class, holding one provider per ViewModel. Its value is supplied
       * through a provider like the other bindings.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      /**
       * Every provider field stays null until initialize and initialize2 have both run. The
       * fragment map below reads 45 of them, so it is only meaningful once this constructor has
       * returned.
       */
      private EpisodeDetailsActivitySubcomponentImpl(EpisodeDetailsActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Builds a new map on each call. Each value is the provider field of the same name, so the
       * field must already be assigned.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // Maps each fragment class to its provider rather than to an instance, so nothing is built
        // until a lookup asks for that class. Keys are exact classes, so a lookup by a subclass
        // finds no entry. The 45 passed to newMapBuilder matches the 45 put calls below; keep them
        // equal when adding or removing a fragment.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) checkInDialogProvider).put(CommentsFragment.class, (Provider) commentsFragmentProvider).put(DeleteListDialog.class, (Provider) deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) listsDialogProvider).put(LogoutDialog.class, (Provider) logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider).put(RatingDialog.class, (Provider) ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) commentFragmentProvider).put(CreateListFragment.class, (Provider) createListFragmentProvider).put(CreditFragment.class, (Provider) creditFragmentProvider).put(CreditsFragment.class, (Provider) creditsFragmentProvider).put(EpisodeFragment.class, (Provider) episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) listFragmentProvider).put(ListsFragment.class, (Provider) listsFragmentProvider).put(MovieFragment.class, (Provider) movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(SeasonFragment.class, (Provider) seasonFragmentProvider).put(ShowFragment.class, (Provider) showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Builds a new CathodeFragmentFactory around a freshly built map on every call, so two
       * callers never share a factory instance.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Builds a fresh map on every call, keyed by view model class. The map holds providers, not
       * instances, so no view model is created until its provider's get is called.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Capacity 30 matches the 30 entries below, one per provider field. Adding a view model
        // means adding a field, a put and raising this count together. Each key must be the class
        // its provider yields. The raw Provider cast is needed because generics are invariant: a
        // Provider<ShowViewModel> is not a Provider<ViewModel>. The cast is unchecked, so a
        // mismatched pair would only fail when that view model is requested.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(ShowViewModel.class, (Provider) showViewModelProvider).put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(EpisodeViewModel.class, (Provider) episodeViewModelProvider).put(HiddenViewModel.class, (Provider) hiddenViewModelProvider).put(ListsViewModel.class, (Provider) listsViewModelProvider).put(ListViewModel.class, (Provider) listViewModelProvider).put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider).put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider).put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
      }

      /**
       * Each call makes a new factory over a new map. Only the providers inside are shared between
       * factories.
       */
      private CathodeViewModelFactory getCathodeViewModelFactory() {
        return new CathodeViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires every provider for this subcomponent. The statement order is a dependency order.
       * Each X_Factory.create call receives the current value of the fields passed to it. A
       * provider used as an argument must therefore be assigned on an earlier line; otherwise null
       * is handed to the factory. No view model, fragment or sync object is created here, only the
       * Provider graph.
       */
      @SuppressWarnings("unchecked")
      private void initialize(EpisodeDetailsActivity activity) {
        // Shared by ShowViewModel and RelatedShowsViewModel further down, so it has to be created
        // before both.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider);

        // Takes tvServiceProvider from tmdb2, not the Trakt-style ShowsService passed to the
        // neighbouring show syncs.
        syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);

        syncShowCommentsProvider = SyncShowComments_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider);

        // Also feeds CreditsViewModel below. Moving this line after that view model's creation
        // would pass it a null provider.
        syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);

        // The watched-status and collected-status syncs take the same five dependencies in the
        // same order. They differ only in the factory they go to.
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);

        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);

        // Must come after all six show syncs above, because each is passed by value here. The
        // whole-show sync is not built here; it comes from the application-wide syncShowProvider,
        // so every activity shares that provider.
        showViewModelProvider = ShowViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.syncShowProvider,
            syncRelatedShowsProvider,
            syncShowImagesProvider,
            syncShowCommentsProvider,
            syncShowCreditsProvider,
            syncShowWatchedStatusProvider,
            syncShowCollectedStatusProvider);

        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Takes the anticipated-movies sync created on the previous statement.
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);

        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideShowsServiceProvider);

        // Takes the anticipated-shows sync created on the previous statement.
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);

        // Collection and watchlist syncs come from the application level, so view models like this
        // one need no local sync provider.
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);

        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);

        // Replies have to exist before SyncComment, which takes this provider as its last
        // argument.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider);

        syncCommentProvider = SyncComment_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider,
            syncCommentRepliesProvider);

        // The view model receives only SyncComment. Reply syncing is reached through SyncComment's
        // own dependency.
        commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);

        // Shared by CreditsViewModel next and by MovieViewModel further down.
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Gets both the show-credits and movie-credits syncs, so it must follow the creation of
        // both.
        creditsViewModelProvider = CreditsViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            syncShowCreditsProvider,
            syncMovieCreditsProvider);

        // The trending syncs are passed to DashboardViewModel and, later, to the trending show and
        // movie view models. They must be created before the dashboard line.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);

        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);

        // Needs the sort preference in addition to the two trending syncs.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);

        // Unlike the show and movie comment syncs, this one also needs the episode database helper
        // and takes the episode service last.
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideEpisodeServiceProvider);

        // Season syncing comes from the application-wide syncSeasonProvider. Only the episode
        // comment sync is local.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);

        hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);

        listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);

        listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);

        // Uses the recommendations service rather than the movies service. The show
        // recommendations sync below does the same.
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);

        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);

        syncMovieCommentsProvider = SyncMovieComments_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Takes moviesServiceProvider, which is the tmdb2 type. The comment and related syncs
        // around it use provideMoviesServiceProvider.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.moviesServiceProvider);

        // Shared by MovieViewModel and RelatedMoviesViewModel.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Needs the comments, credits, images and related syncs above. Each of them must be
        // assigned first.
        movieViewModelProvider = MovieViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.syncMovieProvider,
            syncMovieCommentsProvider,
            syncMovieCreditsProvider,
            syncMovieImagesProvider,
            syncRelatedMoviesProvider);

        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);

        // The person credit syncs use providePeopleServiceProvider. The headshot and backdrop
        // syncs below use the tmdb2 peopleServiceProvider.
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);

        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);

        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);

        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);

        // Needs all four person syncs above, plus the application-wide syncPersonProvider.
        personViewModelProvider = PersonViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.syncPersonProvider,
            syncPersonShowCreditsProvider,
            syncPersonMovieCreditsProvider,
            syncPersonHeadshotProvider,
            syncPersonBackdropProvider);

        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);

        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);

        // Needs no Context, unlike the other providers built here.
        searchHandlerProvider = SearchHandler_Factory.create(
            DaggerAppComponent.this.provideSearchServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);

        searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);

        seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);

        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);

        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);

        // Gets both the show and the episode watchlist syncs. Both come from the application
        // level.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);

        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);

        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);

        // Needs both upcoming preferences and the watched-shows sync. The sort preference provider
        // is the same one passed to the dashboard view model.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideUpcomingTimePreferenceProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
            DaggerAppComponent.this.syncWatchedShowsProvider);

        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);

        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);

        // The only view model here constructed from the Application provider. It takes five
        // database helpers and no sync action.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(
            DaggerAppComponent.this.provideApplicationProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider);

        // The two history view models talk to the sync service directly and use no sync action
        // provider.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);

        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);

        // Lookup table from ViewModel class to its provider. CathodeViewModelFactory resolves view
        // models through it. Every view model provider above must already be assigned. The builder
        // is sized for the 30 entries that follow. A view model added or removed here should get a
        // matching change to that number and to the provider created above. A view model with no
        // entry in this map cannot be supplied by the factory.
        mapOfClassOfAndProviderOfViewModelProvider =
            (Provider) MapProviderFactory.builder(30)
                .put(ShowViewModel.class, (Provider) showViewModelProvider)
                .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
                .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
                .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
                .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
                .put(CommentViewModel.class, (Provider) commentViewModelProvider)
                .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
                .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
                .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
                .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
                .put(ListsViewModel.class, (Provider) listsViewModelProvider)
                .put(ListViewModel.class, (Provider) listViewModelProvider)
                .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
                .put(MovieViewModel.class, (Provider) movieViewModelProvider)
                .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
                .put(PersonViewModel.class, (Provider) personViewModelProvider)
                .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
                .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
                .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
                .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
                .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
                .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
                .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
                .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
                .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
                .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
                .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
                .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
                .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
                .build();

        // Built after the map, because the map provider is passed by value. Every fragment
        // provider below takes this factory provider, so this line must stay ahead of them.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);

        // From here on, fragment and dialog providers are wired. They depend on the view model
        // factory and on the application-wide task schedulers, never on the local sync providers.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);

        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Dialogs that only enqueue work take task schedulers and no view model factory.
        addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        // History additions can target a show, season, episode or movie, so all four schedulers
        // are passed.
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        checkInDialogProvider = CheckInDialog_Factory.create(
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        // Logout needs the periodic work initializer and the job manager, not a task scheduler.
        logoutDialogProvider = LogoutDialog_Factory.create(
            DaggerAppComponent.this.periodicWorkInitializerProvider,
            DaggerAppComponent.this.jobManagerProvider);

        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // The movie list fragments share one argument shape: view model factory, job manager and
        // movie scheduler.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        ratingDialogProvider = RatingDialog_Factory.create(
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Removal takes no show scheduler, unlike AddToHistoryDialog and
        // SelectHistoryDateFragment.
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        // The only fragment here wired to a preference alone.
        settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);

        // The show list fragments take both the show and episode schedulers.
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        // Unlike the other show lists, this one takes only the show scheduler.
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);

        createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);

        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);

        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);

        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);

        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);

        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        // Search gets its own scheduler rather than the show or movie one.
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);

        // Season and episode schedulers are both passed, in that order.
        seasonFragmentProvider = SeasonFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showFragmentProvider = ShowFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }

      /**
       * Wraps the provider itself rather than a scheduler instance, so the scheduler is resolved
       * only when an UpdateListFragment is created. This must run after the outer
       * listsTaskSchedulerProvider is set, because that reference is copied here.
       */
      private void initialize2(EpisodeDetailsActivity activity) {
        // The factory produces a new fragment on every get(). Each fragment the FragmentFactory
        // creates therefore gets its own instance.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      @Override
      public void inject(EpisodeDetailsActivity activity) {
        // The returned activity is ignored. Injection only mutates the fields of the instance
        // passed in.
        injectEpisodeDetailsActivity(activity);
      }

      /**
       * The base CathodeActivity members are injected before the EpisodeDetailsActivity ones, so
       * the subclass injector sees the shared fields already set.
       */
      private EpisodeDetailsActivity injectEpisodeDetailsActivity(EpisodeDetailsActivity activity) {
        // The preference is fetched on every injection, not cached in this subcomponent, so each
        // activity instance asks the app-level provider again.
        CathodeActivity_MembersInjector.injectDarkModePreference(activity,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The fragment factory must be in place before the activity's fragments are restored or
        // created. Otherwise fragments that need constructor arguments cannot be built.
        CathodeActivity_MembersInjector.injectFragmentFactory(activity, getCathodeFragmentFactory());
        EpisodeDetailsActivity_MembersInjector.injectViewModelFactory(activity, getCathodeViewModelFactory());
        return activity;
      }

    }

    /**
     * Produces one subcomponent per activity instance. Callers should not share a subcomponent
     * between activities.
     */
    private final class EpisodeDetailsActivitySubcomponentFactory
        implements ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent create(
          EpisodeDetailsActivity activity) {
        // Fails fast with a NullPointerException on a null activity, before any subcomponent state
        // is built.
        Preconditions.checkNotNull(activity);
        return new EpisodeDetailsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Per-activity graph for CalendarEntryActivity. It holds one provider per ViewModel, sync
     * action and fragment it can supply. The fields below start null and are only usable after the
     * constructor returns.
     */
    private final class CalendarEntryActivitySubcomponentImpl
        implements ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent {
      /**
       * Ordinary dependency of other providers in this subcomponent. It is not itself a map entry.
       */
      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Keyed by ViewModel class. The values are providers, so a ViewModel is only built when its
       * key is looked up.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      /**
       * Both initializers must finish before any getter runs. getMapOfClassOfAndProviderOfFragment
       * reads these fields and would otherwise put null providers into the map.
       */
      private CalendarEntryActivitySubcomponentImpl(CalendarEntryActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Fragment class to provider, used by the FragmentFactory to construct fragments that have
       * injected constructors. Each key's provider must produce that exact class. The raw
       * (Provider) casts remove the compile-time check, so a mismatched pair compiles and fails
       * only when the fragment is used. Each class should appear once, because a repeated key
       * replaces the earlier entry under Map semantics.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // The expected size, 45, matches the number of put calls below (45 fragment and dialog
        // classes). Add or remove one and keep the two in step so the presized map does not have
        // to grow.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45)
            .put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider)
            .put(DashboardFragment.class, (Provider) dashboardFragmentProvider)
            .put(AddCommentDialog.class, (Provider) addCommentDialogProvider)
            .put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider)
            .put(CheckInDialog.class, (Provider) checkInDialogProvider)
            .put(CommentsFragment.class, (Provider) commentsFragmentProvider)
            .put(DeleteListDialog.class, (Provider) deleteListDialogProvider)
            .put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider)
            .put(ListsDialog.class, (Provider) listsDialogProvider)
            .put(LogoutDialog.class, (Provider) logoutDialogProvider)
            .put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider)
            .put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider)
            .put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider)
            .put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider)
            .put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider)
            .put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider)
            .put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider)
            .put(RatingDialog.class, (Provider) ratingDialogProvider)
            .put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider)
            .put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider)
            .put(SettingsFragment.class, (Provider) settingsFragmentProvider)
            .put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider)
            .put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider)
            .put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider)
            .put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider)
            .put(CommentFragment.class, (Provider) commentFragmentProvider)
            .put(CreateListFragment.class, (Provider) createListFragmentProvider)
            .put(CreditFragment.class, (Provider) creditFragmentProvider)
            .put(CreditsFragment.class, (Provider) creditsFragmentProvider)
            .put(EpisodeFragment.class, (Provider) episodeFragmentProvider)
            .put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider)
            .put(ListFragment.class, (Provider) listFragmentProvider)
            .put(ListsFragment.class, (Provider) listsFragmentProvider)
            .put(MovieFragment.class, (Provider) movieFragmentProvider)
            .put(MovieRecommendationsFragment.class,
                (Provider) movieRecommendationsFragmentProvider)
            .put(PersonFragment.class, (Provider) personFragmentProvider)
            .put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider)
            .put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider)
            .put(SearchFragment.class, (Provider) searchFragmentProvider)
            .put(SeasonFragment.class, (Provider) seasonFragmentProvider)
            .put(ShowFragment.class, (Provider) showFragmentProvider)
            .put(ShowRecommendationsFragment.class,
                (Provider) showRecommendationsFragmentProvider)
            .put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider)
            .put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider)
            .put(UpdateListFragment.class, (Provider) updateListFragmentProvider)
            .build();
      }

      /**
       * Builds a new map and factory on each call. The map holds providers rather than fragments,
       * so no fragment is created until the FragmentFactory asks for one.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        // Passing the map by value means later changes to the provider fields are not seen by this
        // factory. It snapshots whatever providers are set at call time.
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Order matters throughout this method. Each create call reads the provider fields it is
       * given at that moment, so a provider must be assigned before any line that passes it on.
       * For example, syncRelatedShowsProvider is set on 335 and then read on 341 and 374. Moving
       * 335 below those lines would hand them a null field instead.
       */
      private void initialize(CalendarEntryActivity activity) {
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // tvServiceProvider is the tmdb2 TvService. The other show sync actions here take
        // provideShowsServiceProvider.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel needs all six show sync providers set on 335 to 340, plus the outer
        // syncShowProvider. Line 341 must stay below 340.
        this.showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The anticipated, collected, comment and recommendation view models here each take
        // Context and one sync provider. In the cases where that provider is built in this method,
        // it must be assigned on the line above.
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment takes syncCommentRepliesProvider as a dependency, so 348 has to run first.
        // Line 350 in turn needs this line.
        this.syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel reuses syncShowCreditsProvider from 338 and syncMovieCreditsProvider
        // from 351. The one movie credits provider is also passed to MovieViewModel on 366. Both
        // lines must stay below the providers they read.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The dashboard shares syncTrendingShowsProvider and syncTrendingMoviesProvider with the
        // trending view models on 381 and 382. Lines 353 and 354 must therefore precede both uses.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel and SeasonViewModel on 377 both take the outer syncSeasonProvider.
        // syncEpisodeCommentsProvider from 356 is only passed here.
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // This uses moviesServiceProvider, the com.uwetrottmann.tmdb2 MoviesService from 214. Most
        // movie sync actions here use provideMoviesServiceProvider from 230, which is the
        // net.simonvt.cathode.api MoviesService. The two types share a simple name, so pick the
        // field by the type the factory expects.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // MovieViewModel reads four providers set on 351 and 363 to 365, plus the outer
        // syncMovieProvider. syncRelatedMoviesProvider is also reused on 373.
        this.movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Like 371, this uses peopleServiceProvider, the tmdb2 PeopleService from 216. Lines 368
        // and 369 use providePeopleServiceProvider, the cathode api PeopleService from 232.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        // PersonViewModel reads the four person providers from 368 to 371 and the outer
        // syncPersonProvider.
        this.personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // Unlike nearly every other factory in this method, SearchHandler takes no Context
        // provider. It gets only the search service and the show and movie helpers.
        this.searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // SearchViewModel depends on searchHandlerProvider from 375, so the handler line must come
        // first.
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // ShowsWatchlistViewModel takes two outer sync providers, one for the show watchlist and
        // one for the episode watchlist.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        // UpcomingViewModel takes both upcoming preferences. The sort-by preference provider is
        // shared with DashboardViewModel on 355 and UpcomingShowsFragment on 422, so all three
        // read from one provider.
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // This view model is the only one here built from provideApplicationProvider rather than
        // provideContextProvider. It takes the show, season, episode, movie and person database
        // helpers.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // The history view models on 387 and 388 take provideSyncServiceProvider plus the matching
        // episode or movie helper. They get no sync action provider.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Keys are ViewModel classes and values are the providers that build them;
        // CathodeViewModelFactory gets this map on 421. The 30 passed to builder is a size hint
        // and matches the 30 put calls below. Adding a view model takes a new put with its class
        // key and a matching bump of this count. A view model class with no entry here has no
        // provider in the map.
        this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30)
            .put(ShowViewModel.class, (Provider) showViewModelProvider)
            .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
            .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
            .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
            .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
            .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
            .put(ListsViewModel.class, (Provider) listsViewModelProvider)
            .put(ListViewModel.class, (Provider) listViewModelProvider)
            .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
            .put(MovieViewModel.class, (Provider) movieViewModelProvider)
            .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
            .put(PersonViewModel.class, (Provider) personViewModelProvider)
            .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
            .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
            .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
            .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
            .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
            .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
            .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
            .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
            .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
            .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
            .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
            .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
            .build();
        // This has to follow the map on 389. Every fragment from 422 on that takes
        // cathodeViewModelFactoryProvider would otherwise receive it unset.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // UpcomingShowsFragment gets the view model factory, the episode task scheduler and the
        // same sort-by preference provider used on 355 and 383.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // The comment dialogs on 424 and 445 and CommentsFragment on 427 depend only on
        // commentsTaskSchedulerProvider. They can be created without the view model factory, but
        // they are kept here with the other fragment providers.
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // The history dialogs and fragments on 425, 440 and 441 take task schedulers in the order
        // show, season, episode, movie. RemoveFromHistoryDialog takes no show scheduler.
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // The list dialogs on 428 and 430 and CreateListFragment on 448 take only
        // listsTaskSchedulerProvider.
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // LogoutDialog is given the periodic work initializer and the job manager, both outer
        // providers. It takes no view model factory.
        this.logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The five movie list fragments on 433 to 437 share one argument order: view model
        // factory, job manager, then movie task scheduler. A change to one factory signature must
        // keep that order in its create call.
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        // RatingDialog takes the show, episode and movie schedulers but not the season one.
        this.ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // SettingsFragment receives only the upcoming time preference provider. UpcomingViewModel
        // on 383 reads the same provider.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        // The show list fragments on 443, 444 and 464 take the view model factory, the show task
        // scheduler and the episode task scheduler, in that order.
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }

      private void initialize2(final CalendarEntryActivity activityInstance) {
        // The scheduler provider is passed as is, not a scheduler taken from it with get(), so
        // building this provider does not resolve a scheduler.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      /**
       * Entry point for member injection. It fills the activity's fields in place and returns
       * nothing.
       */
      @Override
      public void inject(CalendarEntryActivity activity) {
        injectCalendarEntryActivity(activity);
      }

      /**
       * Sets both members directly on the given instance and returns that same instance.
       * darkModePreferenceProvider.get() is called on every injection, not once per subcomponent.
       */
      private CalendarEntryActivity injectCalendarEntryActivity(CalendarEntryActivity instance) {
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, DaggerAppComponent.this.darkModePreferenceProvider.get());
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        return instance;
      }
    }

    /**
     * Creates a CalendarEntryActivity subcomponent bound to one activity instance. Each call
     * returns a new subcomponent.
     */
    private final class CalendarEntryActivitySubcomponentFactory implements ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent create(CalendarEntryActivity activity) {
        // Fails fast with a NullPointerException on a null activity, before a subcomponent can be
        // built around it.
        Preconditions.checkNotNull(activity);
        return new CalendarEntryActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Subcomponent for one TraktLinkSyncActivity. It keeps one provider for each fragment, dialog,
     * view model and sync action it can supply, and every field is assigned during construction.
     */
    private final class TraktLinkSyncActivitySubcomponentImpl implements ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent {
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      /**
       * Keys are view model classes and values are their providers. The wildcard key type lets one
       * map hold providers for many ViewModel subclasses.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      /**
       * This subcomponent has its own UpdateListFragment provider field, separate from the one in
       * the CalendarEntryActivity subcomponent.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      /**
       * initialize must run before initialize2. A provider field set in one pass may be read by
       * the other, and a field read before it is assigned is still null.
       */
      private TraktLinkSyncActivitySubcomponentImpl(TraktLinkSyncActivity activityInstance) {
        initialize(activityInstance);
        initialize2(activityInstance);
      }

      /**
       * Maps each fragment or dialog class this subcomponent can build to the provider that
       * creates it. A class that has no entry here has no provider in this map.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // The size hint of 45 matches the number of put calls below, so a fragment added to or
        // removed from this map should change it too. Each value is only a provider, so building
        // the map does not create any fragment; a fragment is created only when its provider's
        // get() is called.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45)
            .put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider)
            .put(DashboardFragment.class, (Provider) dashboardFragmentProvider)
            .put(AddCommentDialog.class, (Provider) addCommentDialogProvider)
            .put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider)
            .put(CheckInDialog.class, (Provider) checkInDialogProvider)
            .put(CommentsFragment.class, (Provider) commentsFragmentProvider)
            .put(DeleteListDialog.class, (Provider) deleteListDialogProvider)
            .put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider)
            .put(ListsDialog.class, (Provider) listsDialogProvider)
            .put(LogoutDialog.class, (Provider) logoutDialogProvider)
            .put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider)
            .put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider)
            .put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider)
            .put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider)
            .put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider)
            .put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider)
            .put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider)
            .put(RatingDialog.class, (Provider) ratingDialogProvider)
            .put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider)
            .put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider)
            .put(SettingsFragment.class, (Provider) settingsFragmentProvider)
            .put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider)
            .put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider)
            .put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider)
            .put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider)
            .put(CommentFragment.class, (Provider) commentFragmentProvider)
            .put(CreateListFragment.class, (Provider) createListFragmentProvider)
            .put(CreditFragment.class, (Provider) creditFragmentProvider)
            .put(CreditsFragment.class, (Provider) creditsFragmentProvider)
            .put(EpisodeFragment.class, (Provider) episodeFragmentProvider)
            .put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider)
            .put(ListFragment.class, (Provider) listFragmentProvider)
            .put(ListsFragment.class, (Provider) listsFragmentProvider)
            .put(MovieFragment.class, (Provider) movieFragmentProvider)
            .put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider)
            .put(PersonFragment.class, (Provider) personFragmentProvider)
            .put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider)
            .put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider)
            .put(SearchFragment.class, (Provider) searchFragmentProvider)
            .put(SeasonFragment.class, (Provider) seasonFragmentProvider)
            .put(ShowFragment.class, (Provider) showFragmentProvider)
            .put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider)
            .put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider)
            .put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider)
            .put(UpdateListFragment.class, (Provider) updateListFragmentProvider)
            .build();
      }

      /**
       * Each call builds a new map and a new factory around it. The providers in the map are the
       * same fields every time, so two factories from one subcomponent produce fragments the same
       * way.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Builds a new map and a new factory on every call; the providers, not this method, decide
       * whether view models are shared.
       */
      private CathodeViewModelFactory getCathodeViewModelFactory() {
        return new CathodeViewModelFactory(getMapOfClassOfAndProviderOfViewModel())
            ;
      }

      /**
       * Maps each view-model class to the provider that creates it; the keys are exact Class
       * objects.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because Provider<ShowViewModel> is not a
        // Provider<ViewModel> under Java generics. The 30 passed to newMapBuilder matches the 30
        // put calls and only presizes the map, so adding a view model means a new field, a new put
        // here and raising this count to keep the sizing exact. Insertion order has no effect on
        // lookups by class. A view model left out of this chain cannot be obtained through the
        // factory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(ShowViewModel.class, (Provider) showViewModelProvider).put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(EpisodeViewModel.class, (Provider) episodeViewModelProvider).put(HiddenViewModel.class, (Provider) hiddenViewModelProvider).put(ListsViewModel.class, (Provider) listsViewModelProvider).put(ListViewModel.class, (Provider) listViewModelProvider).put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider).put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider).put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
      }

      /**
       * Wires every provider this subcomponent hands out, and the order of the lines is the rule
       * to keep. Each create call keeps the provider references it is given, so a provider must be
       * assigned on an earlier line than any call that passes it. Moving a line above its inputs
       * would hand the factory a field that has not been assigned yet. The steps run in four
       * stages: sync actions and the view models that use them, then the class-keyed view model
       * map, then the factory over that map, and last the fragments and dialogs that take the
       * factory. Providers with no assignment in this method, such as provideContextProvider or
       * syncShowProvider, come from the enclosing DaggerAppComponent and must already be set when
       * this method runs.
       */
      private void initialize(TraktLinkSyncActivity activity) {
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);
        // Show images use the TMDb TvService. The other show sync actions in this block use the
        // app's api ShowsService instead.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(provideContextProvider, tvServiceProvider, showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, personDatabaseHelperProvider);
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        // ShowViewModel takes the show-level syncShowProvider from the enclosing component plus
        // the six per-show sync providers assigned on the six lines above. This line therefore has
        // to stay below all six.
        this.showViewModelProvider = ShowViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(provideContextProvider, syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(provideContextProvider, syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider);
        // SyncComment is given the replies provider, so syncCommentRepliesProvider has to be
        // assigned on the line before it.
        this.syncCommentProvider = SyncComment_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(provideContextProvider, syncCommentProvider);
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, provideMoviesServiceProvider);
        // Reuses syncShowCreditsProvider, assigned in the show block, instead of building a second
        // one. The line therefore depends on that assignment as well as on the movie credits
        // provider assigned just above.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        // The sort-by preference given here is also given to the upcoming view model and to
        // UpcomingShowsFragment. All three read the same outer provider.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideEpisodeServiceProvider);
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(provideContextProvider, syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(provideContextProvider, syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(provideContextProvider, listDatabaseHelperProvider, syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideMoviesServiceProvider);
        // Movie images use the TMDb MoviesService held in moviesServiceProvider. The other movie
        // sync actions use the app's api MoviesService held in provideMoviesServiceProvider. The
        // two types share a simple name, so only the field name tells them apart here.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(provideContextProvider, movieDatabaseHelperProvider, moviesServiceProvider);
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        // syncMovieCreditsProvider was assigned before the credits view model and is reused here.
        // syncRelatedMoviesProvider is reused again by the related movies view model further down.
        this.movieViewModelProvider = MovieViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(provideContextProvider, syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(provideContextProvider, showDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        // Headshot and backdrop use the TMDb PeopleService held in peopleServiceProvider. The
        // person credit syncs on the two lines above use the app's api PeopleService held in
        // providePeopleServiceProvider.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        this.personViewModelProvider = PersonViewModel_Factory.create(provideContextProvider, personDatabaseHelperProvider, syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        // Shares syncRelatedMoviesProvider with MovieViewModel, so it must stay below the line
        // that assigns it.
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        // Shares syncRelatedShowsProvider, the first provider assigned in this method, with
        // ShowViewModel.
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler is the one entry in this block not given the Context provider. It takes
        // the search API service and the show and movie helpers, and the search view model on the
        // next line takes the handler.
        this.searchHandlerProvider = SearchHandler_Factory.create(provideSearchServiceProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(provideContextProvider, syncShowRecommendationsProvider);
        // Takes both the show and the episode watchlist sync actions.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(provideContextProvider, syncShowsWatchlistProvider, syncEpisodeWatchlistProvider);
        // The trending movie and show view models reuse the providers created for the dashboard
        // view model. Those providers must keep being assigned before this point.
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(provideContextProvider, syncTrendingShowsProvider);
        // Takes both the upcoming time and sort-by preferences. The time preference is also the
        // only dependency of SettingsFragment below.
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(provideContextProvider, provideUpcomingTimePreferenceProvider, provideUpcomingSortByPreferenceProvider, syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(provideContextProvider, syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(provideContextProvider, syncWatchedShowsProvider);
        // The only view model here given the Application provider instead of the Context provider.
        // It takes the show, season, episode, movie and person database helpers and no sync
        // action.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(provideApplicationProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider);
        // Both history view models take the SyncService API provider directly rather than a sync
        // action, together with the database helper for their own item type.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, movieDatabaseHelperProvider);
        // View model providers keyed by their class, built once every view model provider above exists.
        this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30).put(ShowViewModel.class, (Provider) showViewModelProvider).put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(EpisodeViewModel.class, (Provider) episodeViewModelProvider).put(HiddenViewModel.class, (Provider) hiddenViewModelProvider).put(ListsViewModel.class, (Provider) listsViewModelProvider).put(ListViewModel.class, (Provider) listViewModelProvider).put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider).put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider).put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
        // Needs the class-keyed map built just above, which in turn needs all thirty view model
        // providers. This is why every view model line comes before it and every fragment that
        // takes cathodeViewModelFactoryProvider comes after it. The map builder is sized for
        // thirty entries, one per put. A new view model needs four things: a provider assigned
        // above the map, a put into the map, a size that still matches the number of puts, and
        // only then a fragment that asks for it.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // None of the providers assigned from this line on is passed to another create call. Their
        // relative order is therefore free, as long as all of them stay below the view model
        // factory.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider, provideUpcomingSortByPreferenceProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // The dialogs and the few fragments that take no view model factory are given task
        // schedulers only. That is why they do not depend on the map above.
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.commentsFragmentProvider = CommentsFragment_Factory.create(commentsTaskSchedulerProvider);
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(listsTaskSchedulerProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(listsTaskSchedulerProvider);
        // LogoutDialog is the only entry that takes the periodic work initializer. It also gets
        // the job manager.
        this.logoutDialogProvider = LogoutDialog_Factory.create(periodicWorkInitializerProvider, jobManagerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments from here through the watched movies fragment share the same
        // three dependencies: the view model factory, the job manager and the movie task
        // scheduler.
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.ratingDialogProvider = RatingDialog_Factory.create(showTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        // The settings fragment depends only on the upcoming time preference.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(provideUpcomingTimePreferenceProvider);
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(listsTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, searchTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
      }

      private void initialize2(TraktLinkSyncActivity traktLinkSyncActivityParam) {
        // The scheduler is passed as a provider, not as an instance, so it is only resolved when
        // an UpdateListFragment is built. It is read from the enclosing component at this point,
        // so that component's field must already be assigned, or a null provider is captured. The
        // activity parameter is not used.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      /**
       * Fills in every injectable member of the given activity in place; the return value of the
       * helper is not needed by callers.
       */
      @Override
      public void inject(TraktLinkSyncActivity traktLinkSyncActivity) {
        injectTraktLinkSyncActivity(traktLinkSyncActivity);
      }

      /**
       * The members declared by CathodeActivity are injected before those declared by
       * TraktLinkSyncActivity. Each value is fetched once, here, and then held by the activity for
       * as long as it lives. Providers that are later swapped do not reach an activity that has
       * already been injected.
       */
      private TraktLinkSyncActivity injectTraktLinkSyncActivity(TraktLinkSyncActivity instance) {
        CathodeActivity_MembersInjector.injectDarkModePreference(instance,
            darkModePreferenceProvider.get());
        // Each injection gets a new fragment factory backed by a freshly built map. The fragment
        // providers inside that map are the same fields every time.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        // These three members belong to TraktLinkSyncActivity itself. They are injected after the
        // CathodeActivity members above, so the superclass state is set first.
        TraktLinkSyncActivity_MembersInjector.injectWorkManager(instance,
            provideWorkManagerProvider.get());
        TraktLinkSyncActivity_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
        TraktLinkSyncActivity_MembersInjector.injectViewModelFactory(instance,
            getCathodeViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates subcomponents for TraktLinkSyncActivity; one is created per activity passed to
     * create.
     */
    private final class TraktLinkSyncActivitySubcomponentFactory
        implements ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent create(
          TraktLinkSyncActivity activity) {
        // A null activity throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(activity);
        // Each call creates a separate subcomponent bound to the given activity. Nothing is shared
        // between two calls except the providers of the enclosing components.
        return new TraktLinkSyncActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Holds one provider per fragment, view model and sync action available to TraktLinkActivity.
     * Fragments are looked up by class through getMapOfClassOfAndProviderOfFragment.
     */
    private final class TraktLinkActivitySubcomponentImpl
        implements ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent {
      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      /**
       * Keyed by view model class, in the same way the fragment map is keyed by fragment class.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private TraktLinkActivitySubcomponentImpl(TraktLinkActivity traktLinkActivityParam) {

        // Every provider field is null until these calls assign it, so they must finish before any
        // getter below builds a map from the fields. initialize runs before initialize2, so
        // anything initialize2 reads that initialize assigns already exists.
        initialize(traktLinkActivityParam);
        initialize2(traktLinkActivityParam);

      }

      /**
       * The map is rebuilt from the provider fields on every call. Changing a field later changes
       * what the next map holds.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // Each Fragment class maps to its own provider; the 45 passed as capacity equals the
        // number of put calls below. Keep the two in step when adding or removing an entry. The
        // raw (Provider) casts are needed because Java generics are invariant, so a
        // Provider<ShowFragment> is not a Provider<Fragment>. The cast is unchecked, but each
        // provider's get() still returns a subclass of Fragment. A provider field that is still
        // null when this runs goes into the map as null.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) checkInDialogProvider).put(CommentsFragment.class, (Provider) commentsFragmentProvider).put(DeleteListDialog.class, (Provider) deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) listsDialogProvider).put(LogoutDialog.class, (Provider) logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider).put(RatingDialog.class, (Provider) ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) commentFragmentProvider).put(CreateListFragment.class, (Provider) createListFragmentProvider).put(CreditFragment.class, (Provider) creditFragmentProvider).put(CreditsFragment.class, (Provider) creditsFragmentProvider).put(EpisodeFragment.class, (Provider) episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) listFragmentProvider).put(ListsFragment.class, (Provider) listsFragmentProvider).put(MovieFragment.class, (Provider) movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(SeasonFragment.class, (Provider) seasonFragmentProvider).put(ShowFragment.class, (Provider) showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * A new map and a new factory are built on every call. Callers that need one shared factory
       * must keep the result themselves.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Assignment order matters. Each create call stores the provider value its argument holds at
       * that moment, so a provider passed before its own assignment would be stored as null. The
       * order is: sync actions first, then the view models that use them, then the map, then the
       * view model factory, then the fragments and dialogs. The unchecked suppression covers the
       * raw Provider cast on the map.
       */
      @SuppressWarnings("unchecked")
      private void initialize(TraktLinkActivity activity) {
        // The related, image, comment, credit, watched-status and collected-status show syncs must
        // all be assigned before the ShowViewModel factory that takes them.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);
        // Images come from the tmdb2 TvService, not from the app's ShowsService like its
        // neighbours.
        syncShowImagesProvider = SyncShowImages_Factory.create(provideContextProvider, tvServiceProvider, showDatabaseHelperProvider);
        syncShowCommentsProvider = SyncShowComments_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, userDatabaseHelperProvider);
        // This provider is shared: ShowViewModel and CreditsViewModel both receive this same
        // instance, so it has to come before both.
        syncShowCreditsProvider = SyncShowCredits_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, personDatabaseHelperProvider);
        // The watched-status and collected-status syncs take season and episode helpers as well,
        // in addition to the show helper.
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        showViewModelProvider = ShowViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        // The anticipated syncs are built right before their view models. Nothing else here uses
        // them.
        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(provideContextProvider, syncAnticipatedMoviesProvider);
        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(provideContextProvider, syncAnticipatedShowsProvider);
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(provideContextProvider, syncMoviesCollectionProvider);
        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(provideContextProvider, syncShowsCollectionProvider);
        // Must come before the comment sync, which takes the replies sync as a dependency.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider);
        syncCommentProvider = SyncComment_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider, syncCommentRepliesProvider);
        commentViewModelProvider = CommentViewModel_Factory.create(provideContextProvider, syncCommentProvider);
        // Shared by CreditsViewModel and MovieViewModel, so it is assigned before either of them.
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, provideMoviesServiceProvider);
        // Covers both shows and movies, so it takes both helpers and both credit syncs. The show
        // credits sync is the instance built above for ShowViewModel.
        creditsViewModelProvider = CreditsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        // The trending show and movie syncs are each shared between DashboardViewModel and their
        // own trending view model further down.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        // The sort preference passed here is the same provider given to UpcomingViewModel and
        // UpcomingShowsFragment.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideEpisodeServiceProvider);
        // Reuses the outer SyncSeason provider; SeasonViewModel receives the same one.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, syncSeasonProvider, syncEpisodeCommentsProvider);
        hiddenViewModelProvider = HiddenViewModel_Factory.create(provideContextProvider, syncHiddenItemsProvider);
        listsViewModelProvider = ListsViewModel_Factory.create(provideContextProvider, syncListsProvider);
        listViewModelProvider = ListViewModel_Factory.create(provideContextProvider, listDatabaseHelperProvider, syncListProvider);
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideRecommendationsServiceProvider);
        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(provideContextProvider, syncMovieRecommendationsProvider);
        // The movie comments sync takes the user helper too, matching the show and episode comment
        // syncs.
        syncMovieCommentsProvider = SyncMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideMoviesServiceProvider);
        // Uses the tmdb2 moviesServiceProvider, unlike the other movie syncs, which use the app's
        // MoviesService.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(provideContextProvider, movieDatabaseHelperProvider, moviesServiceProvider);
        // Shared by MovieViewModel and RelatedMoviesViewModel, so it must be assigned before both.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        movieViewModelProvider = MovieViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(provideContextProvider, syncMoviesWatchlistProvider);
        // The person credit syncs use the app's PeopleService; the headshot and backdrop syncs
        // below use the tmdb2 one.
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(provideContextProvider, showDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        // Every person sync has to be assigned above before this factory is created.
        personViewModelProvider = PersonViewModel_Factory.create(provideContextProvider, personDatabaseHelperProvider, syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler takes no Context. SearchViewModel is its only consumer here and must
        // follow it.
        searchHandlerProvider = SearchHandler_Factory.create(provideSearchServiceProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider);
        searchViewModelProvider = SearchViewModel_Factory.create(provideContextProvider, searchHandlerProvider);
        seasonViewModelProvider = SeasonViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);
        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideRecommendationsServiceProvider);
        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(provideContextProvider, syncShowRecommendationsProvider);
        // Combines the show and episode watchlist syncs in one view model.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(provideContextProvider, syncShowsWatchlistProvider, syncEpisodeWatchlistProvider);
        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(provideContextProvider, syncTrendingMoviesProvider);
        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(provideContextProvider, syncTrendingShowsProvider);
        // Takes both upcoming preferences. The time preference is the same provider
        // SettingsFragment receives.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(provideContextProvider, provideUpcomingTimePreferenceProvider, provideUpcomingSortByPreferenceProvider, syncWatchedShowsProvider);
        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(provideContextProvider, syncWatchedMoviesProvider);
        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(provideContextProvider, syncWatchedShowsProvider);
        // The only view model here built from the Application, and the only one given database
        // helpers with no sync action.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(provideApplicationProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider);
        // The history view models take SyncService directly instead of going through a sync
        // action.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, episodeDatabaseHelperProvider);
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, movieDatabaseHelperProvider);
        // View model class to provider map backing the shared view model factory.
        mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30)
            .put(ShowViewModel.class, (Provider) showViewModelProvider)
            .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
            .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
            .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
            .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
            .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
            .put(ListsViewModel.class, (Provider) listsViewModelProvider)
            .put(ListViewModel.class, (Provider) listViewModelProvider)
            .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
            .put(MovieViewModel.class, (Provider) movieViewModelProvider)
            .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
            .put(PersonViewModel.class, (Provider) personViewModelProvider)
            .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
            .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
            .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
            .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
            .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
            .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
            .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
            .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
            .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
            .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
            .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
            .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
        // Must follow the map. The map holds 30 view model classes, and builder(30) states that
        // expected size, so keep the number in step with the put calls when adding or removing
        // one. The factory receives nothing but this map.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Every fragment from here on that takes cathodeViewModelFactoryProvider has to stay after
        // its assignment.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider, provideUpcomingSortByPreferenceProvider);
        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // Dialogs that only schedule work take task schedulers and no view model factory.
        addCommentDialogProvider = AddCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        // Takes show, season, episode and movie schedulers. RemoveFromHistoryDialog below takes
        // the same set without the show scheduler.
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        checkInDialogProvider = CheckInDialog_Factory.create(episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        commentsFragmentProvider = CommentsFragment_Factory.create(commentsTaskSchedulerProvider);
        deleteListDialogProvider = DeleteListDialog_Factory.create(listsTaskSchedulerProvider);
        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        listsDialogProvider = ListsDialog_Factory.create(listsTaskSchedulerProvider);
        // Takes the periodic work initializer and the JobManager, and no task scheduler.
        logoutDialogProvider = LogoutDialog_Factory.create(periodicWorkInitializerProvider, jobManagerProvider);
        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments share one argument set: view model factory, JobManager and
        // movie scheduler.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        // Takes show, episode and movie schedulers, with no season scheduler.
        ratingDialogProvider = RatingDialog_Factory.create(showTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        // Takes the same four schedulers as AddToHistoryDialog.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        // Receives the same UpcomingTimePreference provider as UpcomingViewModel.
        settingsFragmentProvider = SettingsFragment_Factory.create(provideUpcomingTimePreferenceProvider);
        // Collected and watched show fragments take both the show and episode schedulers.
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, commentsTaskSchedulerProvider);
        createListFragmentProvider = CreateListFragment_Factory.create(listsTaskSchedulerProvider);
        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider);
        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, movieTaskSchedulerProvider);
        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, listsTaskSchedulerProvider);
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        // The search scheduler's only consumer in this wiring is SearchFragment.
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, searchTaskSchedulerProvider);
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider);
        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
      }

      /**
       * This step assigns only updateListFragmentProvider. The activity argument is not read here.
       */
      private void initialize2(TraktLinkActivity activity) {
        // The scheduler provider itself is passed in, so no ListsTaskScheduler is obtained here.
        // Each call of the resulting provider asks listsTaskSchedulerProvider for one.
        updateListFragmentProvider =
            UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      /**
       * The instance returned by injectTraktLinkActivity is dropped, because the caller already
       * holds the activity.
       */
      @Override
      public void inject(TraktLinkActivity activity) {
        injectTraktLinkActivity(activity);
      }

      /**
       * The members declared for CathodeActivity are set before TraktLinkActivity's own
       * WorkManager field, base class first. Every value is fetched from its provider during this
       * call, once per inject call. The same activity instance is returned after being filled in.
       */
      private TraktLinkActivity injectTraktLinkActivity(TraktLinkActivity activity) {
        CathodeActivity_MembersInjector.injectDarkModePreference(activity,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The fragment factory passed in here maps fragment classes to their providers.
        CathodeActivity_MembersInjector.injectFragmentFactory(activity, getCathodeFragmentFactory());
        TraktLinkActivity_MembersInjector.injectWorkManager(activity,
            DaggerAppComponent.this.provideWorkManagerProvider.get());
        return activity;
      }
    }

    private final class TraktLinkActivitySubcomponentFactory
        implements ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent create(
          TraktLinkActivity activity) {
        // A null activity is rejected here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(activity);
        // Each create call returns a new subcomponent bound to the given activity; nothing is
        // cached between calls.
        return new TraktLinkActivitySubcomponentImpl(activity);
      }
    }

    /**
     * This subcomponent serves LoginActivity. It holds one provider per fragment, dialog, view
     * model and sync action it can supply, and all of them live as long as this subcomponent.
     */
    private final class LoginActivitySubcomponentImpl
        implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * Maps each ViewModel class to the provider that creates it.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * The fields are assigned in two steps, in this order. The map getters read the provider
       * fields at the moment they are called, so they must not run before both steps have
       * finished, or they would pick up fields that are still null.
       */
      private LoginActivitySubcomponentImpl(LoginActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Generic types are invariant, so a Provider<UpcomingShowsFragment> is not a
       * Provider<Fragment>. The raw (Provider) casts below get round that, and this annotation
       * silences the unchecked warnings they raise. The casts hold because each key is a Class<?
       * extends Fragment> and each provider is paired with its own key class, so every provider
       * yields an instance of its key's type.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment() {
        // The 45 passed here matches the 45 put calls below; when adding or removing a fragment,
        // keep the two in step. The map is built anew on every call, but the providers it holds
        // are the shared fields of this subcomponent, not copies.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45)
            .put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider)
            .put(DashboardFragment.class, (Provider) dashboardFragmentProvider)
            .put(AddCommentDialog.class, (Provider) addCommentDialogProvider)
            .put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider)
            .put(CheckInDialog.class, (Provider) checkInDialogProvider)
            .put(CommentsFragment.class, (Provider) commentsFragmentProvider)
            .put(DeleteListDialog.class, (Provider) deleteListDialogProvider)
            .put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider)
            .put(ListsDialog.class, (Provider) listsDialogProvider)
            .put(LogoutDialog.class, (Provider) logoutDialogProvider)
            .put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider)
            .put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider)
            .put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider)
            .put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider)
            .put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider)
            .put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider)
            .put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider)
            .put(RatingDialog.class, (Provider) ratingDialogProvider)
            .put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider)
            .put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider)
            .put(SettingsFragment.class, (Provider) settingsFragmentProvider)
            .put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider)
            .put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider)
            .put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider)
            .put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider)
            .put(CommentFragment.class, (Provider) commentFragmentProvider)
            .put(CreateListFragment.class, (Provider) createListFragmentProvider)
            .put(CreditFragment.class, (Provider) creditFragmentProvider)
            .put(CreditsFragment.class, (Provider) creditsFragmentProvider)
            .put(EpisodeFragment.class, (Provider) episodeFragmentProvider)
            .put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider)
            .put(ListFragment.class, (Provider) listFragmentProvider)
            .put(ListsFragment.class, (Provider) listsFragmentProvider)
            .put(MovieFragment.class, (Provider) movieFragmentProvider)
            .put(MovieRecommendationsFragment.class,
                (Provider) movieRecommendationsFragmentProvider)
            .put(PersonFragment.class, (Provider) personFragmentProvider)
            .put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider)
            .put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider)
            .put(SearchFragment.class, (Provider) searchFragmentProvider)
            .put(SeasonFragment.class, (Provider) seasonFragmentProvider)
            .put(ShowFragment.class, (Provider) showFragmentProvider)
            .put(ShowRecommendationsFragment.class,
                (Provider) showRecommendationsFragmentProvider)
            .put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider)
            .put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider)
            .put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Every call builds a new factory around a new fragment map, so each injected activity gets
       * its own factory instance. The fragment providers behind it are still shared.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      // Builds the providers for the view models, fragments and dialogs of this subcomponent.
      @SuppressWarnings("unchecked")
      private void initialize(final LoginActivity loginActivity) {
        // Order matters throughout this method. Each create call keeps the provider objects it is
        // given, not the fields, so a provider must be assigned before the first line that passes
        // it on. syncRelatedShowsProvider, for example, is set here and later handed to both
        // ShowViewModel and RelatedShowsViewModel. The _Factory providers made here cache nothing:
        // each get() builds a new object.
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // SyncShowImages takes tvServiceProvider from TMDb, while the other show syncs here take
        // the app's ShowsService.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel needs the outer syncShowProvider plus the six show sync providers created
        // just above, so all six must already be set. syncShowCreditsProvider is the same provider
        // object that CreditsViewModel receives further down. A change to its dependencies
        // therefore affects both screens.
        this.showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment depends on syncCommentRepliesProvider, so the replies provider has to be
        // created first.
        this.syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel has no credit syncs of its own. It reuses syncShowCreditsProvider and
        // syncMovieCreditsProvider, which were built for the show and movie screens, so both must
        // be assigned earlier in this method.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // DashboardViewModel shares syncTrendingShowsProvider and syncTrendingMoviesProvider with
        // the trending view models further down. They are created once here and passed to both.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel takes the outer syncSeasonProvider, the same provider SeasonViewModel
        // gets below. Its only episode-specific sync is the comments one built just above.
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // Movie images go through moviesServiceProvider, the TMDb MoviesService. Comments, credits
        // and related movies use provideMoviesServiceProvider, the app's own api MoviesService.
        // Both types are named MoviesService, so only the field name tells them apart.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // MovieViewModel reuses syncMovieCreditsProvider from the credits screen and
        // syncRelatedMoviesProvider, which RelatedMoviesViewModel also receives.
        this.movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshot and backdrop syncs take peopleServiceProvider, the TMDb PeopleService. The
        // person credit syncs above take providePeopleServiceProvider, the app's api
        // PeopleService.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        // This is the same syncRelatedMoviesProvider that MovieViewModel got above. Each get()
        // still builds its own SyncRelatedMovies.
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        // This is the same syncRelatedShowsProvider that ShowViewModel got at the top of this
        // method.
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler is the one dependency here built without a Context. It reads from both the
        // show and movie helpers.
        this.searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // The shows watchlist needs two syncs, one for shows and one for episodes.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        // The trending providers are the same ones DashboardViewModel received above.
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        // UpcomingViewModel reads both upcoming preferences. It reuses the outer
        // syncWatchedShowsProvider, the same one WatchedShowsViewModel gets.
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // Only TraktLinkSyncViewModel takes provideApplicationProvider instead of
        // provideContextProvider. It is built from database helpers alone, with no sync action.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // Both history view models take provideSyncServiceProvider directly rather than a sync
        // action provider.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Keys are the ViewModel classes that CathodeViewModelFactory is asked for. The 30 given
        // to builder matches the number of put calls that follow, from ShowViewModel through
        // MovieHistoryViewModel, so adding or removing a view model should change both together.
        // Each class is put once. The map holds providers, not instances, so a view model is only
        // built when its class is looked up. This line must come after every view model provider
        // above it, because put keeps the value the field has at this moment; a provider assigned
        // later would never reach the map.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(30).put(ShowViewModel.class, (Provider) showViewModelProvider).put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(EpisodeViewModel.class, (Provider) episodeViewModelProvider).put(HiddenViewModel.class, (Provider) hiddenViewModelProvider).put(ListsViewModel.class, (Provider) listsViewModelProvider).put(ListViewModel.class, (Provider) listViewModelProvider).put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider).put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider).put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
        // Every fragment below that takes cathodeViewModelFactoryProvider must stay after this
        // line. Moving one above it would hand that fragment's factory a provider that is still
        // null.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // From here on, fragments and dialogs get task schedulers from the outer component rather
        // than sync actions. Only those backed by a view model also take
        // cathodeViewModelFactoryProvider.
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // AddToHistoryDialog and SelectHistoryDateFragment take all four schedulers: show, season,
        // episode and movie. RemoveFromHistoryDialog takes only the season, episode and movie
        // ones.
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // The movie list fragments (collected, watched, watchlist, anticipated, trending) also
        // take jobManagerProvider. The matching show fragments take show and episode schedulers
        // instead.
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // CommentsFragment takes only the comments scheduler and no view model factory.
        // CommentFragment above takes both.
        this.commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // LogoutDialog is the only user here of periodicWorkInitializerProvider, which it takes
        // together with jobManagerProvider.
        this.logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        this.ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // No show scheduler here, unlike the add-to-history dialog above.
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // SettingsFragment gets the same UpcomingTimePreference provider as UpcomingViewModel.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // UpcomingShowsFragment takes the sort preference provider directly. DashboardViewModel
        // and UpcomingViewModel use the same one.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
      }

      /**
       * Wires the update-list fragment to the app-wide lists scheduler provider.
       */
      private void initialize2(LoginActivity activity) {
        // The scheduler is handed over as a Provider, not as a value, so the outer component's
        // listsTaskSchedulerProvider must already be set when this runs, but the scheduler itself
        // is fetched only when an UpdateListFragment is built.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      /**
       * Injects the activity's members in place; the activity instance itself is not replaced.
       */
      @Override
      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }

      /**
       * Members are set in order: dark mode preference first, then the fragment factory. The same
       * instance is returned so callers can chain on it.
       */
      private LoginActivity injectLoginActivity(LoginActivity activity) {
        // The dark mode preference is read from the app-wide provider at injection time, so each
        // injected activity gets what that provider returns at that moment.
        CathodeActivity_MembersInjector.injectDarkModePreference(activity,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The activity receives a fragment factory built from the fragment provider map, so
        // fragments can be created with their constructor dependencies instead of through a
        // no-argument constructor.
        CathodeActivity_MembersInjector.injectFragmentFactory(activity, getCathodeFragmentFactory());
        return activity;
      }

    }

    /**
     * Builds one LoginActivity subcomponent per activity instance passed to create.
     */
    private final class LoginActivitySubcomponentFactory
        implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
        // A null activity is rejected here with a NullPointerException, before any subcomponent
        // state is created.
        Preconditions.checkNotNull(activity);
        return new LoginActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Per-activity scope for HomeActivity. It holds the providers for every fragment, dialog, view
     * model and sync action reachable from that screen.
     */
    private final class HomeActivitySubcomponentImpl
        implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
      /**
       * A fragment or dialog provider below is reachable through CathodeFragmentFactory only if it
       * is also put into the map built in getMapOfClassOfAndProviderOfFragment.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      /**
       * Maps each ViewModel class to the provider that builds it. The key is the exact class, so
       * lookups by a subclass or superclass find nothing.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
          mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      /**
       * The constructor fills all provider fields through initialize and then initialize2 before
       * the instance is returned. Every later call, including the fragment map, depends on both
       * having run.
       */
      private HomeActivitySubcomponentImpl(HomeActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Keys are fragment classes and values are providers typed as Provider<Fragment>. The
       * factory looks up the class it is asked to create in this map.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>>
          getMapOfClassOfAndProviderOfFragment() {
        // The map is rebuilt on every call, with 45 entries to match the size hint of 45. Adding
        // or removing a fragment should change both; the hint only presizes the map, so a wrong
        // number costs a resize, not correctness. Each provider is cast to raw Provider because a
        // Provider<ShowFragment> is not a Provider<Fragment> under Java generics. The entries read
        // the provider fields as they are at call time, so this must not run before the
        // constructor has filled them. Each class may appear only once as a key.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) checkInDialogProvider).put(CommentsFragment.class, (Provider) commentsFragmentProvider).put(DeleteListDialog.class, (Provider) deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) listsDialogProvider).put(LogoutDialog.class, (Provider) logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider).put(RatingDialog.class, (Provider) ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) commentFragmentProvider).put(CreateListFragment.class, (Provider) createListFragmentProvider).put(CreditFragment.class, (Provider) creditFragmentProvider).put(CreditsFragment.class, (Provider) creditsFragmentProvider).put(EpisodeFragment.class, (Provider) episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) listFragmentProvider).put(ListsFragment.class, (Provider) listsFragmentProvider).put(MovieFragment.class, (Provider) movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(SeasonFragment.class, (Provider) seasonFragmentProvider).put(ShowFragment.class, (Provider) showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Each call builds a new CathodeFragmentFactory over a newly built map, so two activities
       * never share one factory instance.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Statement order is a rule here, not style. Each create call copies the provider field's
       * value at the moment it runs. So any provider built in this method must be assigned before
       * the first statement that passes it on. If a statement moves below its first reader, the
       * reader gets null, and the compiler does not complain.
       */
      private void initialize(HomeActivity activity) {
        // syncRelatedShowsProvider is read twice, by ShowViewModel and by RelatedShowsViewModel.
        // It must be built before the earlier of the two, the ShowViewModel statement.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider);
        // Show images come from tvServiceProvider, the tmdb2 TvService. Every other show action
        // here uses provideShowsServiceProvider instead.
        syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider);
        syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider);
        // Watched status and collected status take the same five providers in the same order:
        // context, shows service, then the show, season and episode database helpers.
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);
        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel combines the app-level syncShowProvider with six actions built in this
        // method. All six must already be assigned when this line runs. Arguments follow the
        // factory's parameter order: context, show helper, syncShow, then related, images,
        // comments, credits, watched status and collected status.
        showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider,
            syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider,
            syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncAnticipatedMoviesProvider);
        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideShowsServiceProvider);
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncAnticipatedShowsProvider);
        // The collected, watched, watchlist, hidden and lists view models take app-level sync
        // actions directly. None of them needs an action built in this method.
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncMoviesCollectionProvider);
        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncShowsCollectionProvider);
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment takes syncCommentRepliesProvider as its last argument. That is why the
        // replies action is built on the line before and must stay there.
        syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncCommentProvider);
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel reuses syncShowCreditsProvider and syncMovieCreditsProvider, the same
        // provider objects handed to the show and movie view models. That lets it serve both shows
        // and movies. Both must be built before this line.
        creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider,
            syncMovieCreditsProvider);
        // The trending actions are built here because DashboardViewModel needs them. The same
        // providers are passed again to the trending show and movie view models further down.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideShowsServiceProvider);
        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // The sort-by preference given to the dashboard is the same provider passed to
        // UpcomingViewModel and to UpcomingShowsFragment.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider,
            syncTrendingMoviesProvider);
        // Episode comments need the show helper as well as the episode helper, and they are the
        // only comments action here that uses the episode service.
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel takes the app-level syncSeasonProvider and does not use an
        // episode-level action for its own data. Comments come from syncEpisodeCommentsProvider,
        // built just above.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncHiddenItemsProvider);
        listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncListsProvider);
        listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        // The movie and show recommendation actions both go through
        // provideRecommendationsServiceProvider. Each is used only by its matching recommendations
        // view model.
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);
        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncMovieRecommendationsProvider);
        syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // Two MoviesService types are in play and share a simple name. Images come from the tmdb2
        // MoviesService in moviesServiceProvider. Credits, comments, related, anticipated and
        // trending movies use the app's own net.simonvt.cathode.api.service.MoviesService in
        // provideMoviesServiceProvider. The provider types differ, so passing one where the other
        // is expected fails to compile.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.moviesServiceProvider);
        // syncRelatedMoviesProvider feeds both MovieViewModel and RelatedMoviesViewModel. It must
        // be built before MovieViewModel, the first of them.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // MovieViewModel takes the app-level syncMovieProvider plus four actions built above.
        // Credits here is the same provider object given to CreditsViewModel.
        movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider,
            syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider,
            syncRelatedMoviesProvider);
        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncMoviesWatchlistProvider);
        // Both person credit actions take the person helper together with the show or movie helper
        // they write credits against.
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);
        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshot and backdrop take peopleServiceProvider, the tmdb2 PeopleService. The two
        // person credit actions above take providePeopleServiceProvider, the app's own service.
        // These are the only two factories here that use the tmdb2 people service.
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.peopleServiceProvider);
        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.peopleServiceProvider);
        personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider,
            syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler is the one factory in this method that takes no Context. Its first
        // argument is the search service.
        searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);
        searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            searchHandlerProvider);
        seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.syncSeasonProvider);
        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);
        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncShowRecommendationsProvider);
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncShowsWatchlistProvider,
            DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncTrendingMoviesProvider);
        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncTrendingShowsProvider);
        // UpcomingViewModel reads both upcoming preferences. The time preference is also passed to
        // SettingsFragment, and the sort-by preference to the dashboard and the upcoming fragment.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideUpcomingTimePreferenceProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
            DaggerAppComponent.this.syncWatchedShowsProvider);
        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncWatchedMoviesProvider);
        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncWatchedShowsProvider);
        // TraktLinkSyncViewModel is the only view model given provideApplicationProvider instead
        // of provideContextProvider. It takes the show, season, episode, movie and person helpers,
        // but not the list or user helpers.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider);
        // Both history view models take provideSyncServiceProvider directly rather than a sync
        // action, together with the matching episode or movie database helper.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // This is the last view model provider, and the map below reads it, so it has to be built
        // first. The map builder is sized for 30 entries, one per put, and the count matches the
        // puts today. A new view model needs three things: its provider built above, a put keyed
        // by its class, and this count raised. Without the put, CathodeViewModelFactory has no
        // provider for that class.
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);
        // The view model factory gets every view model provider keyed by its class.
        mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30)
            .put(ShowViewModel.class, (Provider) showViewModelProvider)
            .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
            .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
            .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
            .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
            .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
            .put(ListsViewModel.class, (Provider) listsViewModelProvider)
            .put(ListViewModel.class, (Provider) listViewModelProvider)
            .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
            .put(MovieViewModel.class, (Provider) movieViewModelProvider)
            .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
            .put(PersonViewModel.class, (Provider) personViewModelProvider)
            .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
            .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
            .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
            .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
            .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
            .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
            .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
            .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
            .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
            .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
            .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
            .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        // cathodeViewModelFactoryProvider is assigned just above, before the
        // UpcomingShowsFragment_Factory call. That statement must therefore stay ahead
        // of this line and every later fragment that reads the field. Move it lower and those
        // fragments are handed the field's value from before the assignment.
        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // The comment dialogs and CommentsFragment share commentsTaskSchedulerProvider.
        // CommentFragment also takes it, along with the view model factory.
        addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // List creation, deletion, the lists dialog and ListFragment all go through
        // listsTaskSchedulerProvider.
        deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider,
            cathodeViewModelFactoryProvider);
        listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // LogoutDialog takes the periodic work initializer and the job manager. In this method it
        // is the only user of periodicWorkInitializerProvider.
        logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider,
            DaggerAppComponent.this.jobManagerProvider);
        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider,
            cathodeViewModelFactoryProvider);
        // The five movie list fragments all take the same three arguments in the same order: view
        // model factory, job manager, movie task scheduler.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        // SelectHistoryDateFragment takes all four task schedulers: show, season, episode and
        // movie. RemoveFromHistoryDialog takes every scheduler except the show one, and
        // RatingDialog every one except the season one.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        // SettingsFragment takes only the upcoming time preference provider, the same one
        // UpcomingViewModel reads.
        settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.commentsTaskSchedulerProvider);
        createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.listsTaskSchedulerProvider);
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.searchTaskSchedulerProvider);
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
      }

      private void initialize2(final HomeActivity activity) {
        // The fragment provider reads the component-wide lists scheduler provider, so that field
        // must already be assigned when a HomeActivity subcomponent is created.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(HomeActivity activity) {
        injectHomeActivity(activity);
      }

      /**
       * Members declared on CathodeActivity are injected before those on HomeActivity. Every get()
       * runs on each call, so each injected activity receives whatever the providers yield at that
       * moment.
       */
      private HomeActivity injectHomeActivity(HomeActivity instance) {
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        HomeActivity_MembersInjector.injectShowScheduler(instance, showTaskSchedulerProvider.get());
        HomeActivity_MembersInjector.injectMovieScheduler(instance, movieTaskSchedulerProvider.get());
        return instance;
      }
    }

    private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
        // A null activity is rejected before the subcomponent exists, instead of failing later
        // during injection.
        Preconditions.checkNotNull(activity);
        return new HomeActivitySubcomponentImpl(activity);
      }
    }
  }

  private final class NotificationActionServiceSubcomponentFactory implements ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent create(
        NotificationActionService service) {
      // A null service fails here with a NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(service);
      return new NotificationActionServiceSubcomponentImpl(service);
    }
  }

  private final class CalendarServiceSubcomponentFactory implements ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_CalendarService.CalendarServiceSubcomponent create(
        CalendarService service) {
      Preconditions.checkNotNull(service);
      return new CalendarServiceSubcomponentImpl(service);
    }
  }

  private final class AuthenticatorServiceSubcomponentImpl implements ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent {
    private AuthenticatorServiceSubcomponentImpl(AuthenticatorService service) {
    }

    /**
     * AuthenticatorService needs no injected members. This method only fulfils the subcomponent
     * contract.
     */
    @Override
    public void inject(AuthenticatorService service) {
    }
  }

  private final class CathodeInitProviderSubcomponentImpl implements ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent {
    private CathodeInitProviderSubcomponentImpl(CathodeInitProvider provider) {
    }

    /**
     * CathodeInitProvider has no injected members, so this is intentionally empty.
     */
    @Override
    public void inject(CathodeInitProvider initProvider) {
    }
  }

  private final class RemoteImageViewSubcomponentBuilder extends RemoteImageViewSubcomponent.Builder {
    private RemoteImageView seedInstance;

    @Override
    public void seedInstance(RemoteImageView instance) {
      // A null view is rejected when it is set, not when build() runs. build() then only needs to
      // check that a value was set at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoteImageViewSubcomponent build() {
      // Throws IllegalStateException if seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, RemoteImageView.class);
      return new RemoteImageViewSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoteImageViewSubcomponentImpl implements RemoteImageViewSubcomponent {
    private RemoteImageViewSubcomponentImpl(RemoteImageView view) {
    }

    @Override
    public void inject(RemoteImageView imageView) {
      injectRemoteImageView(imageView);
    }

    private RemoteImageView injectRemoteImageView(RemoteImageView instance) {
      RemoteImageView_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }
  }

  private final class RemoveEpisodeFromHistorySubcomponentBuilder extends RemoveEpisodeFromHistorySubcomponent.Builder {
    private RemoveEpisodeFromHistory seedInstance;

    @Override
    public void seedInstance(RemoveEpisodeFromHistory instance) {
      // A null job is rejected at the point it is set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveEpisodeFromHistorySubcomponent build() {
      // Throws IllegalStateException when seedInstance(...) was skipped, so the job is never
      // injected without a target.
      Preconditions.checkBuilderRequirement(seedInstance, RemoveEpisodeFromHistory.class);
      return new RemoveEpisodeFromHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationActionServiceSubcomponentImpl implements ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent {
    private NotificationActionServiceSubcomponentImpl(NotificationActionService service) {
    }

    @Override
    public void inject(NotificationActionService service) {
      injectNotificationActionService(service);
    }

    private NotificationActionService injectNotificationActionService(
        NotificationActionService instance) {
      // The job manager and episode helper come from component-level providers, so every
      // notification action service uses the same sources.
      NotificationActionService_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      NotificationActionService_MembersInjector.injectEpisodeHelper(instance, episodeDatabaseHelperProvider.get());
      // The check-in dependency is obtained through a method call on each injection, not from a
      // stored provider field.
      NotificationActionService_MembersInjector.injectCheckIn(instance, getCheckIn());
      return instance;
    }
  }

  private final class UpcomingWidgetServiceSubcomponentFactory implements ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent create(
        UpcomingWidgetService service) {
      // A null service fails fast with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(service);
      return new UpcomingWidgetServiceSubcomponentImpl(service);
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private ApiModule apiModule;

    private TraktModule traktModule;

    private TmdbModule tmdbModule;

    private ImageModule imageModule;

    private WorkerModule workerModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Null fails here, when the module is set, rather than later in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder traktModule(TraktModule traktModule) {
      this.traktModule = Preconditions.checkNotNull(traktModule);
      return this;
    }

    public Builder tmdbModule(TmdbModule tmdbModule) {
      this.tmdbModule = Preconditions.checkNotNull(tmdbModule);
      return this;
    }

    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }

    public Builder workerModule(WorkerModule workerModule) {
      this.workerModule = Preconditions.checkNotNull(workerModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelModule(ViewModelModule viewModelModule) {
      // Null is still rejected even though the module is thrown away, so this setter keeps the
      // same contract as the others.
      Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component. This method is a no-op.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public AppComponent build() {
      // Only appModule has no default: build() fails if it was never set, while every other module
      // falls back to a fresh instance below.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (traktModule == null) {
        this.traktModule = new TraktModule();
      }
      if (tmdbModule == null) {
        this.tmdbModule = new TmdbModule();
      }
      if (imageModule == null) {
        this.imageModule = new ImageModule();
      }
      if (workerModule == null) {
        this.workerModule = new WorkerModule();
      }
      return new DaggerAppComponent(appModule, apiModule, traktModule, tmdbModule, imageModule, workerModule);
    }
  }
}
