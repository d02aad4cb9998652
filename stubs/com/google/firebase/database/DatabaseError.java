// Stand-in for the Firebase Realtime Database: a failed read. The stand-in's reads do not fail.
package com.google.firebase.database;

public class DatabaseError {
}
