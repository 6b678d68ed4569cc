/*
 * Installs the RemoteImageView subcomponent and binds its Builder, as an AndroidInjector factory,
 * into the class-keyed factory map under RemoteImageView.class, so that view can be
 * member-injected.
 */
package net.simonvt.cathode.dagger.views;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.common.widget.RemoteImageView;

@Module(subcomponents = {
    RemoteImageViewSubcomponent.class
})
public abstract class ViewModule {

  @Binds
  @IntoMap
  @ClassKey(RemoteImageView.class)
  abstract AndroidInjector.Factory<?> bindRemoteImageViewSubcomponent(RemoteImageViewSubcomponent.Builder builder);
}
