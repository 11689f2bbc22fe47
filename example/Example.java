/*
 * Prints the server URL, the four feature flags and the C2D permission name to standard output,
 * reading each as a static constant from Config and its nested Manifest.permission class.
 */
import com.evlazo.androidnewsappdemo.Config;
import com.evlazo.androidnewsappdemo.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Server URL: " + Config.SERVER_URL);
        System.out.println("AdMob ads: " + Config.ENABLE_ADMOB_ADS);
        System.out.println("StartApp ads: " + Config.ENABLE_STARTAPP_ADS);
        System.out.println("RTL mode: " + Config.ENABLE_RTL_MODE);
        System.out.println("Date display: " + Config.ENABLE_DATE_DISPLAY);
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
