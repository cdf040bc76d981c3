package com.oblera.publishing.hermes.persistance.push.dao

import androidx.room.Dao

/**
 * Its feature adds the queries it runs (and their tables to HermesDatabase).
 */
@Dao
interface PushDao
