/*
 * Keeps integer values by key in the app's private SharedPreferences file "app_prefs", opened once
 * when the object is built.
 */
package com.dravovex.indian.army.suits.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrences
{
    private SharedPreferences prefs;
    public AppPrefrences(Context context)
    {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public void saveIntegerPrefs(String key, int value)
    {
        // apply() saves in the background, so a failed write is not reported here.
        prefs.edit().putInt(key, value).apply();
    }

    public int getIntegerPrefs(String key, int defValue)
    {
        return prefs.getInt(key, defValue);
    }
}
