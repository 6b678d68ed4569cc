/*
 * Fills a CommentReplyJob's injected fields from three providers. The job manager and context
 * fields on the job base type are set through Job_MembersInjector, and the comments service field
 * is set directly. Nothing is fetched from a provider until injectMembers runs.
 */
package net.simonvt.cathode.remote.action.comments;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class CommentReplyJob_MembersInjector implements MembersInjector<CommentReplyJob> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CommentsService> commentsServiceProvider;

  public CommentReplyJob_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<CommentsService> commentsServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.commentsServiceProvider = commentsServiceProvider;
  }

  public static MembersInjector<CommentReplyJob> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<CommentsService> commentsServiceProvider) {
    return new CommentReplyJob_MembersInjector(jobManagerProvider, contextProvider,
        commentsServiceProvider);
  }

  /**
   * Base-type fields are set before the subclass field; every call asks each provider for a value
   * again.
   */
  @Override
  public void injectMembers(CommentReplyJob instance) {
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectCommentsService(instance, commentsServiceProvider.get());
  }

  /**
   * Assigns the field directly, so commentsService must stay non-private and CommentReplyJob must
   * stay in this package.
   */
  public static void injectCommentsService(CommentReplyJob instance,
      CommentsService commentsService) {
    instance.commentsService = commentsService;
  }
}
