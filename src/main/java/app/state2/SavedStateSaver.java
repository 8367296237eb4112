/*
 * Produces the Bundle for a saved-state registry. Values from the registry's q map and the results
 * of the nested savers in its o map are each stored through g. Then every key and value of its n
 * map becomes a pair passed to c0_2.k.
 */
package app.state2;

import a7.l_2;

import android.os.Bundle;

import f6.d_2;

import hg.f0_2;
import hg.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lc.m_2;

import app.navigation.util.c0_2;
import app.navigation.util.d0_2;

public final class SavedStateSaver implements d_2 {
    public final l_2 registry;

    public SavedStateSaver(l_2 registry) {
        this.registry = registry;
    }

    @Override
    public final Bundle a() {
        l_2 savedStateRegistry = this.registry;
        for (Map.Entry entry : (Set<Map.Entry>) d0_2.I0((LinkedHashMap) savedStateRegistry.q).entrySet()) {
            // q and o are handled before n is read, so anything g puts into n during these loops
            // is part of the result.
            savedStateRegistry.g((String) entry.getKey(), ((z0_2) (f0_2) entry.getValue()).getValue());
        }
        for (Map.Entry entry : (Set<Map.Entry>) d0_2.I0((LinkedHashMap) savedStateRegistry.o).entrySet()) {
            // Each o value is itself a d_2, so its own a() result is stored under its key.
            savedStateRegistry.g((String) entry.getKey(), ((d_2) entry.getValue()).a());
        }
        LinkedHashMap map = (LinkedHashMap) savedStateRegistry.n;
        m_2[] pairs;
        if (map.isEmpty()) {
            // An empty n gives a zero-length pair array, and c0_2.k is still called.
            pairs = new m_2[0];
        } else {
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayList.add(new m_2((String) entry.getKey(), entry.getValue()));
            }
            pairs = (m_2[]) arrayList.toArray(new m_2[0]);
        }
        return c0_2.k(Arrays.copyOf(pairs, pairs.length));
    }
}
