package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment_MembersInjector;
import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentItemResolverFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentsControllerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideOpeningTimesStringFactoryFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel_Factory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

public final class DaggerApAppComponent {
  /**
   * Each create() call yields a separate subcomponent with its own CommentsRepositoryModule, so no
   * repository module state is shared between two comments fragments.
   */
  private static final class CommentsFragmentSubcomponentFactory implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CommentsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent create(CommentsFragment instance) {
      // A null fragment is rejected here, before any subcomponent or module is built.
      Preconditions.checkNotNull(instance);
      return new CommentsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), instance);
    }
  }

  /**
   * Holds the bindings for one CommentsFragment. App- and activity-level objects are reached
   * through the two parent references.
   */
  private static final class CommentsFragmentSubcomponentImpl implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This self-reference lets the anonymous provider above hand this subcomponent to the builder
     * without relying on an outer "this".
     */
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    Provider<CommentsController> provideCommentsControllerProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<OpeningTimesStringFactory> provideOpeningTimesStringFactoryProvider;

    CommentsViewModel_Factory commentsViewModelProvider;

    Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

    private final CommentsFragment instance2;

    CommentsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModuleParam, CommentsFragment commentsFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The fragment is kept so lifecycle() and commentItemResolver() can reach it after
      // construction.
      this.instance2 = commentsFragmentParam;
      initialize(commentsRepositoryModuleParam, commentsFragmentParam);
    }

    /**
     * Each step reads fields set by the steps above it. Moving a line above the one that assigns
     * its input would pass a null provider, which only fails later when a value is requested.
     */
    private void initialize(CommentsRepositoryModule commentsRepositoryModuleParam,
        CommentsFragment commentsFragmentParam) {
      // Every get() returns a new builder. Adapter components created from it capture this
      // fragment subcomponent, so they see this fragment's bindings rather than another
      // fragment's.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new GenericAdapterComponentBuilder(apAppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
        }
      };
      // The repository provider is built inside the controller's argument and stored in its field
      // at the same time, so the controller and the field hold the same provider. Nothing here
      // wraps it in a caching provider, so each get() may resolve a fresh repository from this
      // fragment's CommentsRepositoryModule.
      this.provideCommentsControllerProvider = CommentsModule_ProvideCommentsControllerFactory.create(this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, apAppComponentImpl.provideCoreCommentsApiClientProvider));
      this.provideOpeningTimesStringFactoryProvider = CommentsModule_ProvideOpeningTimesStringFactoryFactory.create(apAppComponentImpl.appContextProvider, (Provider) apAppComponentImpl.provideApConfigurationProvider);
      // The raw (Provider) casts bypass generic type checks. A mismatch between an app-level
      // provider and the expected parameter type surfaces as a ClassCastException only when the
      // view model is created, not here.
      this.commentsViewModelProvider = CommentsViewModel_Factory.create((Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, provideCommentsControllerProvider, (Provider) apAppComponentImpl.provideApConfigurationProvider, (Provider) apAppComponentImpl.downvotingConfigRepositoryProvider, provideOpeningTimesStringFactoryProvider);
      // This must stay after commentsViewModelProvider is assigned, because the assisted factory
      // wraps that exact object.
      this.commentsViewModelAssistedFactoryProvider = CommentsViewModelAssistedFactory_Impl.createFactoryProvider(commentsViewModelProvider);
    }

    /**
     * Each call wraps the same builder provider in a new factory. One injection calls it once.
     */
    GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    Lifecycle lifecycle() {
      return CommentsModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    /**
     * Every call builds a new resolver from app-level formatters, login wall and router, bound to
     * this fragment.
     */
    CommentItemResolver commentItemResolver() {
      return CommentsModule_ProvideCommentItemResolverFactory.provideCommentItemResolver(apAppComponentImpl.timestampFormattersConfiguration(), instance2, apAppComponentImpl.loginWallImpl(), apAppComponentImpl.router());
    }

    /**
     * Each call produces a list around a newly built CommentItemResolver, so two calls do not
     * share resolver instances.
     */
    List<ItemResolver> listOfItemResolver() {
      return CommentsModule_ProvideItemResolversFactory.provideItemResolvers(commentItemResolver());
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    /**
     * Members are set in this order on the given fragment, which is returned unchanged in
     * identity.
     */
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      CommentsFragment_MembersInjector.injectAdapterFactory(instance, genericAdapterFactory());
      CommentsFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      CommentsFragment_MembersInjector.injectCommentsViewModelAssistedFactory(instance, commentsViewModelAssistedFactoryProvider.get());
      CommentsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class CogwheelDialogFragmentSubcomponentFactory implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CogwheelDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent create(CogwheelDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CogwheelDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new CogwheelFragmentModule(), instance);
    }
  }

  /**
   * Holds the bindings for one CogwheelDialogFragment. The links factory and company name are
   * recomputed from the configuration on every injection.
   */
  private static final class CogwheelDialogFragmentSubcomponentImpl implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CogwheelDialogFragmentSubcomponentImpl cogwheelDialogFragmentSubcomponentImpl = this;

    CogwheelDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CogwheelFragmentModule cogwheelFragmentModuleParam, CogwheelDialogFragment cogwheelDialogFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The module field is declared further down. Being final, it must still be assigned here in
      // the constructor.
      this.cogwheelFragmentModule = cogwheelFragmentModuleParam;
    }

    CogwheelDialogLinksFactory cogwheelDialogLinksFactory() {
      // The configuration is read via get() at call time, so the links reflect whatever the
      // provider returns at injection.
      return CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory.provideCogwheelDialogLinksFactory(cogwheelFragmentModule, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    String companyNameString() {
      return CogwheelFragmentModule_ProvideCompanyNameFactory.provideCompanyName(cogwheelFragmentModule, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    private final CogwheelFragmentModule cogwheelFragmentModule;

    @Override
    public void inject(CogwheelDialogFragment fragment) {
      injectCogwheelDialogFragment(fragment);
    }

    private CogwheelDialogFragment injectCogwheelDialogFragment(CogwheelDialogFragment instance) {
      CogwheelDialogFragment_MembersInjector.injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactory());
      CogwheelDialogFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      CogwheelDialogFragment_MembersInjector.injectLocale(instance, apAppComponentImpl.locale());
      CogwheelDialogFragment_MembersInjector.injectCompanyName(instance, companyNameString());
      CogwheelDialogFragment_MembersInjector.injectAdHider(instance, apAppComponentImpl.adHider());
      return instance;
    }
  }

  /**
   * Like the other fragment factories, every create() supplies a new BookmarksFragmentModule
   * instance.
   */
  private static final class BookmarksFragmentSubcomponentFactory implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookmarksFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent create(BookmarksFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new BookmarksFragmentModule(), instance);
    }
  }

  /**
   * Holds the bindings for one BookmarksFragment. It keeps no reference to the fragment itself,
   * only to its module.
   */
  private static final class BookmarksFragmentSubcomponentImpl implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

    BookmarksFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookmarksFragmentModule bookmarksFragmentModuleParam,
        BookmarksFragment bookmarksFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookmarksFragmentModule = bookmarksFragmentModuleParam;
    }

    /**
     * Every call builds a new view model factory over the app-level bookmark repository and
     * bookmarks config.
     */
    BookmarksViewModelFactory bookmarksViewModelFactory() {
      return BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory.provideBookmarksViewModelFactory(bookmarksFragmentModule, apAppComponentImpl.sQLiteBookmarkRepository(), apAppComponentImpl.bookmarksConfig());
    }

    private final BookmarksFragmentModule bookmarksFragmentModule;

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectBookmarksViewModelFactory(instance, bookmarksViewModelFactory());
      BookmarksFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      BookmarksFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      BookmarksFragment_MembersInjector.injectNavigationClickListener(instance, apAppComponentImpl.navigationClickListener());
      // Optional.of throws if bookmarksThemeConfig() returns null. The injected Optional is
      // therefore never empty on this path.
      BookmarksFragment_MembersInjector.injectBookmarksThemeConfig(instance, Optional.of(apAppComponentImpl.bookmarksThemeConfig()));
      // The theme colors come from a static provider method and do not depend on any component
      // state.
      BookmarksFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /**
   * Adapter-level bindings for one article page. It keeps the page theme plus its three parent
   * scopes and resolves each dependency lazily from them on every call.
   */
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private final ArticleGenericAdapterComponentImpl articleGenericAdapterComponentImpl = this;

    FollowLoginDialogFactory followLoginDialogFactory() {
      // Uses the activity subcomponent's instance2 together with its login click listener, so the
      // dialog factory is tied to that activity.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      // A new URL provider is made per call from the configuration's current value.
      return new VerticalVideoCarouselUrlProvider(apAppComponentImpl.provideApConfigurationProvider.get());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      // Resolved from the article fragment held by the parent subcomponent, so it follows that
      // fragment.
      return ArticleFlexboxModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(articleFragmentSubcomponentImpl.instance2);
    }

    ArticleGenericAdapterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl, PageTheme pageTheme) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;
    }
  }

  /**
   * Collects the single required input, the application context, before the app component can be
   * built.
   */
  private static final class Builder implements ApAppComponent.Builder {
    private Context appContext;

    @Override
    public Builder appContext(Context context) {
      // A null context is rejected immediately rather than at build time.
      this.appContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public ApAppComponent build() {
      // Calling build() without first setting appContext throws an IllegalStateException instead
      // of building a component with a missing context.
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      // Every build() creates fresh module instances, so separate components share no module
      // state. The arguments must follow the constructor's parameter order, with appContext last.
      return new ApAppComponentImpl(new OriginResolversModule(), new ConverterModule(), new PodcastsRoutingModule(), new PodcastsControllerModule(), new PodcastsSharedModule(), new NewsfeedRoutingModule(), new NewsfeedModule(), new PushHistoryApplicationModule(), new SettingsApplicationModule(), new BookmarksRoutingModule(), new ReadHistoryRoutingModule(), new SearchApplicationModule(), new WebRoutingModule(), new MiniPlayerRoutingModule(), new MegaPlayerRoutingModule(), new ArticleAppScopeModule(), new VideoRoutingModule(), new OnboardingApplicationModule(), new NoNoListApplicationModule(), new CogwheelApplicationModule(), new MenuRoutingModule(), new MiniPlayerAppModule(), new WebCommonModule(), new NorwegianGeoBlockModule(), appContext);
    }
  }
}
