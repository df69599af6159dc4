package com.google.firebase.concurrent;

import unnamed.ExecutorFactory;
import unnamed.LazyValue;

/**
 * Stand-in for Firebase's ExecutorsRegistrar (not served): the shared background executor (a) and
 * scheduler (d), each made on first use by the commit's ExecutorFactory.
 */
public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(new ExecutorFactory(1));
    public static final LazyValue d = new LazyValue(new ExecutorFactory(4));

    private ExecutorsRegistrar() {
    }
}
