// Stand-in for Compose's material icons: one named vector per icon, built once.
package composehost;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, Vec> ALL = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static Vec get(String name) {
        return ALL.computeIfAbsent(name, Vec::named);
    }
}
