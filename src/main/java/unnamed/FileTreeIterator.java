package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.io.FileWalkDirection;

/**
 * kotlin.io.FileTreeWalk's iterator for the commit's walk, IteratorSource: the start file and all files
 * under it, each directory before its contents (TOP_DOWN) or after them (BOTTOM_UP). A start that does
 * not exist gives nothing.
 */
public final class FileTreeIterator implements Iterator {
    private final ArrayDeque<File> files = new ArrayDeque<>();

    public FileTreeIterator(IteratorSource walk) {
        File start = (File) walk.source;
        if (start.exists()) {
            add(start, walk.transform == FileWalkDirection.BOTTOM_UP);
        }
    }

    private void add(File file, boolean bottomUp) {
        if (!bottomUp) {
            files.add(file);
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                add(child, bottomUp);
            }
        }
        if (bottomUp) {
            files.add(file);
        }
    }

    @Override
    public boolean hasNext() {
        return !files.isEmpty();
    }

    @Override
    public Object next() {
        if (files.isEmpty()) {
            throw new NoSuchElementException();
        }
        return files.poll();
    }
}
