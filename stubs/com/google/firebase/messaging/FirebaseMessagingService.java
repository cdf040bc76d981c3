// Stand-in for com.google.firebase:firebase-messaging's FirebaseMessagingService (see FirebaseMessaging
// here: without the app's Firebase project no message or token ever arrives). A subclass receives
// the calls the real service would make; this base only keeps the service unbound.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
  public void onMessageReceived(RemoteMessage message) {
  }

  public void onNewToken(String token) {
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
