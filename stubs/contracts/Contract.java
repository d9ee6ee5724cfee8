// Stand-in for AndroidX's activity-result contracts, one class by kind: 2 asks a permission (the input names it), 0 picks an image (the input is its mime type), 5 creates a PNG document (the input is its title); the answer of 0 and 5 is the returned Uri, or null.
package contracts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class Contract {
    public static final int REQUEST_PERMISSION = 2;
    public static final int PICK_IMAGE = 0;

    public final int kind;

    public Contract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == PICK_IMAGE) {
            return new Intent(Intent.ACTION_GET_CONTENT).setType((String) input);
        }
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("image/png").putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
