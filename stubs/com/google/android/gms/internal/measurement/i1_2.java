// Stand-in for the renamed measurement flag registry: a flag gives its default unless an override
// is set for its name.
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class i1_2 {
    public static final i1_2 a = new i1_2();
    public static final Map<String, Object> overrides = new ConcurrentHashMap<>();

    public Flag f(int id, String name, long defaultValue) {
        return new Flag(name, defaultValue);
    }

    public Flag h(int id, String name, String defaultValue) {
        return new Flag(name, defaultValue);
    }

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get() {
            Object value = overrides.get(name);
            return value != null ? value : defaultValue;
        }
    }

    /** A flag group's loader: reading it loads the group; G.G is the group's holder. */
    public static final class Group {
        public final Holder G;

        public Group(Object holder) {
            this.G = new Holder(holder);
        }

        public Group get() {
            return this;
        }
    }

    public static final class Holder {
        public final Object G;

        public Holder(Object holder) {
            this.G = holder;
        }
    }
}
