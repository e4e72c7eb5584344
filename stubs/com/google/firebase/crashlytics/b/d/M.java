// Stand-in for the immutable list of the Crashlytics report model (not served on Maven Central): a read-only copy
// of the items it is given.
package com.google.firebase.crashlytics.b.d;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class M<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> a;

    private M(List<E> items) {
        this.a = items;
    }

    public static <E> M<E> a(List<E> items) {
        return new M<>(new ArrayList<>(items));
    }

    @Override
    public E get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
