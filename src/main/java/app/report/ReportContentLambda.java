/*
 * Supplies two composable bodies chosen by kind, both built around the selected state holder. Kind
 * 0 fills a FlowRow with one selectable item for each ReportKind entry. It marks the entry equal
 * to the held value and gives each item a remembered ActionTask built from that entry and the
 * holder. Any other kind draws a TextButton label whose text follows a Boolean read from the same
 * holder.
 */
package app.report;

import app.compose.t_2;

import app.voice.ActionTask;

import compose.functions.q_2;

import app.helpers.m_2;

import com.peshangdev.gardenia.R;

import app.ui.compose.p0_2;
import app.ui.compose.z6_2;

import k1.a3;
import k1.c1_2;
import k1.n_2;
import k1.s_2;

import lc.c0_2;

import ui.modifier.r0_2;
import ui.modifier.w1_2;

import reports.ReportKind;

import s1.k;

public final class ReportContentLambda implements q_2 {
    public final int kind;
    public final c1_2 selected;

    public ReportContentLambda(c1_2 selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object w(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                r0_2 shapeHolder = (r0_2) p1;
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                m_2.e("$this$FlowRow", shapeHolder);
                // The body runs only when composer.S agrees, given bit 1 and the 0x11 bits. For
                // example, p3 = 0x10 gives (0x10 & 0x11) == 16, so the second argument is false;
                // if S then returns false, V() skips the row.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Iterable entries = (Iterable) ReportKind.getEntries();
                    for (Object obj : entries) {
                        ReportKind kind1 = (ReportKind) obj;
                        a3 selectedState = selected;
                        boolean isSelected = ((ReportKind) selectedState.getValue()) == kind1;
                        // Using | rather than || makes both composer calls run on every pass. A
                        // change to either the holder or the entry's ordinal rebuilds the cached
                        // action.
                        boolean changed = composer.f(selectedState) | composer.d(kind1.ordinal());
                        Object value = composer.P();
                        if (changed || value == n_2.a) {
                            value = new ActionTask(15, kind1, selectedState);
                            composer.l0(value);
                        }
                        p0_2.b(isSelected, (bd.a_2) value, k.c(-1203580760, new t_2(12, kind1), composer), null, false, null, null, null, null, composer, 384);
                    }
                    return c0_2.a;
                }
                composer.V();
                return c0_2.a;
            default:
                w1_2 buttonScope = (w1_2) p1;
                s_2 composer2 = (s_2) p2;
                int intValue2 = (Integer) p3;
                m_2.e("$this$TextButton", buttonScope);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // While the holder reads true the label shows report_sending, otherwise
                    // report_send.
                    z6_2.b(ed.a_2.I0(((Boolean) this.selected.getValue()).booleanValue() ? R.string.report_sending : R.string.report_send, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return c0_2.a;
                }
                composer2.V();
                return c0_2.a;
        }
    }
}
