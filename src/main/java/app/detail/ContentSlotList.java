/*
 * Collects menu entries and draws them in the order they were added. show wraps a label, an
 * optional leading icon and a click callback in a case 0 DetailContentLambda and appends it to the
 * shared content list. renderContent later walks that list inside a restart group, handing each
 * entry the menu colours and the composer.
 */
package app.detail;

import composable.ComposableLambda;

import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.ZeroArgFunction;

import lambdas.RestartLambda;

import runtime.Composer;
import runtime.RecomposeScope;

import snapshots.Callback;

public final class ContentSlotList {
    public final Callback content = new Callback();

    public ContentSlotList() {
    }

    public static void show(ContentSlotList contentSlotList, BinaryFunction binaryFunction, ComposableLambda composableLambda, ZeroArgFunction zeroArgFunction, int i) {
        // bit 8 marks the leading icon as left at its default
        ComposableLambda leadingIcon = (i & 8) != 0 ? null : composableLambda;
        Callback content = contentSlotList.content;
        DetailContentLambda itemLambda = new DetailContentLambda(binaryFunction, contentSlotList, leadingIcon, zeroArgFunction);
        // Entries are only ever appended here, so the order of show calls is the order in which
        // the entries are drawn.
        content.add(new ComposableLambda(-1789283891, itemLambda, true));
    }

    public final void renderContent(ContextMenuColors contextMenuColors, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // Example: colours and this both unchanged and i = 0 gives 2 | 0 | 16 = 18, so the test
        // below sees 18 and drawing depends only on what shouldExecute makes of bit value 1.
        int flags = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Callback content = this.content;
            int size = content.size();
            // Each entry receives only bits 2, 4 and 8 of flags (mask 0xe), which carry the
            // colours' change state.
            for (; index < size; index++) {
                ((TernaryFunction) content.get(index)).draw(contextMenuColors, composer, flags & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block so a later recomposition of this scope reruns the method with the
            // same i and colours.
            scope.updateBlock = new RestartLambda(i, 5, this, contextMenuColors);
        }
    }
}
