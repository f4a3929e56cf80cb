package com.velbera.psstore.viewobject.holder;

/**
 * A tag shown as a tab on the product detail screen.
 */
public class TabObject {

    public String tag_name;

    /**
     * The name is kept exactly as passed, with no null check.
     */
    public TabObject(String tag_name) {
        this.tag_name = tag_name;
    }
}
