/*
 * Supplies the podcasts common controller binding to Dagger by handing an implementation from
 * controllerProvider to the module's providePodcastsController method. Each get() call asks the
 * provider for an implementation and passes it, with the stored module, through the static helper.
 * The helper can also be called on its own with an explicit module instance and controller.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastsControllerModule_ProvidePodcastsControllerFactory implements Factory<PodcastsCommonController> {
  private final PodcastsControllerModule module;

  private final Provider<PodcastsCommonControllerImpl> controllerProvider;

  private PodcastsControllerModule_ProvidePodcastsControllerFactory(PodcastsControllerModule module, Provider<PodcastsCommonControllerImpl> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PodcastsCommonController get() {
    return providePodcastsController(module, controllerProvider.get());
  }

  public static PodcastsControllerModule_ProvidePodcastsControllerFactory create(PodcastsControllerModule module, Provider<PodcastsCommonControllerImpl> controllerProvider) {
    return new PodcastsControllerModule_ProvidePodcastsControllerFactory(module, controllerProvider);
  }

  public static PodcastsCommonController providePodcastsController(PodcastsControllerModule instance, PodcastsCommonControllerImpl controller) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing controller fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsController(controller));
  }
}
