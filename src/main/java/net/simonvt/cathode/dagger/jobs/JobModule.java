/*
 * Gives each job class its own injector by placing its subcomponent builder in Dagger's map of
 * AndroidInjector factories keyed by class. The subcomponents attribute declares every job
 * subcomponent, which is what lets their Builder types be taken as @Binds parameters. Each @Binds
 * method then files one builder under one job class. Unlike the activity and service modules,
 * which bind a nested Factory, these entries bind a Builder declared as a separate type beside
 * each job class, as the imports show. Adding a job needs both a subcomponents entry and a @Binds
 * method.
 */
package net.simonvt.cathode.dagger.jobs;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.link.SyncListJobSubcomponent;
import net.simonvt.cathode.remote.LogoutJob;
import net.simonvt.cathode.remote.LogoutJobSubcomponent;
import net.simonvt.cathode.remote.action.RemoveHistoryItem;
import net.simonvt.cathode.remote.action.RemoveHistoryItemSubcomponent;
import net.simonvt.cathode.remote.action.comments.AddCommentJob;
import net.simonvt.cathode.remote.action.comments.AddCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob;
import net.simonvt.cathode.remote.action.comments.CommentReplyJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddEpisode;
import net.simonvt.cathode.remote.action.lists.AddEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddMovie;
import net.simonvt.cathode.remote.action.lists.AddMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddPerson;
import net.simonvt.cathode.remote.action.lists.AddPersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddSeason;
import net.simonvt.cathode.remote.action.lists.AddSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddShow;
import net.simonvt.cathode.remote.action.lists.AddShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode;
import net.simonvt.cathode.remote.action.lists.RemoveEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveMovie;
import net.simonvt.cathode.remote.action.lists.RemoveMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemovePerson;
import net.simonvt.cathode.remote.action.lists.RemovePersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveSeason;
import net.simonvt.cathode.remote.action.lists.RemoveSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveShow;
import net.simonvt.cathode.remote.action.lists.RemoveShowSubcomponent;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.CollectMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.movies.RateMovie;
import net.simonvt.cathode.remote.action.movies.RateMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie;
import net.simonvt.cathode.remote.action.movies.WatchlistMovieSubcomponent;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory;
import net.simonvt.cathode.remote.action.shows.AddShowToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow;
import net.simonvt.cathode.remote.action.shows.CalendarHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectEpisode;
import net.simonvt.cathode.remote.action.shows.CollectEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectSeason;
import net.simonvt.cathode.remote.action.shows.CollectSeasonSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow;
import net.simonvt.cathode.remote.action.shows.CollectedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateShow;
import net.simonvt.cathode.remote.action.shows.RateShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow;
import net.simonvt.cathode.remote.action.shows.WatchedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistShow;
import net.simonvt.cathode.remote.action.shows.WatchlistShowSubcomponent;
import net.simonvt.cathode.remote.sync.SyncUserActivity;
import net.simonvt.cathode.remote.sync.SyncUserActivitySubcomponent;

/**
 * Every Builder bound below needs its subcomponent declared to the graph. Without that the Builder
 * cannot be injected and the graph build fails. Neither the order of this list nor the order of
 * the methods carries any meaning.
 */
@Module(subcomponents = {
    SyncListJobSubcomponent.class,
    LogoutJobSubcomponent.class,
    RemoveHistoryItemSubcomponent.class,
    AddCommentJobSubcomponent.class,
    CommentReplyJobSubcomponent.class,
    DeleteCommentJobSubcomponent.class,
    LikeCommentJobSubcomponent.class,
    UnlikeCommentJobSubcomponent.class,
    UpdateCommentJobSubcomponent.class,
    AddEpisodeSubcomponent.class,
    AddMovieSubcomponent.class,
    AddPersonSubcomponent.class,
    AddSeasonSubcomponent.class,
    AddShowSubcomponent.class,
    RemoveEpisodeSubcomponent.class,
    RemoveMovieSubcomponent.class,
    RemovePersonSubcomponent.class,
    RemoveSeasonSubcomponent.class,
    RemoveShowSubcomponent.class,
    AddMovieToHistorySubcomponent.class,
    CalendarHideMovieSubcomponent.class,
    CollectMovieSubcomponent.class,
    DismissMovieRecommendationSubcomponent.class,
    RateMovieSubcomponent.class,
    RemoveMovieFromHistorySubcomponent.class,
    WatchlistMovieSubcomponent.class,
    AddEpisodeToHistorySubcomponent.class,
    AddSeasonToHistorySubcomponent.class,
    AddShowToHistorySubcomponent.class,
    CalendarHideShowSubcomponent.class,
    CollectEpisodeSubcomponent.class,
    CollectSeasonSubcomponent.class,
    CollectedHideShowSubcomponent.class,
    DismissShowRecommendationSubcomponent.class,
    RateEpisodeSubcomponent.class,
    RateShowSubcomponent.class,
    RemoveEpisodeFromHistorySubcomponent.class,
    RemoveSeasonFromHistorySubcomponent.class,
    WatchedHideShowSubcomponent.class,
    WatchlistEpisodeSubcomponent.class,
    WatchlistShowSubcomponent.class,
    SyncUserActivitySubcomponent.class
})
public abstract class JobModule {

  // SyncListJob comes from the link package, yet it is bound exactly like the remote jobs below.
  @Binds
  @IntoMap
  @ClassKey(SyncListJob.class)
  abstract AndroidInjector.Factory<?> bindSyncListJobSubcomponent(
      SyncListJobSubcomponent.Builder builder);

  // LogoutJob: @Binds needs the Builder to be an AndroidInjector.Factory; otherwise this method
  // does not compile.
  @Binds
  @IntoMap
  @ClassKey(LogoutJob.class)
  abstract AndroidInjector.Factory<?> bindLogoutJobSubcomponent(
      LogoutJobSubcomponent.Builder builder);

  // RemoveHistoryItem: the key must name the class that the builder's subcomponent injects, since
  // lookup goes by key.
  @Binds
  @IntoMap
  @ClassKey(RemoveHistoryItem.class)
  abstract AndroidInjector.Factory<?> bindRemoveHistoryItemSubcomponent(
      RemoveHistoryItemSubcomponent.Builder builder);

  // First of the comment jobs. AddCommentJob gets its builder only because its subcomponent
  // appears in the list above.
  @Binds
  @IntoMap
  @ClassKey(AddCommentJob.class)
  abstract AndroidInjector.Factory<?> bindAddCommentJobSubcomponent(
      AddCommentJobSubcomponent.Builder builder);

  // CommentReplyJob: Dagger never calls this method, so its name has no effect on the map.
  @Binds
  @IntoMap
  @ClassKey(CommentReplyJob.class)
  abstract AndroidInjector.Factory<?> bindCommentReplyJobSubcomponent(
      CommentReplyJobSubcomponent.Builder builder);

  // DeleteCommentJob: a second entry with this key anywhere in the same map fails the graph build.
  @Binds
  @IntoMap
  @ClassKey(DeleteCommentJob.class)
  abstract AndroidInjector.Factory<?> bindDeleteCommentJobSubcomponent(
      DeleteCommentJobSubcomponent.Builder builder);

  // LikeCommentJob: without this entry its class has no factory in the map at all.
  @Binds
  @IntoMap
  @ClassKey(LikeCommentJob.class)
  abstract AndroidInjector.Factory<?> bindLikeCommentJobSubcomponent(
      LikeCommentJobSubcomponent.Builder builder);

  // UnlikeCommentJob is keyed separately from LikeCommentJob, and each class gets its own
  // subcomponent.
  @Binds
  @IntoMap
  @ClassKey(UnlikeCommentJob.class)
  abstract AndroidInjector.Factory<?> bindUnlikeCommentJobSubcomponent(
      UnlikeCommentJobSubcomponent.Builder builder);

  // UpdateCommentJob: the wildcard return type is what lets builders for different job types share
  // one map.
  @Binds
  @IntoMap
  @ClassKey(UpdateCommentJob.class)
  abstract AndroidInjector.Factory<?> bindUpdateCommentJobSubcomponent(
      UpdateCommentJobSubcomponent.Builder builder);

  // First of the list jobs, which come in Add and Remove pairs for episode, movie, person, season
  // and show.
  @Binds
  @IntoMap
  @ClassKey(AddEpisode.class)
  abstract AndroidInjector.Factory<?> bindAddEpisodeSubcomponent(
      AddEpisodeSubcomponent.Builder builder);

  // AddMovie and RemoveMovie are separate keys, so each needs its own subcomponent and entry.
  @Binds
  @IntoMap
  @ClassKey(AddMovie.class)
  abstract AndroidInjector.Factory<?> bindAddMovieSubcomponent(
      AddMovieSubcomponent.Builder builder);

  // AddPerson: its subcomponent must sit in the subcomponents list, or this Builder cannot be
  // injected.
  @Binds
  @IntoMap
  @ClassKey(AddPerson.class)
  abstract AndroidInjector.Factory<?> bindAddPersonSubcomponent(
      AddPersonSubcomponent.Builder builder);

  // AddSeason: renaming this method changes nothing; only the key and the parameter type count.
  @Binds
  @IntoMap
  @ClassKey(AddSeason.class)
  abstract AndroidInjector.Factory<?> bindAddSeasonSubcomponent(
      AddSeasonSubcomponent.Builder builder);

  // AddShow: removing this entry would leave its subcomponent declared but unreachable through the
  // map.
  @Binds
  @IntoMap
  @ClassKey(AddShow.class)
  abstract AndroidInjector.Factory<?> bindAddShowSubcomponent(AddShowSubcomponent.Builder builder);

  // RemoveEpisode mirrors AddEpisode in shape, with its own key and builder.
  @Binds
  @IntoMap
  @ClassKey(RemoveEpisode.class)
  abstract AndroidInjector.Factory<?> bindRemoveEpisodeSubcomponent(
      RemoveEpisodeSubcomponent.Builder builder);

  // RemoveMovie: a key bound twice in this map is a duplicate-key error at graph build.
  @Binds
  @IntoMap
  @ClassKey(RemoveMovie.class)
  abstract AndroidInjector.Factory<?> bindRemoveMovieSubcomponent(
      RemoveMovieSubcomponent.Builder builder);

  // RemovePerson: the Builder type must be assignable to AndroidInjector.Factory<?> for @Binds to
  // accept it.
  @Binds
  @IntoMap
  @ClassKey(RemovePerson.class)
  abstract AndroidInjector.Factory<?> bindRemovePersonSubcomponent(
      RemovePersonSubcomponent.Builder builder);

  // RemoveSeason: the builder is bound directly, and @Binds adds no wrapping or extra instance.
  @Binds
  @IntoMap
  @ClassKey(RemoveSeason.class)
  abstract AndroidInjector.Factory<?> bindRemoveSeasonSubcomponent(
      RemoveSeasonSubcomponent.Builder builder);

  // RemoveShow closes the list jobs, each of which keeps its own key.
  @Binds
  @IntoMap
  @ClassKey(RemoveShow.class)
  abstract AndroidInjector.Factory<?> bindRemoveShowSubcomponent(
      RemoveShowSubcomponent.Builder builder);

  // First of the movie actions. AddMovieToHistory needs both this entry and its listed
  // subcomponent.
  @Binds
  @IntoMap
  @ClassKey(AddMovieToHistory.class)
  abstract AndroidInjector.Factory<?> bindAddMovieToHistorySubcomponent(
      AddMovieToHistorySubcomponent.Builder builder);

  // CalendarHideMovie: the key class and the builder's job type must match, because lookup goes
  // only by key.
  @Binds
  @IntoMap
  @ClassKey(CalendarHideMovie.class)
  abstract AndroidInjector.Factory<?> bindCalendarHideMovieSubcomponent(
      CalendarHideMovieSubcomponent.Builder builder);

  // CollectMovie: Dagger reads only the annotations and types of this abstract method.
  @Binds
  @IntoMap
  @ClassKey(CollectMovie.class)
  abstract AndroidInjector.Factory<?> bindCollectMovieSubcomponent(
      CollectMovieSubcomponent.Builder builder);

  // DismissMovieRecommendation: without this entry the map holds no factory for its class.
  @Binds
  @IntoMap
  @ClassKey(DismissMovieRecommendation.class)
  abstract AndroidInjector.Factory<?> bindDismissMovieRecommendationSubcomponent(
      DismissMovieRecommendationSubcomponent.Builder builder);

  // RateMovie: a duplicate RateMovie key in the same map stops the graph from building.
  @Binds
  @IntoMap
  @ClassKey(RateMovie.class)
  abstract AndroidInjector.Factory<?> bindRateMovieSubcomponent(
      RateMovieSubcomponent.Builder builder);

  // RemoveMovieFromHistory is keyed apart from AddMovieToHistory, each with its own subcomponent.
  @Binds
  @IntoMap
  @ClassKey(RemoveMovieFromHistory.class)
  abstract AndroidInjector.Factory<?> bindRemoveMovieFromHistorySubcomponent(
      RemoveMovieFromHistorySubcomponent.Builder builder);

  // WatchlistMovie closes the movie actions; WatchlistShow and WatchlistEpisode have keys of their
  // own.
  @Binds
  @IntoMap
  @ClassKey(WatchlistMovie.class)
  abstract AndroidInjector.Factory<?> bindWatchlistMovieSubcomponent(
      WatchlistMovieSubcomponent.Builder builder);

  // First of the show actions, which cover shows, seasons and episodes with a separate key for
  // each.
  @Binds
  @IntoMap
  @ClassKey(AddEpisodeToHistory.class)
  abstract AndroidInjector.Factory<?> bindAddEpisodeToHistorySubcomponent(
      AddEpisodeToHistorySubcomponent.Builder builder);

  // AddSeasonToHistory: the Builder must implement AndroidInjector.Factory for this @Binds to
  // compile.
  @Binds
  @IntoMap
  @ClassKey(AddSeasonToHistory.class)
  abstract AndroidInjector.Factory<?> bindAddSeasonToHistorySubcomponent(
      AddSeasonToHistorySubcomponent.Builder builder);

  // AddShowToHistory: the method name is never used, and Dagger keys the entry by the ClassKey
  // alone.
  @Binds
  @IntoMap
  @ClassKey(AddShowToHistory.class)
  abstract AndroidInjector.Factory<?> bindAddShowToHistorySubcomponent(
      AddShowToHistorySubcomponent.Builder builder);

  // CalendarHideShow: its subcomponent must stay in the list above for this Builder to be
  // injectable.
  @Binds
  @IntoMap
  @ClassKey(CalendarHideShow.class)
  abstract AndroidInjector.Factory<?> bindCalendarHideShowSubcomponent(
      CalendarHideShowSubcomponent.Builder builder);

  // CollectEpisode: a second CollectEpisode key in the same map fails the graph build.
  @Binds
  @IntoMap
  @ClassKey(CollectEpisode.class)
  abstract AndroidInjector.Factory<?> bindCollectEpisodeSubcomponent(
      CollectEpisodeSubcomponent.Builder builder);

  // CollectSeason: the key must name the class that its builder's subcomponent injects.
  @Binds
  @IntoMap
  @ClassKey(CollectSeason.class)
  abstract AndroidInjector.Factory<?> bindCollectSeasonSubcomponent(
      CollectSeasonSubcomponent.Builder builder);

  // CollectedHideShow: removing this entry would leave no factory for its class in the map.
  @Binds
  @IntoMap
  @ClassKey(CollectedHideShow.class)
  abstract AndroidInjector.Factory<?> bindCollectedHideShowSubcomponent(
      CollectedHideShowSubcomponent.Builder builder);

  // DismissShowRecommendation: the wildcard value type lets its builder share the map with every
  // other job's.
  @Binds
  @IntoMap
  @ClassKey(DismissShowRecommendation.class)
  abstract AndroidInjector.Factory<?> bindDismissShowRecommendationSubcomponent(
      DismissShowRecommendationSubcomponent.Builder builder);

  // RateEpisode and RateShow are separate keys, each bound to its own builder.
  @Binds
  @IntoMap
  @ClassKey(RateEpisode.class)
  abstract AndroidInjector.Factory<?> bindRateEpisodeSubcomponent(
      RateEpisodeSubcomponent.Builder builder);

  // RateShow: @Binds aliases the builder as the map value rather than creating anything new.
  @Binds
  @IntoMap
  @ClassKey(RateShow.class)
  abstract AndroidInjector.Factory<?> bindRateShowSubcomponent(
      RateShowSubcomponent.Builder builder);

  // RemoveEpisodeFromHistory: its subcomponent is listed above, which makes this Builder available
  // as a parameter.
  @Binds
  @IntoMap
  @ClassKey(RemoveEpisodeFromHistory.class)
  abstract AndroidInjector.Factory<?> bindRemoveEpisodeFromHistorySubcomponent(
      RemoveEpisodeFromHistorySubcomponent.Builder builder);

  // RemoveSeasonFromHistory: a duplicate key here is rejected when Dagger builds the graph.
  @Binds
  @IntoMap
  @ClassKey(RemoveSeasonFromHistory.class)
  abstract AndroidInjector.Factory<?> bindRemoveSeasonFromHistorySubcomponent(
      RemoveSeasonFromHistorySubcomponent.Builder builder);

  // WatchedHideShow: Dagger never calls this method; only its annotations and types matter.
  @Binds
  @IntoMap
  @ClassKey(WatchedHideShow.class)
  abstract AndroidInjector.Factory<?> bindWatchedHideShowSubcomponent(
      WatchedHideShowSubcomponent.Builder builder);

  // WatchlistEpisode: the key and the builder must agree on the job class, since lookup uses the
  // key alone.
  @Binds
  @IntoMap
  @ClassKey(WatchlistEpisode.class)
  abstract AndroidInjector.Factory<?> bindWatchlistEpisodeSubcomponent(
      WatchlistEpisodeSubcomponent.Builder builder);

  // WatchlistShow closes the show actions and, like the rest, needs both its list entry and this
  // method.
  @Binds
  @IntoMap
  @ClassKey(WatchlistShow.class)
  abstract AndroidInjector.Factory<?> bindWatchlistShowSubcomponent(
      WatchlistShowSubcomponent.Builder builder);

  // SyncUserActivity, from the sync package, is the last entry. New jobs follow the same two
  // steps: a subcomponents entry and a method here.
  @Binds
  @IntoMap
  @ClassKey(SyncUserActivity.class)
  abstract AndroidInjector.Factory<?> bindSyncUserActivitySubcomponent(
      SyncUserActivitySubcomponent.Builder builder);
}
