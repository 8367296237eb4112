/*
 * Runs one of two unrelated two-argument jobs chosen by mode, reading its four captured objects as
 * different types in each. Mode 0 emits a layout node tagged "Container". That node's modifier
 * combines a SourceLayerProperty over the captured c1_2 state, the captured padding and a value
 * from ColorInt.rememberKeyed, and the captured content is called inside it. Any other mode turns
 * a j1_2 type argument at a given index into an id.x_2 projection, building the type through
 * q3_2.j0 with the captured class loader and resolver.
 */
package app.navigation.ui;

import app.model.g1_2;
import app.model.j1_2;
import app.model.l1_2;

import app.ui.compose.r3_2;
import app.ui.compose.v6_2;

import k1.c1_2;
import k1.d3_2;
import k1.s1_2;

import ld.i4_2;
import ld.q3_2;

import app.navigation.util.m0_2;

import ui.modifier.o1_2;

import app.layout.elements.t0_2;

public final class SlotContentLambda implements bd.p_2 {
   public final int mode;
   public final Object value;
   public final Object environment;
   public final Object max;
   public final Object offset;

   public SlotContentLambda(Object value, Object environment, Object max, Object offset, int mode) {
      this.mode = mode;
      this.value = value;
      this.environment = environment;
      this.max = max;
      this.offset = offset;
   }

   @Override
   public final Object A(Object p1, Object p2) {
      int mode = this.mode;
      Object offset = this.offset;
      Object max = this.max;
      Object environment = this.environment;
      Object value = this.value;
      switch (mode) {
         case 0: {
            k1.s_2 $composer = (k1.s_2) p1;
            int $changed = ((Number) p2).intValue();
            // ($changed & 3) != 2 is false only when the low two bits are exactly 10; then V()
            // runs instead of emitting the node.
            if ($composer.S($changed & 1, ($changed & 3) != 2)) {
               y1.t_2 container = w2.z.i(y1.q_2.a, "Container");
               Class<c1_2> stateClass = c1_2.class;
               c1_2 state = (c1_2) value;
               // Mode 0 makes the property's get() return state.getValue(), so the modifier reads
               // the state when it needs the value.
               SourceLayerProperty valueProperty = new SourceLayerProperty(0, 0, stateClass, state, "value", "getValue()Ljava/lang/Object;");
               y1.e_2 keyed = ColorInt.rememberKeyed((v6_2) environment);
               o1_2 padding = (o1_2) max;
               float minHeight = r3_2.a;
               y1.t_2 modifier = c2.i_2.e(container, new f1.f0_2(valueProperty, padding, keyed, 2));
               bd.p_2 content = (bd.p_2) offset;
               t0_2 measurePolicy = n0.m_2.d(y1.d_2.m, true);
               // This hash of the composer's T field is compared with P() below to decide whether
               // setCompositeKeyHash is applied.
               int compositeKeyHash = Long.hashCode($composer.T);
               s1_2 localMap = $composer.l();
               y1.t_2 materialized = m0_2.y($composer, modifier);
               y2.g_2 nodeFactory = y2.h_2.b;
               $composer.e0();
               // Exactly one of k(nodeFactory) and o0() runs, chosen by the composer's S field,
               // and it runs before the node setters below.
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.o0();
               }
               d3_2.c(y2.h_2.f, measurePolicy, $composer);
               d3_2.c(y2.h_2.e, localMap, $composer);
               y2.f_2 setCompositeKeyHash = y2.h_2.g;
               // The key hash is written when S is set or when P() differs from compositeKeyHash.
               if ($composer.S || !cd.m_2.a($composer.P(), compositeKeyHash)) {
                  ae.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }
               d3_2.c(y2.h_2.d, materialized, $composer);
               // The content runs after the measure policy, locals and modifier have been set
               // through d3_2.c, and before p(true).
               content.A($composer, 0);
               $composer.p(true);
            } else {
               $composer.V();
            }

            return lc.c0_2.a;
         }
         default: {
            ClassLoader loader = (ClassLoader) value;
            i4_2 resolver = (i4_2) environment;
            bd.a_2 factory = (bd.a_2) max;
            cd.a0_2 holder = (cd.a0_2) offset;
            int index = ((Number) p1).intValue();
            j1_2 typeArgument = (j1_2) p2;
            yf.a_2 missingType = null;
            ld.i_2 typeSource;
            // Without a factory there is no type source. Otherwise an ld.i_2 is built from the
            // index and an ff.u_2 wrapping holder, with 7 as its first argument.
            if (factory == null) {
               typeSource = null;
            } else {
               ff.u_2 source = new ff.u_2(7, holder);
               typeSource = new ld.i_2(index, 0, source);
            }
            id.x_2 projection;
            // A type argument equal to j1_2.c maps directly to id.x_2.c. In any other case, a null
            // variance or type becomes null in the new projection.
            if (typeArgument.equals(j1_2.c)) {
               projection = id.x_2.c;
            } else {
               Object star = id.x_2.c;
               l1_2 variance = typeArgument.a;
               id.y_2 projectionVariance = variance != null ? q3_2.l0(variance) : null;
               g1_2 type = typeArgument.b;
               yf.a_2 projectionType = type != null ? q3_2.j0(type, loader, resolver, typeSource) : missingType;
               projection = new id.x_2(projectionType, projectionVariance);
            }
            return projection;
         }
      }
   }
}
