package com.myapplication.hp.learnjava.data;

/**
 * One object-oriented topic in the list. Its title is also the key that picks the post id.
 */
public class ObjectOriented {

    private String title;

    public ObjectOriented(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
