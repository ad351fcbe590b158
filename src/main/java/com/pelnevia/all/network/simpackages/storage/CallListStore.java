/*
 * Saves and loads whole package lists as JSON strings in one private SharedPreferences file: each
 * save replaces what was under its key, and reading turns the string back into NotifyPackageItem
 * objects.
 */
package com.pelnevia.all.network.simpackages.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.NotifyPackageItem;

import java.util.ArrayList;

/**
 * Keeps lists of packages in the app's SharedPreferences, each written as JSON under its key, so
 * that they outlive the activity and the process.
 */
public class CallListStore {

    private static final String PREFERENCES = "CallListStore";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private CallListStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Returns a new object on each call, but all of them share the same preferences file through
     * the application context.
     */
    public static CallListStore getInstance(Context context) {
        return new CallListStore(context);
    }

    /**
     * Returns the list saved under key, or null when nothing is saved there.
     */
    public ArrayList<NotifyPackageItem> getList(String key) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        // The TypeToken subclass keeps the element type that erasure would lose, so Gson builds
        // NotifyPackageItem objects rather than maps.
        return gson.fromJson(json, new TypeToken<ArrayList<NotifyPackageItem>>() {}.getType());
    }

    public void saveList(ArrayList<NotifyPackageItem> list, String key) {
        // apply writes to disk in the background but updates the in-memory copy at once, so a
        // getList right after it sees the new list.
        preferences.edit().putString(key, gson.toJson(list)).apply();
    }
}
