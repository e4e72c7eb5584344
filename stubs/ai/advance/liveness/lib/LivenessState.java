/*
 * Stand-in for the liveness SDK's result state (the SDK is native camera code, not rebuilt): the outcome of the last
 * detection, as the detection screen records it.
 */
package ai.advance.liveness.lib;

public final class LivenessState {
    private static boolean success;
    private static String detail;

    private LivenessState() {
    }

    public static void record(boolean passed, String text) {
        success = passed;
        detail = text;
    }

    public static boolean isSuccess() {
        return success;
    }

    public static String getSuccessDetail() {
        return detail;
    }

    public static String getFailureReason() {
        return detail;
    }
}
