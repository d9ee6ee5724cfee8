/*
 * Creates and reads barcodes through ZXing, and holds the shared format list and text labels.
 * encode builds write hints (UTF-8, a margin chosen by format ordinal and, for QR, a correction
 * level) and hands them to MultiFormatWriter. For reading, a caller gets hints from buildHints,
 * runs decode with a reader and a luminance source, and, if the Result is not null, turns it into
 * a ScanResult with toScanResult. decode resets the reader on every path, so one reader can be
 * reused across calls.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeUtils {
    /**
     * These are the thirteen formats that buildHints passes as POSSIBLE_FORMATS, so the reader
     * looks only for these.
     */
    public static final List SUPPORTED_FORMATS = CollectionsKt.listOf(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.ITF);

    /**
     * Renders content into a module matrix of the requested size. Null content or format is
     * rejected before any work is done, and writer failures propagate as WriterException.
     */
    public static BitMatrix encode(String content, BarcodeFormat format, int width, int height) throws WriterException {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(format, "format");
        EnumMap<EncodeHintType, Object> enumMap = new EnumMap<>(EncodeHintType.class);
        enumMap.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Quiet zone: 4 for ordinals 0, 5 and 10, 2 for ordinal 11, 10 for all other formats.
        int ordinal = format.ordinal();
        // Worked trace: ordinal 3 is neither 0 nor 5, so margin becomes 10, and it is neither 10
        // nor 11, so it stays 10. The checks follow the library enum's declaration order, not
        // named constants.
        int margin;
        if (ordinal != 0 && ordinal != 5) {
            margin = 10;
            if (ordinal != 10) {
                if (ordinal == 11) {
                    margin = 2;
                }
            } else {
                margin = 4;
            }
        } else {
            margin = 4;
        }
        Integer marginValue = margin;
        enumMap.put(EncodeHintType.MARGIN, marginValue);
        // Only QR gets an ERROR_CORRECTION hint, and its level is M. Other formats are encoded
        // without one.
        if (format == BarcodeFormat.QR_CODE) {
            enumMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        }
        BitMatrix matrix = new com.google.zxing.MultiFormatWriter().encode(content, format, width, height, enumMap);
        Intrinsics.checkNotNullExpressionValue(matrix, "encode(...)");
        return matrix;
    }

    /**
     * Turns an enum constant name into a display label, for example "CODE_128" becomes "Code 128".
     * Any string not listed is returned unchanged, so the method never fails on unknown input.
     */
    public static String formatName(String format) {
        Intrinsics.checkNotNullParameter(format, "format");
        switch (format) {
            case "PDF_417":
                return "PDF417";
            case "EAN_8":
                return "EAN-8";
            case "UPC_A":
                return "UPC-A";
            case "UPC_E":
                return "UPC-E";
            case "EAN_13":
                return "EAN-13";
            case "QR_CODE":
                return "QR";
            case "CODE_128":
                return "Code 128";
            case "CODE_39":
                return "Code 39";
            case "CODE_93":
                return "Code 93";
            case "CODABAR":
                return "Codabar";
            case "DATA_MATRIX":
                return "Data Matrix";
            case "AZTEC":
                return "Aztec";
            case "ITF":
                return "ITF";
            default:
                return format;
        }
    }

    /**
     * Returns a new map on each call. TRY_HARDER is added only when requested; with false it is
     * absent, not set to false.
     */
    public static EnumMap<DecodeHintType, Object> buildHints(boolean tryHarder) {
        EnumMap<DecodeHintType, Object> enumMap = new EnumMap<>(DecodeHintType.class);
        enumMap.put(DecodeHintType.POSSIBLE_FORMATS, SUPPORTED_FORMATS);
        enumMap.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        if (tryHarder) {
            enumMap.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        return enumMap;
    }

    /**
     * Keeps the decoded text and the format as its enum constant name, such as "QR_CODE", which
     * formatName maps to a label like "QR".
     */
    public static ScanResult toScanResult(Result result) {
        String text = result.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        String name = result.getBarcodeFormat().name();
        return new ScanResult(text, name);
    }

    /**
     * The flag picks HybridBinarizer when true and GlobalHistogramBinarizer when false, so a
     * caller can retry one image with the other binarizer.
     */
    public static Result decode(MultiFormatReader reader, LuminanceSource source, boolean useFirstBinarizer) {
        try {
            BinaryBitmap bitmap = new BinaryBitmap(useFirstBinarizer ? new com.google.zxing.common.HybridBinarizer(source) : new com.google.zxing.common.GlobalHistogramBinarizer(source));
            // Sets up the reader's sub-readers with no hints if none were applied yet.
            return reader.decodeWithState(bitmap);
        } catch (Exception e) {
            // Any exception, including finding no barcode, comes back as null, so callers must
            // check for null.
            return null;
        } finally {
            // Runs after success and failure alike and clears the reader's state before its next
            // use.
            reader.reset();
        }
    }
}
