package com.calvofen.jesus;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the helpers that are called without one (storage, toasts,
 * data files).
 */
public class PaintApp extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
