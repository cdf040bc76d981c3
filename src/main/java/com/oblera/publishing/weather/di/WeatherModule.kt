/*
 * Dagger module for the weather widget: a KlartService client, built on the injected Retrofit
 * builder, feeds both the repository and the place provider, and those two plus the application
 * scope build the widget's view model. Only the view model binding is marked singleton; the other
 * three methods run again on each request for their type.
 */
package com.oblera.publishing.weather.di

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.weather.network.KlartService
import com.oblera.publishing.weather.place.WeatherPlaceProvider
import com.oblera.publishing.weather.repository.WeatherRepository
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json
import retrofit2.Retrofit
import java.util.Locale
import javax.inject.Singleton

/** The menu's weather widget: the weather service, the place and forecasts, and the widget's state. */
@Module
object WeatherModule {
    /**
     * Unscoped, so each injection builds a new Retrofit instance and service client against
     * KLART_URL.
     */
    @Provides
    fun provideKlartService(retrofitBuilder: Retrofit.Builder, json: Json): KlartService =
        retrofitBuilder.baseUrl(KLART_URL).build().create(KlartService::class.java)

    @Provides
    fun provideWeatherRepository(
        klartService: KlartService,
        locale: Locale,
        dispatcherProvider: DispatcherProvider,
    ): WeatherRepository = WeatherRepository(klartService, locale, dispatcherProvider)

    @Provides
    fun provideWeatherPlaceProvider(klartService: KlartService, locationProvider: LocationProvider): WeatherPlaceProvider =
        WeatherPlaceProvider(klartService, locationProvider)

    /** One widget state for the app, kept in the application's scope. */
    @Provides
    @Singleton
    fun provideWeatherViewModel(
        weatherRepository: WeatherRepository,
        weatherPlaceProvider: WeatherPlaceProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): WeatherWidgetViewModel =
        WeatherWidgetViewModel(weatherRepository, weatherPlaceProvider, applicationScopeProvider.applicationScope)

    /**
     * Base URL of every KlartService client built here; Retrofit rejects a base URL whose path
     * does not end in a slash.
     */
    private const val KLART_URL = "https://api.klart.example/"
}
