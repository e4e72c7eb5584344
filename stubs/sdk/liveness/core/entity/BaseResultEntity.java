/* Stand-in for the liveness SDK's answer fields (the SDK is native camera code, not rebuilt). */
package sdk.liveness.core.entity;

public class BaseResultEntity {
    public boolean success;
    public String data;
}
