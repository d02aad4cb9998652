/*
 * Turns an HTML fragment into plain text, decoding entities and dropping tags.
 */
package com.myapplication.hp.learnjava.helper;

import android.os.Build;
import android.text.Html;

public class CommonUtils {

    public static String replaceSpecialChar(String html) {
        // Android N and later take a mode flag; older versions use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
           return Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY).toString();
        } else {
           return Html.fromHtml(html).toString();
        }
    }
}
