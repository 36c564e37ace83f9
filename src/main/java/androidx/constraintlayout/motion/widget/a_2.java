package androidx.constraintlayout.motion.widget;

/**
 * The app's own posted actions, told apart by their code; {@link #b} and {@link #c} are what each
 * acts on.
 */
public final class a_2 implements Runnable {

    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int code, Object first, Object second) {
        this.a = code;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void run() {
        switch (a) {
            case 5:
                // Hands the picture list to the edit tab's banner.
                ((com.zhpan.bannerview.BannerViewPager) b).create((java.util.List) c);
                break;
        }
    }
}
