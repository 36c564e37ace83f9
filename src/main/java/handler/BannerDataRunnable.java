package handler;

import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

/**
 * The app's own posted actions, told apart by their code; {@link #first} and {@link #second} are
 * what each acts on.
 */
public final class BannerDataRunnable implements Runnable {

    public final int code;
    public final Object first;
    public final Object second;

    public BannerDataRunnable(int code, Object first, Object second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Codes other than 5 do nothing. For code 5, first must be a BannerViewPager and second a
        // List, or the casts throw.
        switch (code) {
            case 5:
                // Hands the picture list to the edit tab's banner.
                ((BannerViewPager) first).create((List) second);
                break;
        }
    }
}
