/*
 * Builds and shows an AlertDialog from the stored context each time showUpdate is called; nothing
 * is kept between calls.
 */
package com.fenrofen.e;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Shows the update dialog: what is new and a button that opens the new APK's link; a forced update can't be put off.
final class ShowUpdateApkTask {
    final Context context;

    ShowUpdateApkTask(Context context) {
        this.context = context;
    }

    public final void showUpdate(boolean forced, String content, String link, boolean online) {
        if (!online) {
            return;
        }
        // With forced true, setCancelable(false) stops the back key and outside taps from closing
        // the dialog; the OK button opens the link with ACTION_VIEW.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context).setMessage(content).setCancelable(!forced)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
        if (!forced) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }
}
