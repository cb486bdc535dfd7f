/*
 * Each static method forwards its arguments unchanged to exactly one platform constructor or
 * instance call and returns that result, so callers reach these APIs through one static entry
 * point; the methods share no state and need no call order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Binder;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

// Outlined calls to platform APIs that exist only on newer Android versions.
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String str) {
        return new Binder(str);
    }

    /**
     * Overloads differ only by argument: the no-argument form starts an empty builder, the other
     * starts from the given insets.
     */
    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    /**
     * Arguments keep the constructor's order: type mask, interpolator, then duration in
     * milliseconds.
     */
    public static WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * viewPager2 must be non-null, or the call throws NullPointerException before anything is
     * saved.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
