/*
 * Background task whose hooks drive a progress dialog: onPreExecute shows it with a retrieval
 * message, and onPostExecute dismisses it only if it exists and is still showing.
 */
package com.myapplication.hp.learnjava;

import android.app.ProgressDialog;
import android.os.AsyncTask;

class Progress_Bar extends AsyncTask<String, Void, Void> {

    ProgressDialog progressdialog;

    @Override
    protected void onPostExecute(Void result) {
        if (progressdialog != null && progressdialog.isShowing())
            progressdialog.dismiss();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressdialog.show();
        progressdialog.setMessage("Retrieving data...");
    }

    @Override
    protected Void doInBackground(String... params) {
        return null;
    }
}
