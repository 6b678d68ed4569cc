/*
 * Builds a CommentsTaskScheduler from a Context, a JobManager and the show, episode and movie
 * database helpers. The constructor and create only keep the five providers. Each get call
 * resolves all of them in a fixed order and passes the results to newInstance, which returns a new
 * scheduler every time.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class CommentsTaskScheduler_Factory implements Factory<CommentsTaskScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  public CommentsTaskScheduler_Factory(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.showHelperProvider = showHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
  }

  /**
   * Providers are read left to right, so one that throws stops construction before the later ones
   * are asked, and no scheduler is returned.
   */
  @Override
  public CommentsTaskScheduler get() {
    return newInstance(contextProvider.get(), jobManagerProvider.get(), showHelperProvider.get(), episodeHelperProvider.get(), movieHelperProvider.get());
  }

  public static CommentsTaskScheduler_Factory create(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    return new CommentsTaskScheduler_Factory(contextProvider, jobManagerProvider, showHelperProvider, episodeHelperProvider, movieHelperProvider);
  }

  /**
   * Can be called directly with existing objects. The argument order must match the scheduler's
   * constructor, which takes the helpers as show, episode, then movie.
   */
  public static CommentsTaskScheduler newInstance(Context context, JobManager jobManager,
      ShowDatabaseHelper showHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper) {
    return new CommentsTaskScheduler(context, jobManager, showHelper, episodeHelper, movieHelper);
  }
}
