package com.tk.zdzr.ui.navigation3;

import java.io.Serializable;

import unnamed.RouteKey;

/** The app's navigation keys: the five routes of its back stack, one class each (Route$Main…). */
public abstract class Route implements Serializable, RouteKey {
    private final String name;

    protected Route(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
