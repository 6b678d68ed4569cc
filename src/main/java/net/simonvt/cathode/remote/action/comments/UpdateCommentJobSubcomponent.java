/*
 * Declares a Dagger subcomponent whose builder yields an injector filling an UpdateCommentJob's
 * injected fields.
 */
package net.simonvt.cathode.remote.action.comments;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UpdateCommentJobSubcomponent extends AndroidInjector<UpdateCommentJob> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<UpdateCommentJob> {

  }
}
