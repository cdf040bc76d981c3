/*
 * Assembles a VideoViewModelFactory from sixteen collaborators covering playback, ads,
 * picture-in-picture, authentication, play-next, upcoming-video refresh, reminders and login
 * handling. Dagger passes one provider per collaborator into create, and the private constructor
 * stores each in a final field. On every get() call, each provider is asked for its value. The
 * values go in a fixed order to the static provide method, which calls
 * VideoFragmentModule.INSTANCE and refuses a null result. No built factory is cached here, so any
 * reuse depends on the module or on how this factory is scoped.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VideoFragmentModule_ProvideVideoViewModelFactoryFactory implements Factory<VideoViewModelFactory> {
  /**
   * The fields are Provider wrappers, not the collaborators themselves. Some field names end in
   * Provider because their target types do, for example playbackStateProvider holds a
   * Provider<PlaybackStateProvider>.
   */
  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<AdEventProvider> adEventProvider;

  /**
   * Holds a provider of VideoPlayNextFlowProvider despite the Controller wording. The matching
   * static method parameter is named videoPlayNextFlowProvider.
   */
  private final Provider<VideoPlayNextFlowProvider> videoPlayNextControllerProvider;

  /**
   * Supplies the MediaToVideoDetailsUiStateMapper that the static method receives as
   * videoDetailsUiStateCreator.
   */
  private final Provider<MediaToVideoDetailsUiStateMapper> videoDetailsUiStateCreatorProvider;

  private final Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider;

  private final Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

  private final Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<MediaReminder> mediaReminderProvider;

  private final Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider;

  /**
   * Stores the providers without calling any of them. Resolution waits until get(), so building
   * this factory triggers no collaborator creation.
   */
  private VideoFragmentModule_ProvideVideoViewModelFactoryFactory(
      Provider<MediaController> mediaControllerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<PipController> pipControllerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<VideoPlayNextFlowProvider> videoPlayNextControllerProvider,
      Provider<MediaToVideoDetailsUiStateMapper> videoDetailsUiStateCreatorProvider,
      Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<MediaReminder> mediaReminderProvider,
      Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider) {
    this.mediaControllerProvider = mediaControllerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.adEventProvider = adEventProvider;
    this.videoPlayNextControllerProvider = videoPlayNextControllerProvider;
    this.videoDetailsUiStateCreatorProvider = videoDetailsUiStateCreatorProvider;
    this.upcomingVideoRefresherProvider = upcomingVideoRefresherProvider;
    this.canDisplayPauseAdProvider = canDisplayPauseAdProvider;
    this.imaAdsVisibilityStatusProvider = imaAdsVisibilityStatusProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.mediaReminderProvider = mediaReminderProvider;
    this.mediaReminderTextsCreatorProvider = mediaReminderTextsCreatorProvider;
  }

  @Override
  public VideoViewModelFactory get() {
    // The sixteen get() calls run left to right in the same order as the module method's
    // parameters. If, say, the fifth provider throws, providers six through sixteen are never
    // called and the exception reaches the caller. Adding or reordering a dependency means
    // changing this call, the constructor, create and the static method together.
    return provideVideoViewModelFactory(mediaControllerProvider.get(), adHidingRequestsProvider.get(), pipControllerProvider.get(), authenticatorProvider.get(), playbackStateProvider.get(), adEventProvider.get(), videoPlayNextControllerProvider.get(), videoDetailsUiStateCreatorProvider.get(), upcomingVideoRefresherProvider.get(), canDisplayPauseAdProvider.get(), imaAdsVisibilityStatusProvider.get(), mediaManagerProvider.get(), currentMediaProvider.get(), loginClickListenerProvider.get(), mediaReminderProvider.get(), mediaReminderTextsCreatorProvider.get());
  }

  /**
   * The only public way to build the factory, because the constructor is private. The argument
   * order here must match the constructor's, since several neighbouring parameters would be wired
   * to the wrong field if swapped.
   */
  public static VideoFragmentModule_ProvideVideoViewModelFactoryFactory create(
      Provider<MediaController> mediaControllerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<PipController> pipControllerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<VideoPlayNextFlowProvider> videoPlayNextControllerProvider,
      Provider<MediaToVideoDetailsUiStateMapper> videoDetailsUiStateCreatorProvider,
      Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<MediaReminder> mediaReminderProvider,
      Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider) {
    return new VideoFragmentModule_ProvideVideoViewModelFactoryFactory(mediaControllerProvider, adHidingRequestsProvider, pipControllerProvider, authenticatorProvider, playbackStateProvider, adEventProvider, videoPlayNextControllerProvider, videoDetailsUiStateCreatorProvider, upcomingVideoRefresherProvider, canDisplayPauseAdProvider, imaAdsVisibilityStatusProvider, mediaManagerProvider, currentMediaProvider, loginClickListenerProvider, mediaReminderProvider, mediaReminderTextsCreatorProvider);
  }

  /**
   * Lets code that already holds all sixteen collaborators build a VideoViewModelFactory without
   * providers. Most parameters have distinct types, so a swap between two of them usually fails to
   * compile. The order must still follow the module method exactly.
   */
  public static VideoViewModelFactory provideVideoViewModelFactory(
      MediaController mediaController, AdHidingRequests adHidingRequests,
      PipController pipController, Authenticator authenticator,
      PlaybackStateProvider playbackStateProvider, AdEventProvider adEventProvider,
      VideoPlayNextFlowProvider videoPlayNextFlowProvider,
      MediaToVideoDetailsUiStateMapper videoDetailsUiStateCreator,
      UpcomingVideoRefresher upcomingVideoRefresher,
      CanDisplayPauseAdProvider canDisplayPauseAdProvider,
      ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider, MediaManager mediaManager,
      CurrentMediaProvider currentMediaProvider, LoginClickListener loginClickListener,
      MediaReminder mediaReminder, MediaReminderTextsCreator mediaReminderTextsCreator) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // get() either returns a non-null factory or throws.
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideVideoViewModelFactory(mediaController, adHidingRequests, pipController, authenticator, playbackStateProvider, adEventProvider, videoPlayNextFlowProvider, videoDetailsUiStateCreator, upcomingVideoRefresher, canDisplayPauseAdProvider, imaAdsVisibilityStatusProvider, mediaManager, currentMediaProvider, loginClickListener, mediaReminder, mediaReminderTextsCreator));
  }
}
