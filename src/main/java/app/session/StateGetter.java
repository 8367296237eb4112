/*
 * No-argument callback over one MutableState, where kind chooses either a read or a fixed write.
 * Kind 0 and every unlisted kind return the stored layout value and throw when it is null, and
 * kind 9 returns the stored list. The remaining kinds write a search target, a Boolean, null or a
 * settings page and return Unit.
 */
package app.session;

import exceptions.UnknownTypeException;

import compose.functions.ComposeFunction0;

import java.util.List;

import lang.Unit;

import logging.Logger;

import runtime.MutableState;
import runtime.ReadableState;

import app.places2.SearchTarget;

import app.settings.SettingsPage;

import app.layout.elements.LayoutDirectionDefaults;

public final class StateGetter implements ComposeFunction0 {

    public final int kind;

    public final MutableState state;

    public StateGetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LayoutDirectionDefaults value = (LayoutDirectionDefaults) state.getValue();
                    // A null value is logged and then raised as UnknownTypeException, so this
                    // branch never returns null.
                    if (value == null) {
                        Logger.error("Required value was null.");
                        throw new UnknownTypeException();
                    }
                    return value;
                }
            // Kinds 1 to 3 each store one fixed search target.
            case 1:
                state.setValue(SearchTarget.Destination);
                break;
            case 2:
                state.setValue(SearchTarget.SetHome);
                break;
            case 3:
                state.setValue(SearchTarget.SetWork);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                {
                    // Flips the stored Boolean; a null stored value fails on unboxing with a
                    // NullPointerException.
                    MutableState flag = state;
                    flag.setValue(!(Boolean) flag.getValue());
                    break;
                }
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                {
                    ReadableState listState = state;
                    // Tolerates a null state by returning null instead of throwing, unlike the
                    // layout reads.
                    return listState != null ? (List) listState.getValue() : null;
                }
            case 10:
                state.setValue(SettingsPage.Settings);
                break;
            case 11:
                state.setValue(SettingsPage.Licences);
                break;
            case 12:
                state.setValue(SettingsPage.OfflineMaps);
                break;
            // Any kind outside 0 to 12, negatives included, repeats the kind 0 read.
            default:
                {
                    LayoutDirectionDefaults value = (LayoutDirectionDefaults) state.getValue();
                    if (value == null) {
                        Logger.error("Required value was null.");
                        throw new UnknownTypeException();
                    }
                    return value;
                }
        }
        return Unit.INSTANCE;
    }
}
