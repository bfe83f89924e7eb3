package com.calvofen.jesus;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start screen.
 */
public class Launcher extends AppCompatActivity {
    /** Counts closed dialogs and other user actions. */
    public static long actionCount = 0L;
    /** Counts the user's clicks. */
    public static long clickCount = 0L;
}
