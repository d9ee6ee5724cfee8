// Stand-in for AndroidX ActivityResultLauncher: launch asks the permission or starts the contract's intent for a result under this launcher's request code; the activity hands the answer to the callback.
package result;

import android.app.Activity;

import callbacks.ResultCallback;

import contracts.Contract;

public final class ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final Contract contract;
    public final ResultCallback callback;

    public ResultLauncher(Activity activity, int requestCode, Contract contract, ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        // Always asks the system here; AndroidX's RequestPermission contract answers true at once
        // when the permission is already granted.
        if (contract.kind == Contract.REQUEST_PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }
}
