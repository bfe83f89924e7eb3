package com.calvofen.jesus.item;

/**
 * A more-games entry of the catalog: image path, tag (1 shows the title badge) and store link.
 */
public class MoreData {
    public final String image;
    public final int tag;
    public final String link;

    public MoreData(String image, int tag, String link) {
        this.image = image;
        this.tag = tag;
        this.link = link;
    }

    public String getImage() {
        return this.image;
    }

    public int getTag() {
        return this.tag;
    }
}
