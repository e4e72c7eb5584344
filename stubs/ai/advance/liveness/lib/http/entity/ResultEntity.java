/* Stand-in for the liveness SDK's server answer (the SDK is native camera code, not rebuilt). */
package ai.advance.liveness.lib.http.entity;

import sdk.liveness.core.entity.BaseResultEntity;

public class ResultEntity extends BaseResultEntity {
}
