/*
 * Stores the arguments of one of two text field calls and replays that call on a given composer.
 * The first constructor sets mode 0, and A then calls ColorInt.CommonDecorationBox. The second
 * sets mode 1, and A then calls u0.g_2.a. Both modes share the same fields, and the casts in each
 * branch of A decide what each field holds in that mode. Returning unit, A ignores its second
 * argument.
 */
package app.navigation.ui;

import f2.t0_2;

import app.ui.compose.j6_2;
import app.ui.compose.v6_2;

import j3.w0_2;

import ui.modifier.o1_2;

import app.map.startup.p0_2;
import app.map.startup.q0_2;

public final class TextFieldLambda implements bd.p_2 {
   public final int mode;
   public final Object content;
   public final Object label;
   public final Object placeholder;
   public final Object colors;
   public final lc.e_2 trailingIcon;
   public final Object leadingIcon;
   public final Object supporting;
   public final boolean enabled;
   public final boolean singleLine;
   public final l0.i_2 interactionSource;
   public final Object textStyle;
   public final Object colorScheme;
   public final Object visualTransformation;
   public final int changedFlags;
   public final int changedFlags2;

   public TextFieldLambda(TextFieldType content, CharSequence label, bd.p_2 placeholder, v6_2 colors, bd.q_2 trailingIcon,
         bd.p_2 leadingIcon, bd.p_2 supporting, boolean enabled, boolean singleLine, l0.i_2 interactionSource,
         o1_2 textStyle, j6_2 colorScheme, bd.p_2 visualTransformation, int changedFlags, int changedFlags2) {
      // In mode 0, placeholder holds the inner text field and colors holds the field
      // transformation. trailingIcon holds the label content, leadingIcon the placeholder content,
      // supporting the leading content and visualTransformation the container.
      this.mode = 0;
      this.content = content;
      this.label = label;
      this.placeholder = placeholder;
      this.colors = colors;
      this.trailingIcon = trailingIcon;
      this.leadingIcon = leadingIcon;
      this.supporting = supporting;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.colorScheme = colorScheme;
      this.visualTransformation = visualTransformation;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   public TextFieldLambda(String content, bd.l_2 label, y1.t_2 placeholder, boolean enabled, w0_2 leadingIcon,
         q0_2 supporting, p0_2 visualTransformation, boolean singleLine, int changedFlags, int changedFlags2,
         f2.a_2 colors, bd.l_2 trailingIcon, l0.i_2 interactionSource, t0_2 textStyle, s1.e_2 colorScheme, int changed) {
      // In mode 1, content holds the String text, label the value-change callback, placeholder the
      // modifier and leadingIcon the style. supporting holds the options, visualTransformation the
      // actions, colors the brush and trailingIcon the text-layout callback.
      this.mode = 1;
      this.content = content;
      this.label = label;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.supporting = supporting;
      this.visualTransformation = visualTransformation;
      this.singleLine = singleLine;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.colors = colors;
      this.trailingIcon = trailingIcon;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.colorScheme = colorScheme;
   }

   @Override
   public final Object A(Object p1, Object p2) {
      switch (this.mode) {
         case 0: {
            TextFieldType type = (TextFieldType) this.content;
            CharSequence text = (CharSequence) this.label;
            bd.p_2 innerTextField = (bd.p_2) this.placeholder;
            v6_2 fieldTransformation = (v6_2) this.colors;
            bd.q_2 labelContent = (bd.q_2) this.trailingIcon;
            bd.p_2 placeholderContent = (bd.p_2) this.leadingIcon;
            bd.p_2 leadingContent = (bd.p_2) this.supporting;
            o1_2 contentPadding = (o1_2) this.textStyle;
            j6_2 fieldColors = (j6_2) this.colorScheme;
            bd.p_2 container = (bd.p_2) this.visualTransformation;
            k1.s_2 composer = (k1.s_2) p1;
            // Bit 1 is ORed into the first flag word only; the second goes through G without it.
            int flags = k1.u_2.G(this.changedFlags | 1);
            int flags2 = k1.u_2.G(this.changedFlags2);
            ColorInt.CommonDecorationBox(type, text, innerTextField, fieldTransformation, labelContent, placeholderContent,
                  leadingContent, this.enabled, this.singleLine, this.interactionSource, contentPadding, fieldColors,
                  container, composer, flags, flags2);
            break;
         }
         default: {
            String text = (String) this.content;
            bd.l_2 onValueChange = (bd.l_2) this.label;
            y1.t_2 fieldModifier = (y1.t_2) this.placeholder;
            w0_2 fieldStyle = (w0_2) this.leadingIcon;
            q0_2 options = (q0_2) this.supporting;
            p0_2 actions = (p0_2) this.visualTransformation;
            f2.a_2 brush = (f2.a_2) this.colors;
            bd.l_2 onTextLayout = (bd.l_2) this.trailingIcon;
            l0.i_2 source = this.interactionSource;
            t0_2 graphics = (t0_2) this.textStyle;
            s1.e_2 decorator = (s1.e_2) this.colorScheme;
            k1.s_2 composer = (k1.s_2) p1;
            // This branch uses G(1) whatever the stored flags are; changedFlags and changedFlags2
            // are passed instead as ordinary int arguments in the ninth and tenth positions.
            int flags = k1.u_2.G(1);
            u0.g_2.a(text, onValueChange, fieldModifier, this.enabled, fieldStyle, options, actions, this.singleLine,
                  this.changedFlags, this.changedFlags2, brush, onTextLayout, source, graphics, decorator, composer, flags);
            break;
         }
      }
      return lc.c0_2.a;
   }
}
