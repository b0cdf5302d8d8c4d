/*
 * Keeps a counter under the "app_count" key in the shared preferences object and reports when it
 * reaches five or more.
 */
package com.dravovex.indian.army.suits.utils;

import android.content.Context;
import android.util.Log;

import com.dravovex.indian.army.suits.prefs.PrefsSingleton;

public class AddUtils
{
    public static final int MAX_APP_COUNT = 5;
    public static void incrementAdCount(Context context)
    {
        int appCount = getAppCount(context);
        Log.e("Add", String.valueOf(appCount));
        // Pre-increment saves the read value plus one, e.g. a stored 4 becomes 5, after which
        // isAppCountForAdd returns true.
        PrefsSingleton.getInstances(context).saveIntegerPrefs("app_count", ++appCount);
    }

    public static boolean isAppCountForAdd(Context context)
    {
        return (getAppCount(context) >= MAX_APP_COUNT);
    }

    private static int getAppCount(Context context)
    {
        // Falls back to 0 before anything has been saved.
        return PrefsSingleton.getInstances(context).getIntegerPrefs("app_count", 0);
    }
}
