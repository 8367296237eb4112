// Stand-in for androidx.compose.material3's internal ChildSemanticsNodeElement (what Modifier.childSemantics(properties)
// adds) under the name the decompiled code uses (app.navigation.ui.AudioQueue): the properties block runs on a
// receiver that records what it sets, and the node carries each property as an attribute, as with semantics.
package app.navigation.ui;

import app.renderer.Attribute;
import java.util.ArrayList;
import java.util.List;

public final class AudioQueue implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 properties;

    public AudioQueue(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Attribute> getAttributes() {
        List<Attribute> set = new ArrayList<>();
        properties.invoke((g3.y_2) (key, value) -> set.add(new Attribute(key.name, value)));
        return set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioQueue && ((AudioQueue) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
