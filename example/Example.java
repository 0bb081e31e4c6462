/*
 * Prints the hex values of three generated resource ids and the generated debug flag, so those
 * constants can be checked by eye against the build output.
 */
import shouji.linklinke.web.kn.xiaolajiao.BuildConfig;
import shouji.linklinke.web.kn.xiaolajiao.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("R.layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("R.id.btn1 = 0x" + Integer.toHexString(R.id.btn1));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
