// Stand-in for com.google.firebase:firebase-messaging (Firebase Cloud Messaging). The real AAR is on
// Maven Central, but FirebaseMessaging.getInstance() needs the app's Firebase project (the
// google-services values that start FirebaseApp), which the first commit doesn't hold. With no
// project to register with, asking for a push token fails; callers treat that as "no token".
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public Task<String> getToken() {
    return Tasks.forException(new IllegalStateException("Firebase Cloud Messaging is not available in this build"));
  }
}
