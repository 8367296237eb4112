/*
 * Holds one of two deferred actions behind a no-argument call chosen by kind: kind 0 re-announces
 * a spoken instruction with count plus one, and kind 1 builds child descriptors named from a
 * parent name and a type's element names.
 */
package app.voice;

import bh.v0_2;

import lc.c0_2;

import app.navigation.util.k0_2;

import uniffi.ferrostar.SpokenInstruction;

public final class DeferredCall implements bd.a_2 {

    public final Object first;
    public final int count;
    public final Object second;
    public final int kind;

    public DeferredCall(int count, String first, bh.v_2 second) {
        this.kind = 1;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((VoiceInstructionPlayer) this.first).announce((SpokenInstruction) this.second, this.count + 1);
                return c0_2.a;
            default:
                // One child descriptor per element name, prefixed with the parent name.
                String parentName = (String) this.first;
                v0_2 typeC = (bh.v_2) this.second;
                zg.h_2[] children = new zg.h_2[this.count];
                int i = 0;
                while (i < this.count) {
                    int index = i++;
                    // Names read as parent dot element; parent a with e = {x, y} and count 2
                    // yields a.x and a.y, and count must not exceed the length of e.
                    children[index] = k0_2.y(parentName + '.' + typeC.e[index], zg.l_2.f, new zg.h_2[0]);
                }
                return children;
        }
    }

    public DeferredCall(VoiceInstructionPlayer voiceInstructionPlayer, SpokenInstruction spokenInstruction, int i) {
        this.kind = 0;
        this.first = voiceInstructionPlayer;
        this.second = spokenInstruction;
        this.count = i;
    }

}
