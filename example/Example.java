/*
 * Prints build identity fields and three resource ids from the generated classes.
 */
import com.bellevio.android.BuildConfig;
import com.bellevio.android.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, keeping its bytes aligned across lines.
    System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme     0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
