/*
 * Lifecycle callback holding a manager and the lifecycle it was added to. On e it calls l_2.a().
 * If the manager's flag f is set, it clears f and posts a kind 1 a_2 to the manager's executor.
 * Last, it passes itself to m.b.
 */
package androidx.car.app.navigation;

import androidx.car.app.utils.l_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z;

import java.util.concurrent.Executor;

public final class c_2 implements f_2 {
  public final d_2 n;
  public final z m;

  public c_2(d_2 navigationManager, z lifecycle) {
    this.n = navigationManager;
    this.m = lifecycle;
  }

  @Override
  public final void e(x_2 lifecycleOwner) {
    l_2.a();
    d_2 manager = this.n;
    if (manager.f) {
      // f is cleared even when the executor is null, so the action is posted at most once and is
      // dropped, not deferred, when no executor exists.
      manager.f = false;
      Executor executor = manager.e;
      if (executor != null) {
        executor.execute(new a_2(1, manager));
      }
    }
    this.m.b(this);
  }
}
