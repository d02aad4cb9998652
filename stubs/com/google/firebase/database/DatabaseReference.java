// Stand-in for the Firebase Realtime Database: a node of the stand-in's JSON tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public class DatabaseReference {

    private final JsonElement value;

    DatabaseReference(JsonElement value) {
        this.value = value;
    }

    public DatabaseReference child(String path) {
        JsonElement child = value.isJsonObject() ? value.getAsJsonObject().get(path) : null;
        return new DatabaseReference(child == null ? JsonNull.INSTANCE : child);
    }

    public void keepSynced(boolean keepSynced) {
    }

    /** As the real client does, the listener is called back later on the main looper. */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new DataSnapshot(value));
            }
        });
        return listener;
    }
}
