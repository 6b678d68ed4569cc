/*
 * Declares a Dagger subcomponent whose builder yields an injector filling an AddCommentJob's
 * injected fields.
 */
package net.simonvt.cathode.remote.action.comments;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface AddCommentJobSubcomponent extends AndroidInjector<AddCommentJob> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddCommentJob> {

  }
}
