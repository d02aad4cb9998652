// Stand-in for the Firebase Realtime Database: a failed read, such as one that the rules deny.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
