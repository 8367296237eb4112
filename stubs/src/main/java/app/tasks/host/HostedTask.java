// Stand-in for a Play services task run by a host with a cancellation token (not rebuilt) under the name the
// decompiled code uses (app.tasks.host.HostedTask).
package app.tasks.host;

import app.tasks.CancellationToken;

public final class HostedTask {
    public HostedTask(TaskHost host, CancellationToken cancellationToken) {
    }
}
