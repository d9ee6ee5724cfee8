/*
 * Draws the favorite toggle icon for one history entry during a Compose pass. render reads
 * item.favorite each time it runs and picks the filled or outlined icon, the matching unfavorite
 * or favorite label, and a tint from that flag. Both kinds behave the same except for the tint
 * used when the entry is not a favorite: kind 0 takes the primary value of the current
 * LocalAppDimens, and any other kind takes secondary. The favorite state is read from the item at
 * render time rather than stored in this object, and the icon is then passed to Icon.icon with the
 * label as its description.
 */
package app.qrcode;

import app.data.HistoryEntry;

import a.ResultsKt;

import c0.ContentIcons;

import functions.BinaryFunction;

import kotlin.Unit;

import me.saleto.qrscanner.R;

import n2.AppDimens;
import n2.Icon;
import n2.LocalAppDimens;

import n3.ColorValues;


import p0.StringResources;

import q2.Composer;

import t3.ImageVector;

public final class FavoriteButton implements r8.e_2 {
    public final HistoryEntry item;
    public final int kind;

    public FavoriteButton(HistoryEntry item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object render(Object composer, Object forwardingSource) {
        long j;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer;
                // forwardingSource carries the caller's changed flags as a Number. shouldExecute
                // gets its low bit and whether its two low bits differ from 2. When it answers
                // false, the earlier output is kept by skipping to the group end.
                if (!$composer.shouldExecute(((Number) forwardingSource).intValue() & 1, (((Number) forwardingSource).intValue() & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean isFav = this.item.favorite;
                    ImageVector imageVector = isFav ? ContentIcons.favorite() : ResultsKt.favoriteBorder();
                    int stringId = isFav ? R.string.unfavorite : R.string.favorite;
                    Composer composer2 = $composer;
                    String stringResource = StringResources.stringResource(stringId, composer2);
                    // Each branch opens a replaceable group with its own key, so the composer
                    // keeps the two tint paths as separate slots. The favorite branch closes its
                    // group at once and uses a fixed color literal, while the other branch reads
                    // LocalAppDimens inside its group.
                    if (isFav) {
                        $composer.startReplaceableGroup(-267680088);
                        $composer.endReplaceableGroup(false);
                        j = ColorValues.colorOf(4294292480L);
                    } else {
                        $composer.startReplaceableGroup(-267678530);
                        j = ((AppDimens) $composer.consume(LocalAppDimens.Current)).primary;
                        $composer.endReplaceableGroup(false);
                    }
                    // The localized label is the content description, so the accessibility text
                    // follows the same favorite state as the icon.
                    Icon.icon(imageVector, stringResource, null, j, $composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composer;
                if (!$composer2.shouldExecute(((Number) forwardingSource).intValue() & 1, (((Number) forwardingSource).intValue() & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                } else {
                    boolean isFav2 = this.item.favorite;
                    ImageVector imageVector2 = isFav2 ? ContentIcons.favorite() : ResultsKt.favoriteBorder();
                    int stringId2 = isFav2 ? R.string.unfavorite : R.string.favorite;
                    Composer composer3 = $composer2;
                    String stringResource2 = StringResources.stringResource(stringId2, composer3);
                    if (isFav2) {
                        $composer2.startReplaceableGroup(-1221392599);
                        $composer2.endReplaceableGroup(false);
                        j = ColorValues.colorOf(4294292480L);
                    } else {
                        $composer2.startReplaceableGroup(-1221391039);
                        j = ((AppDimens) $composer2.consume(LocalAppDimens.Current)).secondary;
                        $composer2.endReplaceableGroup(false);
                    }
                    Icon.icon(imageVector2, stringResource2, null, j, $composer2, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
