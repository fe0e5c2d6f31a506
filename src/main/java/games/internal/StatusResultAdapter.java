/*
 * Implements e_2 over a d_2.e_2 delegate. setResult and setFailedResult both ignore their argument
 * and call delegate.e(), so success and failure reach the delegate alike.
 */
package games.internal;

import com.google.android.gms.common.api.Status;

final class StatusResultAdapter implements com.google.android.gms.common.api.internal.e_2 {

	private final com.google.android.gms.common.internal.d_2.e_2 delegate;

	StatusResultAdapter(com.google.android.gms.common.internal.d_2.e_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void setResult(Object element) {
		delegate.e();
	}

	@Override
	public final void setFailedResult(Status status) {
		delegate.e();
	}

}
