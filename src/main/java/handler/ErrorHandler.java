/*
 * Empty interface that declares no methods for implementers to provide.
 */
package handler;

public interface ErrorHandler {
}
