package com.tk.zdzr.ui.navigation3;

import java.io.Serializable;

/** The app's navigation keys: the five routes of its back stack, one class each (Route$Main…). */
public abstract class Route implements Serializable {
    private final String name;

    protected Route(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
