/*
 * Provides a read-only property whose get() depends on mode. Mode 0 returns getValue() of a c1_2
 * receiver. Modes 1 and 2, and any other value, cast the receiver to CircleLayer, LineLayer or
 * SymbolLayer respectively, call Layer.a() and return nativeGetSourceLayer(). a() delegates to
 * get(), and b() and e() forward to the id.j_2 returned by P().
 */
package app.navigation.ui;

import k1.c1_2;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;

public final class SourceLayerProperty extends cd.q_2 implements id.j_2 {
   public final int mode;

   /**
    * flags goes last to the superclass constructor, and mode is kept only for get();
    * SlotContentLambda creates instances with flags 0 and mode 0.
    */
   public SourceLayerProperty(int flags, int mode, Class ownerClass, Object receiver, String name, String signature) {
      super(receiver, ownerClass, name, signature, flags);
      this.mode = mode;
   }

   @Override
   public final id.c_2 N() {
      return cd.b0_2.a.e(this);
   }

   @Override
   public final Object a() {
      return this.get();
   }

   @Override
   public final Object get() {
      switch (this.mode) {
         case 0:
            return ((c1_2) this.n).getValue();
         case 1: {
            Layer layer = (CircleLayer) this.n;
            // Layer.a() runs before each native read. The cast fixes which layer class each mode
            // accepts, so a receiver of another class fails with a ClassCastException.
            Layer.a();
            return layer.nativeGetSourceLayer();
         }
         case 2: {
            Layer layer = (LineLayer) this.n;
            Layer.a();
            return layer.nativeGetSourceLayer();
         }
         default: {
            Layer layer = (SymbolLayer) this.n;
            Layer.a();
            return layer.nativeGetSourceLayer();
         }
      }
   }

   @Override
   public final id.q_2 b() {
      return ((id.j_2) this.P()).b();
   }

   @Override
   public final id.i_2 e() {
      return ((id.j_2) this.P()).e();
   }
}
