/*
 * Registers PushNotificationsService with dagger-android, which gives the service its own
 * subcomponent so that AndroidInjection can fill its fields.
 */
package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The app's services that the graph injects. */
@Module
abstract class ServiceBuilder {
    @ContributesAndroidInjector
    abstract fun pushNotificationsService(): PushNotificationsService
}
