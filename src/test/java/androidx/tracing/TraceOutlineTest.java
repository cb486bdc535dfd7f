/*
 * Runs under Robolectric so that real platform classes are available. Each block feeds one helper
 * overload plain platform values, then checks the returned object or the changed view against what
 * went in: a binder descriptor, insets that are built and then copied, an inset animation, touch
 * delegate regions and a view's saved attribute data.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.LinearInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void outlinedCallsReachThePlatform() {
        assertEquals("com.example.IService", Trace$$ExternalSyntheticApiModelOutline0.m("com.example.IService").getInterfaceDescriptor());

        // Insets.of takes left, top, right and bottom, so every side differs and a swapped side
        // would fail the equality checks.
        Insets bars = Insets.of(1, 2, 3, 4);
        WindowInsets insets = Trace$$ExternalSyntheticApiModelOutline0.m()
                .setInsets(WindowInsets.Type.systemBars(), bars).build();
        assertEquals(bars, insets.getInsets(WindowInsets.Type.systemBars()));
        // Building from the existing insets must keep the system bar values.
        assertEquals(bars, Trace$$ExternalSyntheticApiModelOutline0.m(insets).build()
                .getInsets(WindowInsets.Type.systemBars()));

        LinearInterpolator interpolator = new LinearInterpolator();
        WindowInsetsAnimation animation = Trace$$ExternalSyntheticApiModelOutline0.m(WindowInsets.Type.ime(), interpolator, 250L);
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
        // This uses assertSame rather than assertEquals because the very same interpolator object
        // has to come back.
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(250L, animation.getDurationMillis());

        Context context = RuntimeEnvironment.getApplication();
        Region region = new Region(0, 0, 10, 10);
        View target = new View(context);
        // The map has one entry, so the info should report exactly one region, at index 0.
        AccessibilityNodeInfo.TouchDelegateInfo info = Trace$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(region, target));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));

        ViewPager2 pager = new ViewPager2(context);
        // The platform keeps attribute data only while view attribute debugging is on.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.text};
        AttributeSet attributes = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Next").build();
        // Both default style arguments are 0, so the only value comes from the built attribute
        // set.
        TypedArray typedArray = context.obtainStyledAttributes(attributes, styleable, 0, 0);
        Trace$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable, attributes, typedArray, 0, 0);
        // Recycled once the call has used it; a recycled array must not be read again.
        typedArray.recycle();
        // Only the text attribute was requested, so it alone should be a key in the pager's source
        // map.
        assertEquals(Collections.singleton(android.R.attr.text), pager.getAttributeSourceResourceMap().keySet());
    }
}
