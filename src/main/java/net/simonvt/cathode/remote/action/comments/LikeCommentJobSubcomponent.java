/*
 * Declares a Dagger subcomponent whose builder yields an injector filling a LikeCommentJob's
 * injected fields.
 */
package net.simonvt.cathode.remote.action.comments;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LikeCommentJobSubcomponent extends AndroidInjector<LikeCommentJob> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<LikeCommentJob> {

  }
}
