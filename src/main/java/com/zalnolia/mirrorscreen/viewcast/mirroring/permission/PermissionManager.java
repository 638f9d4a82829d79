package com.zalnolia.mirrorscreen.viewcast.mirroring.permission;

import android.content.Context;

public class PermissionManager {

    private static Context mContext;

    public static void init(Context context) {
        // Keeps the application context, so no Activity is held here.
        mContext = context.getApplicationContext();
    }
}
