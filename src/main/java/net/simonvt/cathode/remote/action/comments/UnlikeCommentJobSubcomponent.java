/*
 * Declares a Dagger subcomponent whose builder yields an injector filling an UnlikeCommentJob's
 * injected fields.
 */
package net.simonvt.cathode.remote.action.comments;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UnlikeCommentJobSubcomponent extends AndroidInjector<UnlikeCommentJob> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<UnlikeCommentJob> {

  }
}
