// Stand-in for App Inventor's FirebaseDB component, which speaks to Google's Firebase Realtime
// Database: this one reads a bucket in Firebase's REST form, from the URL that the system property
// firebase.url names (stubs/firebase holds a folder of buckets for it) or else from FirebaseURL.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A bucket of a Firebase database: once initialized, it raises DataChanged for each tag in it.
 */
public class FirebaseDB implements Component {
   private static final String TAG = "FirebaseDB";
   private final Handler mainThread = new Handler(Looper.getMainLooper());
   private String defaultURL;
   private String developerBucket;
   private String firebaseToken;
   private String firebaseURL;
   private String projectBucket;

   public FirebaseDB(ComponentContainer container) {
   }

   public void DefaultURL(String url) {
      this.defaultURL = url;
   }

   public void DeveloperBucket(String bucket) {
      this.developerBucket = bucket;
   }

   public void FirebaseToken(String token) {
      this.firebaseToken = token;
   }

   public void FirebaseURL(String url) {
      this.firebaseURL = url;
   }

   public void ProjectBucket(String bucket) {
      this.projectBucket = bucket;
   }

   /**
    * Reads the bucket off the main thread, once all properties are set.
    */
   public void Initialize() {
      String url = System.getProperty("firebase.url", this.firebaseURL) + this.developerBucket + this.projectBucket + ".json";
      new Thread(() -> this.read(url)).start();
   }

   /**
    * Raises DataChanged on the main thread for each tag of the bucket, a JSON object of tag to
    * value. Text, numbers and booleans stay what they are; other values are their JSON text.
    */
   private void read(String url) {
      try (InputStream in = new URL(url).openStream()) {
         JSONObject bucket = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
         for (Iterator<String> tags = bucket.keys(); tags.hasNext(); ) {
            String tag = tags.next();
            Object value = bucket.get(tag);
            Object data = value instanceof String || value instanceof Number || value instanceof Boolean ? value : value.toString();
            this.mainThread.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, data));
         }
      } catch (IOException | JSONException failure) {
         Log.w(TAG, "Cannot read " + url, failure);
      }
   }
}
