/*
 * Composable restart function that re-invokes one of several screen or component renderers with
 * arguments captured at construction. Kind picks the renderer, and the type and meaning of target,
 * provider and extra change with it; invoke casts each back. Every kind except 3 passes
 * ContextHelper.groupKey(flags | 1), so the stored flags reach the renderer with their low bit
 * set, while kind 3 passes groupKey(1) and the raw flags separately. The generic constructor takes
 * kind directly, and three typed constructors fix kinds 3, 4 and 5.
 */
package app.session;

import actionmode.ActionModeSupport;

import app.route.NavigationCamera;

import composables.ContextRef;

import durations.Duration2;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;

import handles.SessionCloseable;

import helpers.Helpers;

import lang.Unit;

import licenses.Library;

import licenseui.NavigationContent;

import app.place.ContextMenuColors;
import app.place.PlaceComponents;

import modifiers.ParamRight;
import modifiers.ParsingDsl;

import runtime.Composer;
import runtime.ContextHelper;
import runtime.ReadableState;
import runtime.ValueProvider;

import savedstate.Preferences;

import screens.Screens;

import slots.SlotHolder;

import widgets.WidgetScreens;

public final class ScreenLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; kind 7, any higher value and negative values reach the default
     * branch.
     */
    public final int kind;
    /**
     * Caller's flags, OR-ed with 1 before groupKey in every branch but kind 3; for example flags 6
     * becomes groupKey(7).
     */
    public final int flags;
    public final Object target;
    public final Object provider;
    public final Object extra;

    /**
     * Fixes kind 4 and stores the arguments in the order that PlaceComponents.place takes them.
     */
    public ScreenLambda(ContextMenuColors provider, ParamRight target, ContextRef extra, int flags) {
        kind = 4;
        this.provider = provider;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    ParamRight target = (ParamRight) this.target;
                    ValueProvider provider = (ValueProvider) this.provider;
                    ContextRef extra = (ContextRef) this.extra;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    Screens.render(target, provider, extra, composer, ContextHelper.groupKey(flags | 1));
                    break;
                }
            case 1:
                {
                    NavigationCamera target = (NavigationCamera) this.target;
                    ReadableState provider = (ReadableState) this.provider;
                    ReadableState extra = (ReadableState) this.extra;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    Duration2.render(target, provider, extra, composer, ContextHelper.groupKey(flags | 1));
                    break;
                }
            case 2:
                {
                    Preferences target = (Preferences) this.target;
                    ParsingDsl provider = (ParsingDsl) this.provider;
                    ContextRef extra = (ContextRef) this.extra;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    WidgetScreens.render(target, provider, extra, composer, ContextHelper.groupKey(flags | 1));
                    break;
                }
            case 3:
                {
                    ParamRight target = (ParamRight) this.target;
                    ContextMenuColors provider = (ContextMenuColors) this.provider;
                    ComposeFunction1 extra = (ComposeFunction1) this.extra;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 3 is the only branch whose group key ignores flags; flags go to
                    // placeWithHandler as a separate final argument.
                    PlaceComponents.placeWithHandler(target, provider, extra, composer, ContextHelper.groupKey(1), flags);
                    break;
                }
            case 4:
                {
                    ContextMenuColors provider = (ContextMenuColors) this.provider;
                    ParamRight target = (ParamRight) this.target;
                    ContextRef extra = (ContextRef) this.extra;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    PlaceComponents.place(provider, target, extra, composer, ContextHelper.groupKey(flags | 1));
                    break;
                }
            case 5:
                {
                    Library provider = (Library) this.provider;
                    NavigationContent extra = (NavigationContent) this.extra;
                    ParamRight target = (ParamRight) this.target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 5 renders a library with its navigation content; the typed kind 5
                    // constructor takes arguments in this same order.
                    Helpers.render(provider, extra, target, composer, ContextHelper.groupKey(flags | 1));
                    break;
                }
            case 6:
                {
                    SlotHolder target = (SlotHolder) this.target;
                    Object[] provider = (Object[]) this.provider;
                    ComposeFunction1 extra = (ComposeFunction1) this.extra;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // Kind 6 calls render on the slot holder itself, passing the stored array and
                    // content function.
                    target.render(provider, extra, composer, ContextHelper.groupKey(flags | 1));
                    break;
                }
            default:
                {
                    SessionCloseable target = (SessionCloseable) this.target;
                    Session provider = (Session) this.provider;
                    ComposeFunction0 extra = (ComposeFunction0) this.extra;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // The default branch binds action-mode support to a closeable target and a
                    // Session, covering kind 7 and any other unlisted value.
                    ActionModeSupport.bind(target, provider, extra, composer, ContextHelper.groupKey(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor: the objects passed must match the casts in the chosen kind's branch, or
     * invoke throws ClassCastException.
     */
    public ScreenLambda(Object target, Object provider, Object extra, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.provider = provider;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind 5.
     */
    public ScreenLambda(Library provider, NavigationContent extra, ParamRight target, int flags) {
        kind = 5;
        this.provider = provider;
        this.extra = extra;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes kind 3; only the last int becomes flags.
     */
    public ScreenLambda(ParamRight target, ContextMenuColors provider, ComposeFunction1 extra, int unused, int flags) {
        kind = 3;
        this.target = target;
        this.provider = provider;
        this.extra = extra;
        this.flags = flags;
    }
}
