package com.google.firebase.components;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrar (not served): a library's list of components (unnamed.ComponentEntry). */
public interface ComponentRegistrar {
    List getComponents();
}
