/*
 * Wires MainActivity injection for dagger.android in two parts. The first is an activity-scoped
 * subcomponent whose 30 modules match ApActivityBuilder's list in content and order. The second is
 * a @Binds map entry keyed by MainActivity.class that exposes the subcomponent's factory as an
 * AndroidInjector.Factory. At injection time the dispatching injector looks up that factory by the
 * activity's class and calls create with the activity. The resulting subcomponent then injects the
 * activity's fields.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.aftenposten.di.ApArticleFragmentBuilder;
import com.oblera.publishing.hermes.aftenposten.di.ApSpotlightModule;
import com.oblera.publishing.hermes.aftenposten.di.ApToolbarModule;
import com.oblera.publishing.hermes.aftenposten.di.settings.ApSettingsModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.library_common_dagger.ActivityScope;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the MainActivity subcomponent and registers its factory, so the Android injector can
 * inject MainActivity instances.
 */
@dagger.Module(
    subcomponents = {
        ApActivityBuilder_MainActivity.MainActivitySubcomponent.class
    }
)
public abstract class ApActivityBuilder_MainActivity {
  // The module holds only abstract declarations, so the private constructor keeps anyone from
  // instantiating it.
  private ApActivityBuilder_MainActivity() {}

  // @Binds runs no code: the map value is the subcomponent's Factory itself, seen as
  // AndroidInjector.Factory. Lookup goes by the activity's class, so the key must be
  // MainActivity.class. A second contribution with the same key makes Dagger reject the graph.
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  // @ActivityScope ties scoped bindings from these modules to one subcomponent, so each
  // MainActivity instance gets its own set. Bindings from the parent component stay visible inside
  // it.
  @ActivityScope
  @Subcomponent(
      modules = {
          MainActivityModule.class,
          PlaybackActivityModule.class,
          ArticleFragmentsModule.class,
          OnboardingNavigationModule.class,
          NewsfeedFragmentsModule.class,
          PodcastsFragmentsModule.class,
          PodcastsActivityModule.class,
          PushHistoryFragmentsModule.class,
          SettingsFragmentsModule.class,
          BookmarksFragmentsModule.class,
          ReadHistoryFragmentsModule.class,
          SearchFragmentsModule.class,
          WebFragmentsModule.class,
          WebModule.class,
          FollowNavigationModule.class,
          ApOnboardingActivityModule.class,
          OnboardingActivityModule.class,
          VideoFragmentsModule.class,
          NoNoFragmentsModule.class,
          LoginPromptFragmentsModule.class,
          LoginPromptActivityModule.class,
          CogwheelFragmentsModule.class,
          MenuFragmentsModule.class,
          ApSettingsModule.class,
          ApTypographyModule.class,
          NewsfeedWebFragmentsModule.class,
          ApSpotlightModule.class,
          ApToolbarModule.class,
          ApArticleFragmentBuilder.class,
          ApOnboardingFragmentBuilder.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Declares no methods of its own: AndroidInjector.Factory already has create(MainActivity),
    // whose argument is bound as an instance. Modules in this subcomponent can therefore request
    // the MainActivity itself.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
