// Stand-in for androidx.viewpager2's ViewPager2, which is served only as an AAR with many more
// AARs behind it: a plain ViewGroup, enough for the outline class's call to compile and run.
// It is kept out of the packaged jar.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
