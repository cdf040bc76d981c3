// Stand-in for com.google.firebase:firebase-messaging (Firebase Cloud Messaging), which no registry
// that this build reaches serves. This build has no Firebase project to register with, so asking for
// a push token fails; callers treat that as "no token".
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
