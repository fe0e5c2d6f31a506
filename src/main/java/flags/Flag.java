package flags;

/**
 * A named boolean setting with its default value.
 */
public final class Flag {
    private final String name;
    private final boolean defaultValue;

    private Flag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static Flag of(String name, boolean defaultValue) {
        return new Flag(name, defaultValue);
    }
}
