// Stand-in for the Firebase Realtime Database, a backend that can't be had here. Its content is the
// JSON tree, in the form that Firebase exports, of the class-path resource firebase-database.json
// (none: an empty database).
package com.google.firebase.database;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    final JsonObject root;
    /** The listeners of each node, by its path. */
    final Map<String, List<ValueEventListener>> listeners = new HashMap<>();
    /** The paths whose reads the stand-in's rules deny. */
    final Set<String> readDenied = new HashSet<>();

    private FirebaseDatabase(JsonObject root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(load());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    private static JsonObject load() {
        InputStream in = FirebaseDatabase.class.getClassLoader().getResourceAsStream("firebase-database.json");
        if (in == null) {
            return new JsonObject();
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("firebase-database.json can't be read", e);
        }
    }
}
