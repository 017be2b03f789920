/*
 * Context wrapper whose getApplicationContext wraps the base context's application context in
 * SafeToastContext_ApplicationContextWrapper. That wrapper in turn wraps the window service, so
 * adding a window whose token is gone logs a warning instead of throwing.
 */
package miralor;

public class SafeToastContext
	extends android.content.ContextWrapper
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getApplicationContext:()Landroid/content/Context;:GetGetApplicationContextHandler\n" +
			"";
		mono.android.Runtime.register ("JTL.MobileApp.Shared.Xamarin.Android.Native.SafeToastContext, JTL.MobileApp.Shared.Xamarin.Android", SafeToastContext.class, __md_methods);
	}


	public SafeToastContext (android.content.Context context)
	{
		super (context);
		// Activation passes the same context given to super, so the managed object wraps the same
		// base.
		if (getClass () == SafeToastContext.class)
			mono.android.TypeManager.Activate ("JTL.MobileApp.Shared.Xamarin.Android.Native.SafeToastContext, JTL.MobileApp.Shared.Xamarin.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public android.content.Context getApplicationContext ()
	{
		return n_getApplicationContext ();
	}

	private android.content.Context n_getApplicationContext ()
	{
		// Reads through getBaseContext rather than this and builds a new wrapper on every call, so
		// two calls return distinct objects.
		return new SafeToastContext_ApplicationContextWrapper (getBaseContext ().getApplicationContext ());
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
