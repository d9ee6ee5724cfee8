package ui;

import app.action.QrScanUiKt;
import app.barcode.ContentType;

/** The content-type icon under another name: QrScanUiKt.getIcon. */
public final class ContentTypeIcons {
    public static t3.f_2 iconFor(ContentType type) {
        return QrScanUiKt.getIcon(type);
    }
}
