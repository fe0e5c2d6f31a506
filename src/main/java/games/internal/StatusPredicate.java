/*
 * Decides whether a Status counts as success in TaskUtils' error-mapping path.
 */
package games.internal;

import com.google.android.gms.common.api.Status;

public interface StatusPredicate {
	boolean isSuccessful(Status status);
}
