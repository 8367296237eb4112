/*
 * Pairs a source ThunkFunction with release state: a closed AtomicBoolean that starts false, a
 * volatile released flag and a reassignable listener. One DelegatingAdapter, built with 16, is
 * shared by every instance.
 */
package app.http;

import app.core.DelegatingAdapter;
import app.map.ui.ThunkFunction;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleasableRef {
   public static final DelegatingAdapter pool = new DelegatingAdapter(16);
   public final AtomicBoolean closed;
   public ThunkFunction listener;
   public volatile boolean released;
   public final ThunkFunction source;

   public ReleasableRef(ThunkFunction source) {
      this.source = source;
      this.closed = new AtomicBoolean(false);
   }
}
