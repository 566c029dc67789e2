/*
 * Holds a folder-name string and a preferences name as statics.
 */
package com.solnovio.fbook;

class Constants {

    public static final String FOLDER_NAME = "/FBDownloader" + "/";
    public static String MyPREFERENCES = "PREFS";
}
