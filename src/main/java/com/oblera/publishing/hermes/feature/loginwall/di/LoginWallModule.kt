/*
 * Binds the LoginWall interface to LoginWallImpl.
 */
package com.oblera.publishing.hermes.feature.loginwall.di

import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl
import com.oblera.publishing.hermes.loginwall.LoginWall
import dagger.Binds
import dagger.Module

/** The app's login wall. */
@Module
abstract class LoginWallModule {
    /**
     * Adds no scope: a LoginWall request gets whatever the graph gives for LoginWallImpl.
     */
    @Binds
    abstract fun bindLoginWall(loginWallImpl: LoginWallImpl): LoginWall
}
