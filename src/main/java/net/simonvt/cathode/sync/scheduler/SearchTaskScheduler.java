/*
 * Records a search query in the locally kept recent-search history through SearchDatabaseHelper;
 * the shown code writes only locally and queues no job.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.SearchDatabaseHelper;

@Singleton
public class SearchTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final SearchDatabaseHelper searchHelper;

  @Inject
  public SearchTaskScheduler(Context context, JobManager jobManager,
      SearchDatabaseHelper searchHelper) {
    this.context = context;
    this.jobManager = jobManager;
    this.searchHelper = searchHelper;
  }

  /** Keeps query as the most recent search; an earlier equal query moves to the top. */
  public void insertRecentQuery(String query) {
    searchHelper.insertRecentQuery(query);
  }
}
