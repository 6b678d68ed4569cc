/*
 * Dagger subcomponent that injects members into a RemoteImageView; ViewModule binds its Builder as
 * the AndroidInjector factory for that view.
 */
package net.simonvt.cathode.dagger.views;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import net.simonvt.cathode.common.widget.RemoteImageView;

@Subcomponent
public interface RemoteImageViewSubcomponent extends AndroidInjector<RemoteImageView> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RemoteImageView> {
  }
}
