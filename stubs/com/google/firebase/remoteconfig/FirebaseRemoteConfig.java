// Stand-in for com.google.firebase:firebase-config (Firebase Remote Config), which no registry that
// this build reaches serves. With no Firebase project there is nothing to fetch: fetchAndActivate()
// completes with "nothing new activated" and getAll() holds only what was activated, so the app's
// own defaults answer.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  private final Map<String, FirebaseRemoteConfigValue> activated = new HashMap<>();

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public Task<Boolean> fetchAndActivate() {
    return Tasks.forResult(false);
  }

  public Map<String, FirebaseRemoteConfigValue> getAll() {
    return Collections.unmodifiableMap(activated);
  }
}
