package status;

import com.google.android.gms.common.api.Status;

/**
 * Gives the status that a failed Task carries: the same code, with the message that StatusCodes
 * holds for it.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static Status map(Status status) {
        return StatusCodes.toStatus(status.getStatusCode());
    }
}
