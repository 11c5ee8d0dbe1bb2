/*
 * Opens the URL via a plain view intent, whereas the library starts a Trusted Web Activity.
 */
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Stands in for the Trusted Web Activity library's launcher: opens the launching URL. */
public class h_2 extends android.app.Activity {

    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), 128).metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
