// Stand-in for the outside library's object helpers: equality, hashing and toString.
package com.google.android.gms.common.internal;

import java.util.Arrays;
import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int c(Object... values) {
        return Arrays.hashCode(values);
    }

    public static a_2 d(Object object) {
        return new a_2(object);
    }

    /** Builds "ClassName{name=value, ...}". */
    public static final class a_2 {
        private final StringBuilder text;
        private String separator = "";

        private a_2(Object object) {
            text = new StringBuilder(object.getClass().getSimpleName()).append('{');
        }

        public a_2 a(String name, Object value) {
            text.append(separator).append(name).append('=').append(value);
            separator = ", ";
            return this;
        }

        @Override
        public String toString() {
            return text + "}";
        }
    }
}
