// Stand-in for the Firebase Realtime Database: a node of the stand-in's JSON tree, by its path.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path.isEmpty() ? name : path + "/" + name);
    }

    public void keepSynced(boolean keepSynced) {
    }

    /**
     * As the real client does, the listener is called back later on the main looper, then after each
     * change, until it is removed; a denied read cancels it.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        if (database.readDenied.contains(path)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(new DatabaseError("Permission denied"));
                }
            });
            return listener;
        }
        listeners().add(listener);
        dataChanged(listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners().remove(listener);
    }

    /**
     * Writes the value as another client would (null deletes the node); the listeners of this node,
     * of the nodes above it and of those below it hear of the change.
     */
    public void setValue(Object value) {
        JsonElement element = new Gson().toJsonTree(value);
        String[] names = path.split("/");
        JsonObject parent = database.root;
        for (int i = 0; i < names.length - 1; i++) {
            if (!(parent.get(names[i]) instanceof JsonObject)) {
                parent.add(names[i], new JsonObject());
            }
            parent = parent.getAsJsonObject(names[i]);
        }
        if (element.isJsonNull()) {
            parent.remove(names[names.length - 1]);
        } else {
            parent.add(names[names.length - 1], element);
        }
        for (Map.Entry<String, List<ValueEventListener>> entry : database.listeners.entrySet()) {
            String other = entry.getKey();
            if (other.isEmpty() || (path + "/").startsWith(other + "/") || other.startsWith(path + "/")) {
                for (ValueEventListener listener : entry.getValue()) {
                    new DatabaseReference(database, other).dataChanged(listener);
                }
            }
        }
    }

    /**
     * For tests: as security rules that deny reads here would, while denied each listener added to
     * this node is cancelled with "Permission denied" instead.
     */
    public void setReadDenied(boolean denied) {
        if (denied) {
            database.readDenied.add(path);
        } else {
            database.readDenied.remove(path);
        }
    }

    private List<ValueEventListener> listeners() {
        List<ValueEventListener> listeners = database.listeners.get(path);
        if (listeners == null) {
            listeners = new ArrayList<>();
            database.listeners.put(path, listeners);
        }
        return listeners;
    }

    private void dataChanged(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listeners().contains(listener)) {
                    listener.onDataChange(new DataSnapshot(value()));
                }
            }
        });
    }

    private JsonElement value() {
        JsonElement value = database.root;
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                value = value.isJsonObject() && value.getAsJsonObject().has(name)
                        ? value.getAsJsonObject().get(name) : JsonNull.INSTANCE;
            }
        }
        return value;
    }
}
