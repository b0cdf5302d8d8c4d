/*
 * Lazily builds one shared AppPrefrences and returns that same object on every later call.
 */
package com.dravovex.indian.army.suits.prefs;

import android.content.Context;

public class PrefsSingleton
{
    public static AppPrefrences appPrefs;

    public static AppPrefrences getInstances(Context context)
    {
        // Only the context from the first call is used; later contexts are ignored.
        if (appPrefs == null)
            appPrefs = new AppPrefrences(context);
        return appPrefs;
    }
}
