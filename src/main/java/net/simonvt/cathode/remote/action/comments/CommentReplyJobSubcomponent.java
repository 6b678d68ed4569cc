/*
 * Declares a Dagger subcomponent whose builder yields an injector filling a CommentReplyJob's
 * injected fields.
 */
package net.simonvt.cathode.remote.action.comments;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface CommentReplyJobSubcomponent extends AndroidInjector<CommentReplyJob> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CommentReplyJob> {

  }
}
