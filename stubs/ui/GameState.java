// Stand-in for Play services' OSS licenses activity (com.google.android.gms.oss.licenses.OssLicensesActivity), as an Activity.
package ui;

import android.app.Activity;

public class GameState extends Activity {
}
