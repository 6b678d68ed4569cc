/*
 * Declares a Dagger subcomponent whose builder yields an injector filling a DeleteCommentJob's
 * injected fields.
 */
package net.simonvt.cathode.remote.action.comments;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DeleteCommentJobSubcomponent extends AndroidInjector<DeleteCommentJob> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<DeleteCommentJob> {

  }
}
