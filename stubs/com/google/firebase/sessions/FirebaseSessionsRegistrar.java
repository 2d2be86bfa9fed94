// Stand-in for the Firebase sessions registrar: its component factories build a component over the lookup given.
package com.google.firebase.sessions;

import components.ComponentLookup;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    /** The sessions entry point. */
    public static Object a(ComponentLookup q) {
        return new Component("FirebaseSessions", q);
    }

    /** The sessions component graph. */
    public static Object b(ComponentLookup q) {
        return new Component("FirebaseSessionsComponent", q);
    }

    public static final class Component {
        public final String name;
        public final ComponentLookup lookup;

        Component(String name, ComponentLookup lookup) {
            this.name = name;
            this.lookup = lookup;
        }
    }
}
