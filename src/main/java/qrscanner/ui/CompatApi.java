/*
 * Gathers static one-line wrappers over Android platform APIs: RenderNode properties, building
 * Typeface custom fallbacks, building FontFamily, and the WPA3 passphrase on
 * WifiNetworkSuggestion, so other code reaches them through one class. Each method passes its
 * arguments on unchanged and returns the platform result, if there is one.
 */
package qrscanner.ui;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.net.wifi.WifiNetworkSuggestion;

public abstract class CompatApi {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static void clearOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setNodeScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setNodeScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setNodeElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setNodeOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * Passing false turns the compositing layer off, and the paint argument is still handed to the
     * platform.
     */
    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    /**
     * The new builder starts from the given family, and further families join through
     * addCustomFallback.
     */
    public static Typeface.CustomFallbackBuilder createFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    /**
     * Also empty, so it has no effect either.
     */
    public static void doNothing() {
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }

    /**
     * Takes the name of a system font family to fall back on when no custom family matches.
     */
    public static void setSystemFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, String str) {
        customFallbackBuilder.setSystemFallback(str);
    }

    public static void setWpa3Passphrase(WifiNetworkSuggestion.Builder builder, String str) {
        builder.setWpa3Passphrase(str);
    }

    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void setNodeAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    /**
     * Counterpart to clearOverlappingRendering, setting the flag back to true.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }
}
