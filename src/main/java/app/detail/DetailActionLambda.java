/*
 * Captures the arguments of one of four composable calls so that the call can be repeated later
 * with the same values. Each constructor fixes caseId (0 to 3) and spreads its arguments over the
 * shared Object fields. render switches on caseId, casts the fields back and calls the matching
 * function, passing its first argument as the composer. Which field holds which argument differs
 * per constructor, so a constructor and its render case must be changed together.
 */
package app.detail;

import canvas.Stroke;

import composable.ComposableLambda;


import events.Dispatcher;

import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.ZeroArgFunction;

import graphics.Shape;

import kotlin.Unit;

import material.ButtonColors;
import material.Buttons;
import material.ScanPanels;
import material.ScanRequest;
import material.ScanViewModel;
import material.Toggles;

import runtime.Composer;
import runtime.RuntimeKt;

import toggle.ToggleState;

import ui.Modifier;

/**
 * Only caseId, modifier, enabled and changedFlags mean the same in every case; arg through arg3
 * hold different types depending on which constructor ran.
 */
public final class DetailActionLambda implements r8.e_2 {
    public final int caseId;
    public final Modifier modifier;
    public final Object arg;
    public final boolean enabled;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changedFlags;

    /**
     * Case 3, reached through the default branch of render: a scan panel with its view model,
     * dispatcher and two composable slots.
     */
    public DetailActionLambda(Modifier modifier, ScanViewModel scanViewModel, boolean z, Dispatcher dispatcher, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.caseId = 3;
        this.modifier = modifier;
        this.arg = scanViewModel;
        this.enabled = z;
        this.arg1 = dispatcher;
        this.arg2 = composableLambda;
        this.arg3 = composableLambda2;
        this.changedFlags = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // each case re-invokes its composable with the saved arguments
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                // ORing 1 into changedFlags sets the lowest bit before the value goes through
                // updateChangedFlags. That is the bit the bodies in this package pass to
                // shouldExecute as its first argument.
                ContextMenuItem.show((String) this.arg, this.enabled, (ContextMenuColors) this.arg1, this.modifier, (TernaryFunction) this.arg2, (ZeroArgFunction) this.arg3, composer, RuntimeKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer toggleComposer = (Composer) obj;
                // arg2 and arg3 are two separate Stroke values, and they must stay in the order
                // the toggle expects them.
                Toggles.toggle(this.enabled, (ToggleState) this.arg, this.modifier, (ScanRequest) this.arg1, (Stroke) this.arg2, (Stroke) this.arg3, toggleComposer, RuntimeKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer buttonComposer = (Composer) obj;
                // In this case the click callback sits in arg3 and the button content in arg2,
                // while arg holds the shape.
                Buttons.button(this.modifier, (ZeroArgFunction) this.arg3, this.enabled, (Shape) this.arg, (ButtonColors) this.arg1, (ComposableLambda) this.arg2, buttonComposer, RuntimeKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // default covers caseId 3 and any other value, so a new case must be placed above it.
            default:
                Composer panelComposer = (Composer) obj;
                ScanPanels.panel(this.modifier, (ScanViewModel) this.arg, this.enabled, (Dispatcher) this.arg1, (ComposableLambda) this.arg2, (ComposableLambda) this.arg3, panelComposer, RuntimeKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 0: a context menu item with its label text, colours, leading slot and click callback.
     */
    public DetailActionLambda(String str, boolean z, ContextMenuColors contextMenuColors, Modifier modifier, TernaryFunction ternaryFunction, ZeroArgFunction zeroArgFunction, int i) {
        this.caseId = 0;
        this.arg = str;
        this.enabled = z;
        this.arg1 = contextMenuColors;
        this.modifier = modifier;
        this.arg2 = ternaryFunction;
        this.arg3 = zeroArgFunction;
        this.changedFlags = i;
    }

    /**
     * Case 1: a toggle with its state, a scan request and two strokes.
     */
    public DetailActionLambda(boolean z, ToggleState toggleState, Modifier modifier, ScanRequest scanRequest, Stroke stroke, Stroke stroke2, int i) {
        this.caseId = 1;
        this.enabled = z;
        this.arg = toggleState;
        this.modifier = modifier;
        this.arg1 = scanRequest;
        this.arg2 = stroke;
        this.arg3 = stroke2;
        this.changedFlags = i;
    }

    /**
     * Case 2: a button. The shape goes into arg, the colours into arg1, the content into arg2 and
     * the click callback into arg3.
     */
    public DetailActionLambda(Modifier modifier, ZeroArgFunction zeroArgFunction, boolean z, Shape shape, ButtonColors buttonColors, ComposableLambda composableLambda, int i) {
        this.caseId = 2;
        this.modifier = modifier;
        this.arg3 = zeroArgFunction;
        this.enabled = z;
        this.arg = shape;
        this.arg1 = buttonColors;
        this.arg2 = composableLambda;
        this.changedFlags = i;
    }
}
