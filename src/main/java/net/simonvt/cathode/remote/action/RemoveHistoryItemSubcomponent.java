/*
 * Declares a Dagger subcomponent whose builder yields an injector filling a RemoveHistoryItem's
 * injected fields.
 */
package net.simonvt.cathode.remote.action;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface RemoveHistoryItemSubcomponent extends AndroidInjector<RemoveHistoryItem> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RemoveHistoryItem> {

  }
}
