/*
 * Turns a pending completion object into a Task. Each method creates a TaskCompletionSource,
 * registers a status listener on the completion and returns the source's Task immediately. When
 * the status arrives, the listener reads the result and either completes the Task with a mapped
 * value or fails it. On failure the exception is built from StatusMapper.map of the status.
 */
package games.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

import status.StatusMapper;

public abstract class TaskUtils {

	private static final StatusPredicate IS_SUCCESS = Status::J3;

	public static Task awaitTask(com.google.android.gms.common.api.h_2 completion, com.google.android.gms.common.internal.s_2.a_2 successMapper) {

		final TaskCompletionSource tcs = new TaskCompletionSource();

		completion.addStatusListener(status -> {

			// Requested with a zero timeout, from inside the listener after the status has
			// arrived.
			com.google.android.gms.common.api.l_2 result = completion.await(0L, TimeUnit.MILLISECONDS);

			if (status.J3()) {
				tcs.setResult(successMapper.a(result));
			} else {
				tcs.setException(com.google.android.gms.common.internal.b_2.a(StatusMapper.map(status)));
			}
		});

		return tcs.getTask();
	}

	public static Task awaitTaskWithErrorMapping(com.google.android.gms.common.api.h_2 completion, StatusPredicate isSuccess, com.google.android.gms.common.internal.s_2.a_2 successMapper, com.google.android.gms.common.internal.s_2.a_2 errorExtractor, StatusResultFactory exceptionFactory) {

		final TaskCompletionSource tcs = new TaskCompletionSource();

		completion.addStatusListener(status -> {

			com.google.android.gms.common.api.l_2 result = completion.await(0L, TimeUnit.MILLISECONDS);

			if (isSuccess.isSuccessful(status)) {
				tcs.setResult(successMapper.a(result));
			} else {
				// When the extractor returns error data, the caller's factory builds the
				// exception. A null falls back to the same generic exception that awaitTask uses.
				Object errorData = errorExtractor.a(result);
				if (errorData != null) {
					tcs.setException(exceptionFactory.createResult(StatusMapper.map(status), errorData));
				} else {
					tcs.setException(com.google.android.gms.common.internal.b_2.a(StatusMapper.map(status)));
				}
			}
		});

		return tcs.getTask();
	}

}
