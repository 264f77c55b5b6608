/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves. A plain
 * Activity: ApiModelOutline only registers receivers on it, which Activity already does.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
