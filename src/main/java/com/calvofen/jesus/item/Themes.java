package com.calvofen.jesus.item;

import java.util.List;

/**
 * A theme of the catalog: its id and the ids of its paintings.
 */
public class Themes {
    public final String id;
    public final List<String> items;

    public Themes(String id, List<String> items) {
        this.id = id;
        this.items = items;
    }

    public String getId() {
        return id;
    }
}
