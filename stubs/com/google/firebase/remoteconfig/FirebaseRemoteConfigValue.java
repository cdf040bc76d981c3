// Stand-in for com.google.firebase:firebase-config's FirebaseRemoteConfigValue (not served).
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
  String asString();
}
