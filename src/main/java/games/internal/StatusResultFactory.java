/*
 * Builds the exception TaskUtils sets when error data is extracted from a failed result.
 */
package games.internal;

import com.google.android.gms.common.api.Status;

public interface StatusResultFactory {
	com.google.android.gms.common.api.b_2 createResult(Status status, Object element);
}
