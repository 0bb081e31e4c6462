package shouji.linklinke.web.kn.xiaolajiao;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
