package com.calvofen.jesus.orm;

/**
 * What the user owns: the hint count.
 */
public class UserAssets {
    public int hint;

    public int getHint() {
        return hint;
    }
}
