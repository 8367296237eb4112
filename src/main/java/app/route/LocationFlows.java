/*
 * Exposes one location flow object through two fields that both refer to it.
 */
package app.route;

import hg.z0_2;

public final class LocationFlows {
    public final z0_2 locationFlow = hg.n_2.b(null);
    public final z0_2 locationFlowCopy = this.locationFlow;
}
