/*
 * Plain stand-in for the Parse push backend's installation (see Parse): the one installation of
 * this device, saved under the application id that Parse.initialize was given, sent nowhere.
 */
package com.parse;

public class ParseInstallation {
    private static final ParseInstallation current = new ParseInstallation();
    public String savedFor;

    public static ParseInstallation getCurrentInstallation() {
        return current;
    }

    public void saveInBackground() {
        savedFor = Parse.applicationId;
    }
}
