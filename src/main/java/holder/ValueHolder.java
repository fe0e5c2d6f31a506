/*
 * Empty interface that declares no methods for implementers to provide.
 */
package holder;

public interface ValueHolder {
}
