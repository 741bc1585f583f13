/*
 * Holds shared navigation data as static fields: fixed action strings, most sharing one prefix,
 * plus mutable flags and a history list that any code may read or reassign, so each value is seen
 * process-wide.
 */
package com.elravia.Utils;

import java.util.List;

public class Actions {
    public static final String mainIndexActivity = "AlQuranKareemUrduMainIndexActivity";
    public static final String indexActivity = "AlQuranKareemUrduIndexActivity";
    /**
     * Unlike its neighbours, this holds Android's standard launcher action string rather than a
     * prefixed one.
     */
    public static final String splashActivity1 = "android.intent.action.MAIN";
    public static final String splashActivity2 = "AlQuranKareemUrduSplashActivity2";
    public static final String app_name_change_action_string = "AlQuranKareemUrdu";
    public static final String quranActivity = "AlQuranKareemUrduQuranActivity";
    public static final String helpActivity = "AlQuranKareemUrduHelpActivity";
    public static final String menuAboutUsActivity = "AlQuranKareemUrduMenuAboutUsActivity";
    public static final String menuSettingsActivity = "AlQuranKareemUrduMenuSettingsActivity";
    public static final String bookmarkActivity = "AlQuranKareemUrduBookmarkActivity";
    public static final String sorahListActivity = "AlQuranKareemUrduSorahListActivity";
    public static final String parahListActivity = "AlQuranKareemUrduParahListActivity";
    /**
     * Starts null, so a list must be assigned before anything is added or read.
     */
    public static List<String> listHistoryStack = null;
    /**
     * Starts empty; the Boolean flags below are boxed and start false.
     */
    public static String currentAction = "";
    public static Boolean isGoToPageNumber = false;
    public static Boolean isManzil = false;
    public static Boolean isParahList = false;
    public static Boolean isSajda = false;
    public static Boolean isSorahList = false;
    public static final String customColorActivity = "AlQuranKareemUrduCustomColorActivity";
}
