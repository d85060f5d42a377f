/*
 * Prints the generated build identity and a few resource ids as eight-digit hex, showing how both
 * generated constant classes are read.
 */
import com.g.gysdk.R;
import xun.lian.yi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("layout gy_activity_e_login = 0x%08x%n", R.layout.gy_activity_e_login);
        System.out.printf("id gy_e_login_submit_tv = 0x%08x%n", R.id.gy_e_login_submit_tv);
        System.out.printf("string app_name = 0x%08x%n", R.string.app_name);
        // The styleable entry is an int array, and indexing it with its matching index constant
        // gives the attribute id stored there.
        System.out.printf("gtGifView[gtGifView_gtGif] = 0x%08x%n", R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
    }
}
