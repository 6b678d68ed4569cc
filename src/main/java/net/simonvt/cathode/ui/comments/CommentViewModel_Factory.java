/*
 * Produces CommentViewModel for injection. create wraps providers for the context and SyncComment,
 * get resolves both and calls newInstance, and newInstance is the only caller of the constructor.
 */
package net.simonvt.cathode.ui.comments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.comments.SyncComment;

/**
 * Dagger factory for CommentViewModel. Its two dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncComment> syncCommentProvider;

  /**
   * The providers are stored unread, so building the factory resolves nothing.
   */
  public CommentViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncComment> syncCommentProvider) {
    this.contextProvider = contextProvider;
    this.syncCommentProvider = syncCommentProvider;
  }

  @Override
  public CommentViewModel get() {
    return newInstance(contextProvider.get(), syncCommentProvider.get());
  }

  /**
   * A static counterpart of the constructor. One factory can serve every request for the view
   * model.
   */
  public static CommentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncComment> syncCommentProvider) {
    return new CommentViewModel_Factory(contextProvider, syncCommentProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static CommentViewModel newInstance(Context context, SyncComment syncComment) {
    return new CommentViewModel(context, syncComment);
  }
}
