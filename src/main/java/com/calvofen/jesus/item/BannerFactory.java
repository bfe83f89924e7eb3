package com.calvofen.jesus.item;

/**
 * The version of the painting data the app ships and reads.
 */
public class BannerFactory {
    public static final int DATA_VERSION = 1;

    public static BannerFactory create() {
        return new BannerFactory();
    }

    public int getVersion() {
        return DATA_VERSION;
    }
}
