package data;

/**
 * A value that may be backed by shared data; freeze returns a copy that stands on its own.
 */
public interface Freezable {
    Object freeze();
}
