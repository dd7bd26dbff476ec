/*
 * Prints the build's application id, version name, version code and build type, then three
 * resource ids in hex.
 */
import com.lannotro.messyroomjam.BuildConfig;
import com.lannotro.messyroomjam.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %x prints the int id as unsigned hex, so its byte layout shows.
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("app_icon 0x%x%n", R.mipmap.app_icon);
    System.out.printf("splash color 0x%x%n", R.color.staticSplashScreenBackgroundColor);
  }
}
