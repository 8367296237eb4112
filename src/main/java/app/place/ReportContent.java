/*
 * Implements the three-argument w callback in two modes chosen by kind. Mode 0 draws one context
 * menu item through MenuComposables.menuLambda. Mode 1 draws a report panel: a header row with the
 * report type icon, a title, an age and confirmation subtitle and a close button, then a row of
 * two buttons that both route to one action handler. The four generic fields hold different
 * objects in each mode, and each constructor fixes the mode.
 */
package app.place;

import actions.ReportLabelAction;

import app.compose.k;

import compose.functions.l_2;
import compose.functions.p_2;
import compose.functions.q_2;

import com.peshangdev.gardenia.R;

import app.ui.compose.e6_2;
import app.ui.compose.g4_2;
import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.y_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import java.time.Duration;
import java.time.Instant;

import k1.b3;
import k1.d3_2;
import k1.n_2;
import k1.s1_2;
import k1.s_2;
import k1.y0_2;

import lc.c0_2;

import app.navigation.util.m0_2;

import ui.modifier.q1_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.v_2;
import ui.modifier.w1_2;
import ui.modifier.w_2;
import ui.modifier.z1_2;

import panel.ComposableSingletons;

import data.reports.ReportKind;
import data.reports.RoadReport;

import theme.AppTheme;

import y1.j_2;
import y1.t_2;

public final class ReportContent implements q_2 {
   // 0: context menu item, 1: floating report panel
   public final int kind;
   /**
    * In mode 0 this holds the label provider and in mode 1 the RoadReport. The next field holds
    * the MenuContentHost or the Instant taken as the current time.
    */
   public final Object data;
   public final Object extra;
   /**
    * Holds the leading icon in mode 0 (null when the host's defaults bit was set) and the action
    * handler in mode 1.
    */
   public final lc.e_2 content;
   /**
    * The item's click handler in mode 0. In mode 1 it becomes the close button's click.
    */
   public final bd.a_2 callback;

   public ReportContent(p_2 data, MenuContentHost extra, q_2 content, bd.a_2 callback) {
      this.kind = 0;
      this.data = data;
      this.extra = extra;
      this.content = content;
      this.callback = callback;
   }

   @Override
   public final Object w(Object first, Object second, Object third) {
      int kind = this.kind;
      c0_2 unit = c0_2.a;
      lc.e_2 content = this.content;
      Object extra = this.extra;
      Object data = this.data;
      switch (kind) {
         case 0: {
            p_2 labelProvider = (p_2)data;
            MenuContentHost host = (MenuContentHost)extra;
            q_2 leadingIcon = (q_2)content;
            ContextMenuColors colors = (ContextMenuColors)first;
            s_2 composer = (s_2)second;
            int changed = (Integer)third;
            // Only when the caller left the two low color bits empty is the color argument
            // checked: 4 if changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.f(colors) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 19) != 18)) {
               String label = (String)labelProvider.A(composer, 0);
               if (k.z0(label)) {
                  m0.b_2.c("Label must not be blank");
               }

               // Dereferences the host, so a null host fails here with a NullPointerException
               // before the item is drawn.
               host.getClass();
               // The item is always enabled. Shifting by 9 moves the color bits into
               // ReportLabelContent's color slot, so changed=4 gives 2048, the value that class
               // tests with mask 3072.
               MenuComposables.menuLambda.M(label, Boolean.TRUE, colors, leadingIcon, this.callback, composer, changed << 9 & 7168);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            // Reached for every kind other than 0, which here means the RoadReport constructor.
            RoadReport report = (RoadReport)data;
            int confirmations = report.score;
            ReportKind type = report.kind;
            Instant now = (Instant)extra;
            l_2 onAction = (l_2)content;
            w_2 panelScope = (w_2)first;
            s_2 composer = (s_2)second;
            int changed = (Integer)third;
            cd.m_2.e("$this$FloatingPanel", panelScope);
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               j_2 verticalAlignment = y1.d_2.w;
               v1_2 headerPolicy = u1_2.a(n0.i_2.g(14), verticalAlignment, composer, 54);
               int headerKeyHash = Long.hashCode(composer.T);
               s1_2 headerLocals = composer.l();
               y1.q_2 modifier = y1.q_2.a;
               t_2 headerModifier = m0_2.y(composer, modifier);
               // Each layout node follows the same order: open with e0, create the node when
               // composer.S is set or reuse it through o0, then apply measure policy, locals, key
               // hash and modifier. The header row, text column and actions row are each closed by
               // a later composer.p(true).
               y2.i_2.l.getClass();
               y2.g_2 createNode = y2.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(createNode);
               } else {
                  composer.o0();
               }

               y2.f_2 setMeasurePolicy = y2.h_2.f;
               d3_2.c(setMeasurePolicy, headerPolicy, composer);
               y2.f_2 setLocals = y2.h_2.e;
               d3_2.c(setLocals, headerLocals, composer);
               Integer headerKey = headerKeyHash;
               y2.f_2 setKeyHash = y2.h_2.g;
               d3_2.a(composer, headerKey, setKeyHash);
               y2.e_2 applyKeyHash = y2.h_2.h;
               d3_2.b(composer, applyKeyHash);
               y2.f_2 setModifier = y2.h_2.d;
               d3_2.c(setModifier, headerModifier, composer);
               // Icon, icon tint and background color are all derived from the report kind, and
               // the icon is drawn at size 48.
               AppTheme.typeIcon(mc.c0_2.P(type), mc.c0_2.S(type, composer), mc.c0_2.O(type, composer), null, 48, composer, 24576, 8);
               t_2 textWeight = w1_2.a();
               v_2 textPolicy = n0.t_2.a(n0.i_2.c, y1.d_2.y, composer, 0);
               int textKeyHash = Long.hashCode(composer.T);
               s1_2 textLocals = composer.l();
               t_2 textModifier = m0_2.y(composer, textWeight);
               composer.e0();
               if (composer.S) {
                  composer.k(createNode);
               } else {
                  composer.o0();
               }

               d3_2.c(setMeasurePolicy, textPolicy, composer);
               d3_2.c(setLocals, textLocals, composer);
               ae.a_2.y(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
               d3_2.c(setModifier, textModifier, composer);
               String title = ed.a_2.I0(mc.c0_2.Q(type), composer);
               b3 typographyLocal = k7_2.a;
               z6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i7_2)composer.j(typographyLocal)).g, composer, 0, 0, 131070);
               // A createdAt later than now gives negative minutes, which are clamped to 0 and
               // then read as "just now".
               long elapsedMinutes = Duration.between(report.createdAt, now).toMinutes();
               int minutes = (int)(elapsedMinutes < 0L ? 0L : elapsedMinutes);
               String age;
               // Under 1 minute shows just now, 1 to 59 shows minutes, and 60 or more shows whole
               // hours by truncating division, so 135 minutes gives 2 hours. Each branch opens its
               // own b0 group and closes it with p(false).
               if (minutes < 1) {
                  composer.b0(-2002692098);
                  age = ed.a_2.I0(R.string.report_just_now, composer);
                  composer.p(false);
               } else if (minutes < 60) {
                  composer.b0(-2002689990);
                  age = ed.a_2.A0(R.plurals.report_minutes_ago, minutes, new Object[]{minutes}, composer);
                  composer.p(false);
               } else {
                  composer.b0(-1953748003);
                  Object[] formatArgs = new Object[1];
                  int hours = minutes / 60;
                  formatArgs[0] = hours;
                  age = ed.a_2.A0(R.plurals.report_hours_ago, hours, formatArgs, composer);
                  composer.p(false);
               }

               String confirmationText;
               // Zero or negative scores produce no confirmation text. The else branch still opens
               // and closes an empty group.
               if (confirmations > 0) {
                  composer.b0(1823306931);
                  confirmationText = ed.a_2.A0(R.plurals.report_confirmations, confirmations, new Object[]{confirmations}, composer);
                  composer.p(false);
               } else {
                  composer.b0(688022970);
                  composer.p(false);
                  confirmationText = null;
               }

               // The age text and the confirmation text, which is null when there are no
               // confirmations, pass through mc.m_2.s0 and are joined with a middle dot by
               // mc.q_2.L0.
               String subtitle = mc.q_2.L0(mc.m_2.s0(new String[]{age, confirmationText}), " \u00b7 ", null, null, null, 62);
               w0_2 subtitleStyle = ((i7_2)composer.j(typographyLocal)).k;
               z6_2.b(subtitle, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
               // The first p(true) closes the text column. The one after the close button closes
               // the header row, and the actions row is opened only after that.
               composer.p(true);
               t0.d_2 circleShape = t0.e_2.a;
               long closeContainerColor = AppTheme.colors(composer).surfaceContainer;
               // The close button is 40 in size, has a circular shape on surfaceContainer, and
               // invokes callback.
               t_2 closeModifier = z1_2.l(modifier, 40);
               e6_2.b(this.callback, closeModifier, false, circleShape, closeContainerColor, 0L, 0.0F, 0.0F, null, null, ComposableSingletons.closeButtonContent, composer, 48, 996);
               composer.p(true);
               v1_2 actionsPolicy = u1_2.a(n0.i_2.g(10), y1.d_2.v, composer, 6);
               int actionsKeyHash = Long.hashCode(composer.T);
               s1_2 actionsLocals = composer.l();
               t_2 actionsModifier = m0_2.y(composer, modifier);
               composer.e0();
               if (composer.S) {
                  composer.k(createNode);
               } else {
                  composer.o0();
               }

               d3_2.c(setMeasurePolicy, actionsPolicy, composer);
               d3_2.c(setLocals, actionsLocals, composer);
               ae.a_2.y(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
               d3_2.c(setModifier, actionsModifier, composer);
               // Reuses the stored handler from composer.P. A new ReportLabelAction with tag 2 is
               // built and stored with l0 only when onAction has changed or the slot still holds
               // n_2.a, so the same instance lasts across recompositions.
               boolean actionChanged = composer.f(onAction);
               Object primaryAction = composer.P();
               y0_2 empty = n_2.a;
               if (actionChanged || primaryAction == empty) {
                  primaryAction = new ReportLabelAction(onAction, 2);
                  composer.l0(primaryAction);
               }

               bd.a_2 onPrimary = (bd.a_2)primaryAction;
               t_2 primaryWeight = w1_2.a();
               // Both buttons share a height of 52 and a corner radius of 18. The primary button
               // takes its container color from accent, the secondary from surfaceContainer.
               float buttonHeight = 52;
               t_2 primaryModifier = z1_2.h(primaryWeight, buttonHeight, 0.0F, 2);
               float cornerRadius = 18;
               t0.d_2 primaryShape = t0.e_2.c(cornerRadius);
               q1_2 buttonDefaults = y_2.a;
               g4_2.a(onPrimary, primaryModifier, false, primaryShape, y_2.a(AppTheme.colors(composer).accent, composer), null, null, ComposableSingletons.primaryButtonContent, composer, 805306368, 484);
               t0.d_2 secondaryShape = t0.e_2.c(cornerRadius);
               long secondaryContainerColor = AppTheme.colors(composer).surfaceContainer;
               t_2 secondaryModifier = z1_2.h(w1_2.a(), buttonHeight, 0.0F, 2);
               boolean secondaryChanged = composer.f(onAction);
               Object secondaryAction = composer.P();
               // Same caching as the primary button, but the ReportLabelAction wraps the same
               // onAction with tag 1.
               if (secondaryChanged || secondaryAction == empty) {
                  secondaryAction = new ReportLabelAction(onAction, 1);
                  composer.l0(secondaryAction);
               }

               e6_2.b((bd.a_2)secondaryAction, secondaryModifier, false, secondaryShape, secondaryContainerColor, 0L, 0.0F, 0.0F, null, null, ComposableSingletons.iconButtonContent, composer, 0, 996);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }

   /**
    * Argument order differs from field order: the report, the close callback, the current time,
    * and then the action handler.
    */
   public ReportContent(RoadReport data, bd.a_2 callback, Instant extra, l_2 content) {
      this.kind = 1;
      this.data = data;
      this.callback = callback;
      this.extra = extra;
      this.content = content;
   }
}
