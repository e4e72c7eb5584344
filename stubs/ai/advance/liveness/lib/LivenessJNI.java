/*
 * Stand-in for the liveness SDK's native library (camera detector and its server calls: a device, not rebuilt).
 * No server answers here: each call returns what `answer` holds, empty unless a test sets it.
 */
package ai.advance.liveness.lib;

public final class LivenessJNI {
    public static String answer = "";

    private LivenessJNI() {
    }

    public static String Oo0o0(String locale, String model, String info, String encData, long device, long modelMax) {
        return answer;
    }

    public static String oOo0oO(String cache, String locale) {
        return answer;
    }
}
