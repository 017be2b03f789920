/*
 * Checks the window service that SafeToastContext's application context hands out. One test adds
 * and removes a toast-type view through it under Robolectric and checks other services pass
 * through unchanged. The other places a WindowManager proxy that throws on every call behind it,
 * to show that addView swallows a BadTokenException but lets other exceptions through.
 */
package miralor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;
import android.widget.TextView;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class SafeToastContextTest
{
	// Exception the proxy throws on any call; set just before each call so one proxy serves both
	// cases.
	private RuntimeException thrown;

	@Test
	public void toastWindowGoesThroughTheWrappers ()
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		Context context = new SafeToastContext (activity).getApplicationContext ();
		WindowManager service = (WindowManager) context.getSystemService (Context.WINDOW_SERVICE);
		assertTrue (service instanceof SafeToastContext_WindowManagerWrapper);
		WindowManager.LayoutParams params = new WindowManager.LayoutParams ();
		params.type = WindowManager.LayoutParams.TYPE_TOAST;
		TextView view = new TextView (activity);
		service.addView (view, params);
		ShadowLooper.idleMainLooper ();
		assertTrue (view.isAttachedToWindow ());
		service.removeView (view);
		ShadowLooper.idleMainLooper ();
		assertFalse (view.isAttachedToWindow ());
		// Other services are not wrapped: the clipboard service is the same object the activity's
		// application context returns.
		assertSame (activity.getApplicationContext ().getSystemService (Context.CLIPBOARD_SERVICE), context.getSystemService (Context.CLIPBOARD_SERVICE));
	}

	@Test
	public void onlyAGoneTokenIsSwallowed ()
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		WindowManager failing = (WindowManager) Proxy.newProxyInstance (WindowManager.class.getClassLoader (), new Class<?>[] { WindowManager.class }, (proxy, method, args) -> { throw thrown; });
		Context base = new ContextWrapper (activity)
		{
			@Override
			public Context getApplicationContext ()
			{
				// Returning itself keeps application-context lookups on this wrapper, where the
				// window service is the failing proxy.
				return this;
			}

			@Override
			public Object getSystemService (String name)
			{
				return Context.WINDOW_SERVICE.equals (name) ? failing : super.getSystemService (name);
			}
		};
		WindowManager manager = (WindowManager) new SafeToastContext (base).getApplicationContext ().getSystemService (Context.WINDOW_SERVICE);
		thrown = new WindowManager.BadTokenException ("token gone");
		// Must return normally, since a BadTokenException is swallowed.
		manager.addView (new TextView (activity), new WindowManager.LayoutParams ());
		thrown = new IllegalStateException ("already added");
		// Any other exception still reaches the caller.
		assertThrows (IllegalStateException.class, () -> manager.addView (new TextView (activity), new WindowManager.LayoutParams ()));
	}
}
