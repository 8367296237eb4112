/*
 * Returns one of several objects from a(), chosen by kind. Cases 0, 1 and 9 wrap a starting value
 * ("", null, SettingsPage.Settings) through u_2.x. Cases 2 to 6 and the default build xg or zg
 * objects under kotlinx.datetime serial names or for bg.n_2, and case 7 yields c7.g_2(0).
 * ReportSheet uses cases 0 and 1 as the factories for the note text and the kind selection. Each
 * call builds a new object, and nothing is kept in the instance.
 */
package app.report;

import androidx.work.impl.WorkDatabase_Impl;

import app.settings.SettingsPage;

import bh.g0_2;
import bh.n0_2;

import app.helpers.b0_2;
import app.helpers.c0_2;

import java.lang.annotation.Annotation;
import java.util.List;

import k1.b3;
import k1.u_2;

import app.navigation.util.m_2;

import og.l_2;
import og.n_2;
import og.o_2;

import app.datetime.k;

public final class SerializerFactory implements bd.a_2 {
    public final int kind;

    /**
     * The WorkDatabase_Impl argument is not read; this constructor always selects kind 7.
     */
    public SerializerFactory(WorkDatabase_Impl workDatabase_Impl) {
        kind = 7;
    }

    public SerializerFactory(int i) {
        kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: return u_2.x("");
            case 1: return u_2.x(null);
            case 2: {
                c0_2 rf = b0_2.a;
                id.d_2 baseClass = rf.b(og.h_2.class);
                // Subclass classes and element descriptors are listed in the same order: two
                // entries here and three in case 3.
                id.d_2[] subclasses = {rf.b(og.j_2.class), rf.b(l_2.class)};
                xg.a_2[] elementDescriptors = {ug.g_2.a, k.a};
                return new xg.g_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, elementDescriptors);
            }
            case 3: {
                c0_2 rf2 = b0_2.a;
                id.d_2 baseClass2 = rf2.b(o_2.class);
                id.d_2[] subclasses2 = {rf2.b(og.j_2.class), rf2.b(l_2.class), rf2.b(n_2.class)};
                xg.a_2[] elementDescriptors2 = {ug.g_2.a, k.a, ug.l_2.a};
                return new xg.g_2("kotlinx.datetime.DateTimeUnit", baseClass2, subclasses2, elementDescriptors2);
            }
            case 4: {
                zg.h_2[] typeParamSerializers = new zg.h_2[0];
                // The literal name is checked with ag.k.z0 before use, and an
                // IllegalArgumentException is thrown if that check holds. The same guard repeats
                // in cases 5 and 6.
                if (ag.k.z0("kotlinx.datetime.DayBased")) throw new IllegalArgumentException("Blank serial names are prohibited");
                zg.a_2 builder = new zg.a_2("kotlinx.datetime.DayBased");
                g0_2 fields = g0_2.a;
                builder.a("days", g0_2.b, false);
                zg.l_2 kind = zg.l_2.c;
                // The element count is read from builder.c after the single field is added, so it
                // includes that field.
                int size = builder.c.size();
                List typeParams = m_2.H0(typeParamSerializers);
                return new zg.i_2("kotlinx.datetime.DayBased", kind, size, typeParams, builder);
            }
            case 5: {
                zg.h_2[] typeParamSerializers2 = new zg.h_2[0];
                if (ag.k.z0("kotlinx.datetime.MonthBased")) throw new IllegalArgumentException("Blank serial names are prohibited");
                zg.a_2 builder2 = new zg.a_2("kotlinx.datetime.MonthBased");
                g0_2 fields2 = g0_2.a;
                builder2.a("months", g0_2.b, false);
                zg.l_2 kind2 = zg.l_2.c;
                int size2 = builder2.c.size();
                List typeParams2 = m_2.H0(typeParamSerializers2);
                return new zg.i_2("kotlinx.datetime.MonthBased", kind2, size2, typeParams2, builder2);
            }
            case 6: {
                zg.h_2[] typeParamSerializers3 = new zg.h_2[0];
                if (ag.k.z0("kotlinx.datetime.TimeBased")) throw new IllegalArgumentException("Blank serial names are prohibited");
                zg.a_2 builder3 = new zg.a_2("kotlinx.datetime.TimeBased");
                n0_2 fields3 = n0_2.a;
                builder3.a("nanoseconds", n0_2.b, false);
                zg.l_2 kind3 = zg.l_2.c;
                int size3 = builder3.c.size();
                List typeParams3 = m_2.H0(typeParamSerializers3);
                return new zg.i_2("kotlinx.datetime.TimeBased", kind3, size3, typeParams3, builder3);
            }
            case 7: return new c7.g_2(0);
            case 8: {
                b3 compositionLocal = x1.g_2.a;
                return null;
            }
            case 9: return u_2.x(SettingsPage.Settings);
            default: {
                // Any kind below 0 or above 9 lands here and gets an xg.d_2 for bg.n_2 with an
                // empty annotation array.
                id.d_2 serialClass = b0_2.a.b(bg.n_2.class);
                return new xg.d_2(serialClass, new Annotation[0]);
            }
        }
    }
}
