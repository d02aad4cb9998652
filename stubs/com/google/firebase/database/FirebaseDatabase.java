// Stand-in for the Firebase Realtime Database, a backend that can't be had here. Its content is the
// JSON tree, in the form that Firebase exports, of the class-path resource firebase-database.json
// (none: an empty database).
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final JsonElement root;

    private FirebaseDatabase(JsonElement root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(load());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(root);
    }

    private static JsonElement load() {
        InputStream in = FirebaseDatabase.class.getClassLoader().getResourceAsStream("firebase-database.json");
        if (in == null) {
            return JsonNull.INSTANCE;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException("firebase-database.json can't be read", e);
        }
    }
}
