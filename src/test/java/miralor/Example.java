/*
 * Runs the app's classes once under Robolectric and prints what happens instead of asserting it.
 * It first adds a text view as a toast-type window through the window service from
 * SafeToastContext's application context. It then stacks the four renderers as the activity's
 * content and runs the main looper. Printed lines give the wrapper class names, whether the toast
 * attached, and each renderer's laid-out size.
 */
package miralor;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The app's part: a toast shown through SafeToastContext, and the four renderer views in an activity.
// Run with: mvn -B test -Dtest=Example
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		// The window service is looked up on this application context, so the toast goes through
		// whatever that context hands out; SafeToastContextTest expects a
		// SafeToastContext_WindowManagerWrapper.
		Context applicationContext = new SafeToastContext (activity).getApplicationContext ();
		WindowManager manager = (WindowManager) applicationContext.getSystemService (Context.WINDOW_SERVICE);
		TextView toast = new TextView (activity);
		toast.setText ("Saved");
		WindowManager.LayoutParams params = new WindowManager.LayoutParams ();
		params.width = WindowManager.LayoutParams.WRAP_CONTENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		params.format = PixelFormat.TRANSLUCENT;
		params.type = WindowManager.LayoutParams.TYPE_TOAST;
		// Not focusable and not touchable, so the toast window takes no key or touch input.
		params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
		manager.addView (toast, params);

		LinearLayout content = new LinearLayout (activity);
		content.setOrientation (LinearLayout.VERTICAL);
		View[] renderers = { new ContextActionCellRenderer (activity), new DefaultListViewRenderer (activity), new DefaultScrollViewRenderer (activity), new DefaultTableViewRenderer (activity) };
		// Each renderer gets the full width and a fixed height of 100 px, so each printed size
		// should end in x100.
		for (View renderer : renderers)
			content.addView (renderer, new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, 100));
		activity.setContentView (content);
		// Runs pending main-looper work, including layout, so attachment and sizes printed below
		// are settled.
		ShadowLooper.idleMainLooper ();

		System.out.println ("application context: " + applicationContext.getClass ().getName ());
		System.out.println ("window service: " + manager.getClass ().getName ());
		System.out.println ("toast \"" + toast.getText () + "\" attached: " + toast.isAttachedToWindow ());
		for (View renderer : renderers)
			System.out.println (renderer.getClass ().getSimpleName () + ": " + renderer.getWidth () + "x" + renderer.getHeight ());
		// Removes the toast window again so it does not outlive the test.
		manager.removeView (toast);
	}
}
