package com.evlazo.androidnewsappdemo;

import java.io.Serializable;

/**
 * All fields are compile-time constants, so code reading them has the values inlined and must be
 * rebuilt after a change.
 */
public class Config implements Serializable {

    /**
     * Static fields are never serialized, so instances carry no flag values.
     */
    private static final long serialVersionUID = 1L;

    //This variable for return data from RestAPIs Service
    public static final String SERVER_URL = "http://newsserver.example/appji/hindi_bhajan";

    //Change this variable if you want to enable/disable banner and interstitial ads, true = enable, false = disable
    public static final boolean ENABLE_ADMOB_ADS = true;
    public static final boolean ENABLE_STARTAPP_ADS = true;

    //Change this variable value if you want to enable or disable "Right to Left" mode, the value is "true" or "false"
    public static final boolean ENABLE_RTL_MODE = false;

    //Change this variable value if you want to enable or disable date info in post details, the value is "true" or "false"
    public static final boolean ENABLE_DATE_DISPLAY = false;
}
