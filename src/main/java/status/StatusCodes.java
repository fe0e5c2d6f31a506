/*
 * Turns an integer status code into a Status with the same code and a fixed message, for service
 * answers and failed tasks alike.
 */
package status;

import com.google.android.gms.common.api.Status;

/**
 * The status codes that the games calls answer with, each with its message.
 */
public final class StatusCodes {
    public static final int SUCCESS = 0;
    public static final int NOT_FOUND = 4000;
    public static final int SNAPSHOT_CONFLICT = 4004;

    private StatusCodes() {
    }

    public static Status toStatus(int statusCode) {
        switch (statusCode) {
            case SUCCESS:
                return new Status(statusCode, "Success");
            case NOT_FOUND:
                return new Status(statusCode, "Not found");
            case SNAPSHOT_CONFLICT:
                return new Status(statusCode, "Saved game conflict");
            default:
                // Unlisted codes are kept rather than rejected: for example, 7 gives the message
                // "Unknown status code 7".
                return new Status(statusCode, "Unknown status code " + statusCode);
        }
    }
}
