/*
 * Plain holder for one row of the arts table, filled column by column in ObjectBoxUtils.read.
 */
package com.calvofen.jesus.orm;

/**
 * The saved record of one painting.
 */
public class MyArt {
    public String id;
    public String status;
    public String filledIds;
    public String pickColor;
    public String allSortColor;
    /**
     * 0 for a row whose percent was never written, from the column default.
     */
    public int percent;
    /**
     * True only when the stored liked column equals 1.
     */
    public boolean like;
    public String type;
    public int version;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getFilledIds() {
        return filledIds;
    }

    public String getPickColor() {
        return pickColor;
    }

    public String getAllSortColor() {
        return allSortColor;
    }

    public int getPercent() {
        return percent;
    }

    public boolean isLike() {
        return like;
    }
}
