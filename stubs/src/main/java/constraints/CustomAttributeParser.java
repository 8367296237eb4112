// Stand-in for ConstraintLayout's ConstraintAttribute.parse under the name the decompiled code uses
// (constraints.CustomAttributeParser.parse): a CustomAttribute/CustomMethod tag puts its value under its attributeName
// (methodName) in the constraint's custom attributes. Without ConstraintLayout's styleables the value is kept as the
// tag's raw text.
package constraints;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class CustomAttributeParser {
    private CustomAttributeParser() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute) || "methodName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (value == null) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
