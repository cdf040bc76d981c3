// Stand-in for com.google.firebase:firebase-config (Firebase Remote Config), which no registry that
// this build reaches serves. With no Firebase project there is no service to fetch from: a run gives
// the values that the service would deliver in a properties file (key=value) named by the system
// property remoteconfig.file. fetchAndActivate() activates what that file holds (nothing without one)
// and getAll() holds only what was activated, so for every other key the app's own defaults answer.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  private final Map<String, FirebaseRemoteConfigValue> activated = new HashMap<>();

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public Task<Boolean> fetchAndActivate() {
    String file = System.getProperty("remoteconfig.file");
    Properties fetched = new Properties();
    if (file != null) {
      try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
        fetched.load(reader);
      } catch (IOException e) {
        return Tasks.forException(e);
      }
    }
    activated.clear();
    fetched.stringPropertyNames().forEach(key -> activated.put(key, () -> fetched.getProperty(key)));
    return Tasks.forResult(!activated.isEmpty());
  }

  public Map<String, FirebaseRemoteConfigValue> getAll() {
    return Collections.unmodifiableMap(activated);
  }
}
