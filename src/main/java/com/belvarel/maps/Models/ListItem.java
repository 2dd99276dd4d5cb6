package com.belvarel.maps.Models;

/**
 * The kinds of item that a content list holds.
 */
public class ListItem {
    /**
     * An add-on entry with its id, title and plain-text description.
     */
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
