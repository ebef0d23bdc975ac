/*
 * Plain stand-in for the Parse push backend, which is not rebuilt here: the served SDK sends the
 * installation to its fixed cloud host as soon as initialize runs. Only the members the app calls;
 * it keeps the application id and client key it is given, and contacts nobody.
 */
package com.parse;

import android.content.Context;

public class Parse {
    public static String applicationId;
    public static String clientKey;

    public static void initialize(Context context, String applicationId, String clientKey) {
        Parse.applicationId = applicationId;
        Parse.clientKey = clientKey;
    }
}
