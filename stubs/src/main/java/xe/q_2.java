// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl property delegate (an ObservableProperty) under the
// name the decompiled code uses (xe.q_2): a = getValue(property, options).
package xe;

public interface q_2 {
    Object a(id.u_2 property, Object thisRef);
}
