package com.oblera.publishing.hermes.persistance

import androidx.room.RoomDatabase

/**
 * Hook for work when the database is created or opened; an app may supply its own.
 */
open class HermesDatabaseCallback : RoomDatabase.Callback()
