// Stand-in for androidx.core's growing array helper (package-private in the served androidx.core): puts an
// element at a position, growing the array when it is full.
package androidx.core.content.a;

import java.util.Arrays;

final class e_2 {
    static int[] a(int[] array, int size, int element) {
        if (size + 1 > array.length) {
            array = Arrays.copyOf(array, b(size));
        }
        array[size] = element;
        return array;
    }

    static <T> T[] a(T[] array, int size, T element) {
        if (size + 1 > array.length) {
            array = Arrays.copyOf(array, b(size));
        }
        array[size] = element;
        return array;
    }

    private static int b(int size) {
        return size <= 4 ? 8 : size * 2;
    }
}
