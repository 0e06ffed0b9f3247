package com.prilania.new_record_food_2095.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The Application. channel is also the key the ad config is asked for; emptyText is the
 * record-filing text of the My tab.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String TERMS_URL = "http://resource.example/pages/terms.html";
    public static String PRIVACY_URL = "http://resource.example/pages/privacy.html";
    public static String emptyText = "";
}
